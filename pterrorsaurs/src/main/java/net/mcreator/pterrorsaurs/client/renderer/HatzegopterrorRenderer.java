/*
 * Renders HatzegopterrorEntity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.HatzegopterrorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HatzegopterrorRenderer extends EntityRenderer<HatzegopterrorEntity> {
	public HatzegopterrorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the hatzegopterror texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(HatzegopterrorEntity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/hatzegopterror.png");
	}
}
