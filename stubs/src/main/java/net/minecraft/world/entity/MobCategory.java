// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: the spawn cap an entity type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
