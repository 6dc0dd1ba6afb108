/*
 * Drives the mod outside a game. It loads the mod as a client, then prints the entity, item and
 * sound ids in the pterrorsaursv1 namespace, the spawn-egg tab items and each entity type's
 * renderer texture. Next it builds a server level, uses each namespace item as a spawn egg along x
 * and ticks the server. Last, for each creature it prints the first tick its m_213877_ check
 * turned true, or that the check never did.
 */
package net.mcreator.pterrorsaurs.example;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pterrorsaurs.Pterrorsaursv1Mod;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part: loads the mod as a client and prints what it registered, then uses every
 * spawn egg on a stone floor and runs the server for the ticks given (default 2100).
 */
public class Example {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		// A non-numeric argument makes parseInt throw before loading, and a count of zero or less
		// skips ticking, so every creature reads as still there.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 2100;
		// Must come first, because the registry lookups below only find this mod's ids once its
		// constructor has registered them.
		ModLoader.load(Pterrorsaursv1Mod.class, Dist.CLIENT, Path.of("config"));
		List<ResourceLocation> types = ours(ForgeRegistries.ENTITY_TYPES);
		List<ResourceLocation> items = ours(ForgeRegistries.ITEMS);
		types.forEach(id -> System.out.println("entity " + id));
		items.forEach(id -> System.out.println("item " + id));
		ours(ForgeRegistries.SOUND_EVENTS).forEach(id -> System.out.println("sound " + id));
		for (Item egg : ModLoader.tabContents(CreativeModeTabs.f_256731_))
			System.out.println("spawn-egg tab " + ForgeRegistries.ITEMS.getKey(egg));
		ClientLevel clientLevel = new ClientLevel();
		for (ResourceLocation id : types) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The provider lookup result is used directly, so every namespace entity type needs an
			// entry in EntityRenderers.PROVIDERS.
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			System.out.println("renderer " + id + " -> "
					+ renderer.m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel)));
		}

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		// The floor covers x from -2 to items.size()*4+1 and z from -2 to 2, a two-block margin
		// round the eggs; with 3 items, x runs -2..13, which makes 80 blocks.
		for (int x = -2; x < items.size() * 4 + 2; x++)
			for (int z = -2; z <= 2; z++)
				level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 1, -20);
		level.m_7967_(player);
		// Egg i goes on the block at x = i*4, so eggs sit 4 apart; the cast needs every namespace
		// item to be a SpawnEggItem.
		for (int i = 0; i < items.size(); i++) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(items.get(i));
			egg.useOn(new UseOnContext(level, player, new ItemStack(egg), new BlockPos(i * 4, 1, 0)));
		}
		Map<Entity, Integer> gone = new LinkedHashMap<>();
		List<Entity> creatures = new ArrayList<>();
		// This is a snapshot taken once after all eggs are used, so creatures that appear during
		// ticking are not tracked.
		level.getAllEntities().forEach(e -> {
			if (e != player)
				creatures.add(e);
		});
		for (int tick = 1; tick <= ticks; tick++) {
			server.tickServer();
			// Checked after every tick; putIfAbsent keeps the first tick a creature tested true.
			for (Entity creature : creatures)
				if (creature.m_213877_())
					gone.putIfAbsent(creature, tick);
		}
		for (Entity creature : creatures) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(creature.m_6095_());
			System.out.println(id + (gone.containsKey(creature) ? " gone at tick " + gone.get(creature)
					: " still there after " + ticks + " ticks"));
		}
	}

	/**
	 * Keeps ids whose namespace is pterrorsaursv1, in the registry's key order.
	 */
	private static List<ResourceLocation> ours(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("pterrorsaursv1")).toList();
	}
}
