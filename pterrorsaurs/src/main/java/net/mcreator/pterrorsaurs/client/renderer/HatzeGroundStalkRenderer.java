/*
 * Renders HatzeGroundStalkEntity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.HatzeGroundStalkEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HatzeGroundStalkRenderer extends EntityRenderer<HatzeGroundStalkEntity> {
	public HatzeGroundStalkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the hatze_ground_stalk texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(HatzeGroundStalkEntity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/hatze_ground_stalk.png");
	}
}
