// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: a stack of one item.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
