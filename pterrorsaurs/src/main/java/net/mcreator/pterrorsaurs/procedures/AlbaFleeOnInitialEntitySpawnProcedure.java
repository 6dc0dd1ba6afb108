/*
 * Queues through Pterrorsaursv1Mod.queueServerWork, with 2000, a task calling m_146870_ on the
 * entity. The m_5776_ check on f_19853_ happens only when the task runs.
 */
package net.mcreator.pterrorsaurs.procedures;

import net.mcreator.pterrorsaurs.Pterrorsaursv1Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlbaFleeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Pterrorsaursv1Mod.queueServerWork(2000, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
