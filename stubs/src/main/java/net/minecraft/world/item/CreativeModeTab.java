// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** The misc tab. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
