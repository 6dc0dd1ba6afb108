// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: why an entity spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}
