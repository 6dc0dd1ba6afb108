package net.mcreator.pterrorsaurs.entity;

import net.mcreator.pterrorsaurs.init.Pterrorsaursv1ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Defines a Monster that adds no hooks of its own, with attributes taken from the base Mob builder
 * unchanged.
 */
public class FakeAttackHatze2Entity extends Monster {
	public FakeAttackHatze2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from the registry entry, which must already be
		// loaded.
		this(Pterrorsaursv1ModEntities.FAKE_ATTACK_HATZE_2.get(), world);
	}

	public FakeAttackHatze2Entity(EntityType<FakeAttackHatze2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Left empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
