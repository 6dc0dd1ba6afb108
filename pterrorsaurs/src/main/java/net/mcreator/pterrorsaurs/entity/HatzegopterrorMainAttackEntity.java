/*
 * Declares a Monster subclass whose base tick first runs the inherited base tick and then hands
 * the level, its x, y and z, and itself to HatzegopterrorMainAttackOnEntityTickUpdateProcedure.
 * The public animation field starts as "empty" and is replaced through setAnimation or by direct
 * writes. HatzeTest reads it after server ticks.
 */
package net.mcreator.pterrorsaurs.entity;

import net.mcreator.pterrorsaurs.init.Pterrorsaursv1ModEntities;
import net.mcreator.pterrorsaurs.procedures.HatzegopterrorMainAttackOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HatzegopterrorMainAttackEntity extends Monster {
	/**
	 * The animation to play, set by the tick procedure and read by the entity and its renderer.
	 */
	public String animation = "empty";

	public HatzegopterrorMainAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Pterrorsaursv1ModEntities.HATZEGOPTERROR_MAIN_ATTACK.get(), world);
	}

	public HatzegopterrorMainAttackEntity(EntityType<HatzegopterrorMainAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Running after super.m_6075_() lets the procedure see the state the inherited base tick
		// left. Entity.m_8119_ calls m_6075_, so this runs once for each entity tick.
		HatzegopterrorMainAttackOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(),
				this.m_20189_(), this);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
