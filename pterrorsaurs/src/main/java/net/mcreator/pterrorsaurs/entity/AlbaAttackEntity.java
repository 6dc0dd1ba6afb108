/*
 * Defines a Monster with two hooks: after each default tick it runs
 * AlbaAttackOnEntityTickUpdateProcedure, and after the default spawn setup it runs
 * AlbaAttackOnInitialEntitySpawnProcedure. It gets its attributes from the base Mob builder
 * unchanged.
 */
package net.mcreator.pterrorsaurs.entity;

import net.mcreator.pterrorsaurs.init.Pterrorsaursv1ModEntities;
import net.mcreator.pterrorsaurs.procedures.AlbaAttackOnEntityTickUpdateProcedure;
import net.mcreator.pterrorsaurs.procedures.AlbaAttackOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class AlbaAttackEntity extends Monster {
	public AlbaAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from the registry entry, which must already be
		// loaded.
		this(Pterrorsaursv1ModEntities.ALBA_ATTACK.get(), world);
	}

	public AlbaAttackEntity(EntityType<AlbaAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The default tick runs before the procedure, so the procedure sees this tick's updated
		// state.
		super.m_6075_();
		AlbaAttackOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			SpawnGroupData livingdata, CompoundTag tag) {
		// Runs the default setup first, then the procedure; the default group data is passed back
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AlbaAttackOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the base Mob attribute builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
