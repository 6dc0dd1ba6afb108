/*
 * Renders AlbaFleeEntity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.AlbaFleeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AlbaFleeRenderer extends EntityRenderer<AlbaFleeEntity> {
	public AlbaFleeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the alba_flee texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(AlbaFleeEntity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/alba_flee.png");
	}
}
