/*
 * Defines a PathfinderMob that adds no hooks of its own, with attributes taken from the base Mob
 * builder unchanged.
 */
package net.mcreator.pterrorsaurs.entity;

import net.mcreator.pterrorsaurs.init.Pterrorsaursv1ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Ambient3Entity extends PathfinderMob {
	public Ambient3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from the registry entry, which must already be
		// loaded.
		this(Pterrorsaursv1ModEntities.AMBIENT_3.get(), world);
	}

	public Ambient3Entity(EntityType<Ambient3Entity> type, Level world) {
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
