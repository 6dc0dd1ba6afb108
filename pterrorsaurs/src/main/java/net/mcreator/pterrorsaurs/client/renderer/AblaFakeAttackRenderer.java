/*
 * Renders AblaFakeAttackEntity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.AblaFakeAttackEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AblaFakeAttackRenderer extends EntityRenderer<AblaFakeAttackEntity> {
	public AblaFakeAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same abla_fake_attack texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(AblaFakeAttackEntity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/abla_fake_attack.png");
	}
}
