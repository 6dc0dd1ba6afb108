/*
 * Renders CaveHatzeEntity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.CaveHatzeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CaveHatzeRenderer extends EntityRenderer<CaveHatzeEntity> {
	public CaveHatzeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the cave_hatze texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(CaveHatzeEntity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/cave_hatze.png");
	}
}
