/*
 * Loads the mod into a fresh Game before each test and checks what it registered: counts of entity
 * types, spawn eggs and sounds, client copies, default health, the spawn-egg tab, renderers with
 * their textures, and the common-setup work.
 */
package net.mcreator.pterrorsaurs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.pterrorsaurs.init.Pterrorsaursv1ModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** What loading the mod registers. */
class LoadingTest {
	@TempDir
	Path config;
	Game game;

	@BeforeEach
	void load() throws Exception {
		game = new Game(config);
	}

	/**
	 * Keeps only ids in the pterrorsaursv1 namespace and maps each one to its value, in the
	 * registry's key order.
	 */
	static <V> List<V> ours(ForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("pterrorsaursv1"))
				.map(registry::getValue).toList();
	}

	@Test
	void registersTypesEggsAndSoundsUnderTheirNames() {
		// Each of the three registries holds 18 mod entries; SpawningTest walks the same 18 eggs.
		assertEquals(18, ours(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(18, ours(ForgeRegistries.ITEMS).size());
		assertEquals(18, ours(ForgeRegistries.SOUND_EVENTS).size());
		assertSame(Pterrorsaursv1ModEntities.ALBA_ATTACK.get(),
				ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pterrorsaursv1", "alba_attack")));
		// Loops over every sound key, not just the mod's, so each registered sound must carry its
		// own key as its location.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
	}

	@Test
	void clientFactoriesBuildClientCopiesOfTheirType() {
		for (EntityType<?> type : ours(ForgeRegistries.ENTITY_TYPES)) {
			// The copy is built from an empty spawn packet on a ClientLevel, whose constructor
			// passes true to Level; it must keep its type and report m_5776_ true on its level.
			Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel());
			assertSame(type, copy.m_6095_());
			assertTrue(copy.f_19853_.m_5776_());
		}
	}

	@Test
	void everyTypeHasDefaultAttributes() {
		// A fresh creature of each type must report 20 from m_21223_.
		for (EntityType<?> type : ours(ForgeRegistries.ENTITY_TYPES))
			assertEquals(20, ((LivingEntity) type.m_20615_(game.level)).m_21223_());
	}

	@Test
	void spawnEggTabHoldsEveryEggInOrderAndEggsCarryTheMiscTab() {
		List<Item> eggs = ours(ForgeRegistries.ITEMS);
		// The tab must list the eggs exactly in registry key order.
		assertEquals(eggs, ModLoader.tabContents(CreativeModeTabs.f_256731_));
		for (Item egg : eggs)
			assertSame(CreativeModeTab.f_40753_, egg.getItemCategory());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasARendererNamingItsTexture() {
		// Walks every entity type key with no namespace filter, so each type needs a provider in
		// EntityRenderers.PROVIDERS or the get returns null.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()));
			// For alba_attack this is pterrorsaursv1:textures/entities/alba_attack.png, and that
			// file must exist under /assets/pterrorsaursv1/ on the classpath.
			assertEquals("pterrorsaursv1:textures/entities/" + id.getPath() + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/pterrorsaursv1/" + texture.getPath()));
		}
	}

	@Test
	void commonSetupEnqueuesTheInitOfEveryType() {
		List<Runnable> work = new ArrayList<>();
		Pterrorsaursv1ModEntities.init(new FMLCommonSetupEvent(work));
		// Common setup must enqueue exactly one task, and running that task must not throw.
		assertEquals(1, work.size());
		work.get(0).run();
	}
}
