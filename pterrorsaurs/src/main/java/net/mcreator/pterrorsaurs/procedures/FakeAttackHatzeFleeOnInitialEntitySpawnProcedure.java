/*
 * Queues a task through Pterrorsaursv1Mod.queueServerWork with a delay of 200. When the task runs,
 * it calls m_146870_ on the captured entity if that entity's m_5776_() is false at that moment.
 */
package net.mcreator.pterrorsaurs.procedures;

import net.mcreator.pterrorsaurs.Pterrorsaursv1Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FakeAttackHatzeFleeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Pterrorsaursv1Mod.queueServerWork(200, () -> {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
