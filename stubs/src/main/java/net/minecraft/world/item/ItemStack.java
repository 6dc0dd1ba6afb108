// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: a stack of one item; the stand-in counts no items, so the stack keeps nothing.
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(Item item) {
	}
}
