// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: a registry, named here only as the type of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
