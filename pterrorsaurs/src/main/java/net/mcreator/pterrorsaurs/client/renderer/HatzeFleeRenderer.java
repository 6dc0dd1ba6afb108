/*
 * Renders HatzeFleeEntity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.HatzeFleeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HatzeFleeRenderer extends EntityRenderer<HatzeFleeEntity> {
	public HatzeFleeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the hatze_flee texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(HatzeFleeEntity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/hatze_flee.png");
	}
}
