// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: the attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute f_22276_ = new Attribute(20);
}
