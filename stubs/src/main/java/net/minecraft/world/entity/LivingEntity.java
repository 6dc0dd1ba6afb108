// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: an entity with health, default attributes and effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	/** Fails when the type has no default attributes. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) DefaultAttributes.getSupplier(type).getValue(Attributes.f_22276_);
	}

	/** baseTick: every effect counts down one tick and goes when it runs out. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.tick());
	}

	/** addEffect: a stronger or, at the same strength, longer effect replaces the one held. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance held = effects.get(effect.getEffect());
		if (held != null && (effect.getAmplifier() < held.getAmplifier()
				|| effect.getAmplifier() == held.getAmplifier() && effect.getDuration() <= held.getDuration()))
			return false;
		effects.put(effect.getEffect(), effect);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** hurt: lowers the health, on the server side only. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}
}
