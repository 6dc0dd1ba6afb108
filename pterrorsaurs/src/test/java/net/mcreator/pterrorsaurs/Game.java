package net.mcreator.pterrorsaurs;

import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** A fresh game as the host starts it: the mod loaded on a client, its config in the folder given, and a server. */
class Game {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();

	Game(Path configDir) throws Exception {
		ModLoader.load(Pterrorsaursv1Mod.class, Dist.CLIENT, configDir);
	}

	/** Uses the spawn egg on the spot and returns the creature it spawned. */
	@SuppressWarnings("unchecked")
	<T extends Entity> T use(Item egg, int x, int y, int z) {
		((SpawnEggItem) egg).useOn(new UseOnContext(level, null, new ItemStack(egg), new BlockPos(x, y, z)));
		Entity last = null;
		for (Entity entity : level.getAllEntities())
			last = entity;
		return (T) last;
	}

	void set(Block block, int x, int y, int z) {
		level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
