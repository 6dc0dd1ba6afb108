/*
 * Queues through Pterrorsaursv1Mod.queueServerWork, with 2000, a task that calls m_146870_ on the
 * entity unless m_5776_ on its f_19853_ holds.
 */
package net.mcreator.pterrorsaurs.procedures;

import net.mcreator.pterrorsaurs.Pterrorsaursv1Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlbaAttackOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This check runs once, before anything is queued; when m_6084_ is false, no task is
		// scheduled.
		if (entity.m_6084_()) {
			Pterrorsaursv1Mod.queueServerWork(2000, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
