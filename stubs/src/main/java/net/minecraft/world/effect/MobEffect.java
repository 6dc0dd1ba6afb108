// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: an effect kind.
package net.minecraft.world.effect;

public class MobEffect {
}
