/*
 * Renders AttackFleeEntity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.AttackFleeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AttackFleeRenderer extends EntityRenderer<AttackFleeEntity> {
	public AttackFleeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the attack_flee texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(AttackFleeEntity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/attack_flee.png");
	}
}
