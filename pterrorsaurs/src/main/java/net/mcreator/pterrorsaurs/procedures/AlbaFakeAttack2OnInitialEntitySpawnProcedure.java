/*
 * Like the other spawn procedures here, but queued with 100 instead of 2000: a task that calls
 * m_146870_ on the entity unless m_5776_ on its f_19853_ is true.
 */
package net.mcreator.pterrorsaurs.procedures;

import net.mcreator.pterrorsaurs.Pterrorsaursv1Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlbaFakeAttack2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Pterrorsaursv1Mod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
