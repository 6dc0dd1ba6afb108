/*
 * On each call, removes a non-null entity with m_146870_ while ALBASPAWN is false, but only where
 * f_19853_.m_5776_() is false.
 */
package net.mcreator.pterrorsaurs.procedures;

import net.mcreator.pterrorsaurs.configuration.AlbadracoSpawnsConfiguration;
import net.minecraft.world.entity.Entity;

public class AlbaAttackOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(AlbadracoSpawnsConfiguration.ALBASPAWN.get()) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
