// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: saved entity data, handed to finalizeSpawn (no data is kept in the stand-in).
package net.minecraft.nbt;

public class CompoundTag {
}
