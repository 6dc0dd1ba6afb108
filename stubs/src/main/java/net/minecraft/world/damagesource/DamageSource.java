// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** Generic damage. */
	public static final DamageSource f_19318_ = new DamageSource();
}
