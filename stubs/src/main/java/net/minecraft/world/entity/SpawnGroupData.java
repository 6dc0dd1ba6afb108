// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: data shared by a group spawning together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
