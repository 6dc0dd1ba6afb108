/*
 * Renders HatzeAttackEntity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.HatzeAttackEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HatzeAttackRenderer extends EntityRenderer<HatzeAttackEntity> {
	public HatzeAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the hatze_attack texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(HatzeAttackEntity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/hatze_attack.png");
	}
}
