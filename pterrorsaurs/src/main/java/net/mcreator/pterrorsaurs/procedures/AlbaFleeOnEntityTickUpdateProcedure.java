/*
 * Applies the same rule to this entity: when the ALBASPAWN setting reads false and m_5776_() is
 * false, m_146870_ removes it. A null entity returns early.
 */
package net.mcreator.pterrorsaurs.procedures;

import net.mcreator.pterrorsaurs.configuration.AlbadracoSpawnsConfiguration;
import net.minecraft.world.entity.Entity;

public class AlbaFleeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(AlbadracoSpawnsConfiguration.ALBASPAWN.get()) && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
