/*
 * Renders HatzeFlee2Entity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.HatzeFlee2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HatzeFlee2Renderer extends EntityRenderer<HatzeFlee2Entity> {
	public HatzeFlee2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the hatze_flee_2 texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(HatzeFlee2Entity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/hatze_flee_2.png");
	}
}
