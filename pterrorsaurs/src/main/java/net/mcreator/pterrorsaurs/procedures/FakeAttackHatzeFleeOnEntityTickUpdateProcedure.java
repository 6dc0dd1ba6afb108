/*
 * While m_20069_() is true, renews two effects on each call, and sets f_19793_ to 1.2f whatever
 * that check returns.
 */
package net.mcreator.pterrorsaurs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FakeAttackHatzeFleeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 5 ticks with amplifiers 2 and 3 and no particles, so they lapse soon
		// after m_20069_() turns false.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 3, false, false));
		}
		entity.f_19793_ = 1.2f;
	}
}
