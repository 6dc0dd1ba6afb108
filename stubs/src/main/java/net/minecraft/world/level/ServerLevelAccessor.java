// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: a level on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
