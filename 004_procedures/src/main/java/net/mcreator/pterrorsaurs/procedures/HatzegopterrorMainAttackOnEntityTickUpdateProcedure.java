/*
 * Runs once per tick for an entity and keeps its state only in active effects: a rare random roll
 * applies f_19620_ plus f_19621_, m_20069_ triggers two short effects, and the effects present
 * then choose animation names.
 */
package net.mcreator.pterrorsaurs.procedures;

import net.mcreator.pterrorsaurs.entity.HatzegopterrorMainAttackEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HatzegopterrorMainAttackOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_19621_ works as a cooldown: it is applied below for 90 ticks, so no new roll happens
		// until it expires.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false))) {
			// This passes on about one call in 200.
			if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 12, 31, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 90, 1, false, false));
			}
		}
		// Jump, Hurt and swim are requested in that order within the same tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false) && entity instanceof HatzegopterrorMainAttackEntity animatable)
			animatable.setAnimation("Jump");
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false) && entity instanceof HatzegopterrorMainAttackEntity animatable)
			animatable.setAnimation("Hurt");
		// These 5-tick effects are renewed on every tick while this holds, so they end about 5
		// ticks after it stops.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 3, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19593_) : false) && entity instanceof HatzegopterrorMainAttackEntity animatable)
			animatable.setAnimation("swim");
	}
}
