/*
 * Calls m_146870_ on a non-null entity whenever its f_19853_.m_5776_() is false, and does nothing
 * else.
 */
package net.mcreator.pterrorsaurs.procedures;

import net.minecraft.world.entity.Entity;

public class CaveHatzeEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
