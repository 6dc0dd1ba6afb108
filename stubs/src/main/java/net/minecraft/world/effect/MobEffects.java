// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: the effect kinds the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	/** Speed. */
	public static final MobEffect f_19596_ = new MobEffect();
	/** Night vision. */
	public static final MobEffect f_19611_ = new MobEffect();
	/** Levitation. */
	public static final MobEffect f_19620_ = new MobEffect();
	/** Luck. */
	public static final MobEffect f_19621_ = new MobEffect();
	/** Bad luck. */
	public static final MobEffect f_19590_ = new MobEffect();
	/** Dolphin's grace. */
	public static final MobEffect f_19593_ = new MobEffect();
}
