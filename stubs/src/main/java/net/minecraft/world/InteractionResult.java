// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: the result of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
