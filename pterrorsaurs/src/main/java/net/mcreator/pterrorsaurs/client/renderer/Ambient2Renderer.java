/*
 * Renders Ambient2Entity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.Ambient2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Ambient2Renderer extends EntityRenderer<Ambient2Entity> {
	public Ambient2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the ambient_2 texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(Ambient2Entity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/ambient_2.png");
	}
}
