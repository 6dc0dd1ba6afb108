/*
 * Renders HatzeFlyEntity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.HatzeFlyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HatzeFlyRenderer extends EntityRenderer<HatzeFlyEntity> {
	public HatzeFlyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the hatze_fly texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(HatzeFlyEntity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/hatze_fly.png");
	}
}
