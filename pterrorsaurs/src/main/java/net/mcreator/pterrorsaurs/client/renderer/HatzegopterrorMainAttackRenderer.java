/*
 * Renders HatzegopterrorMainAttackEntity with the plain EntityRenderer base and supplies only its
 * texture location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.HatzegopterrorMainAttackEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HatzegopterrorMainAttackRenderer extends EntityRenderer<HatzegopterrorMainAttackEntity> {
	public HatzegopterrorMainAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the hatzegopterror_main_attack texture, the same for every instance, whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(HatzegopterrorMainAttackEntity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/hatzegopterror_main_attack.png");
	}
}
