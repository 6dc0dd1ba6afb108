// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: the local difficulty, handed to finalizeSpawn (one difficulty in the stand-in).
package net.minecraft.world;

public class DifficultyInstance {
}
