/*
 * Defines a Monster that runs CaveHatzeEntityIsHurtProcedure each time it is hurt, before the
 * default damage handling. It gets its attributes from the base Mob builder unchanged.
 */
package net.mcreator.pterrorsaurs.entity;

import net.mcreator.pterrorsaurs.init.Pterrorsaursv1ModEntities;
import net.mcreator.pterrorsaurs.procedures.CaveHatzeEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaveHatzeEntity extends Monster {
	public CaveHatzeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from the registry entry, which must already be
		// loaded.
		this(Pterrorsaursv1ModEntities.CAVE_HATZE.get(), world);
	}

	public CaveHatzeEntity(EntityType<CaveHatzeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the default handling, so the procedure fires on every hurt call, including
		// ones the default handling then rejects.
		CaveHatzeEntityIsHurtProcedure.execute(this);
		// Passes back the default result unchanged.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
