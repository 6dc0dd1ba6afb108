/*
 * Renders AlbaAttackEntity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.AlbaAttackEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AlbaAttackRenderer extends EntityRenderer<AlbaAttackEntity> {
	public AlbaAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the alba_attack texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(AlbaAttackEntity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/alba_attack.png");
	}
}
