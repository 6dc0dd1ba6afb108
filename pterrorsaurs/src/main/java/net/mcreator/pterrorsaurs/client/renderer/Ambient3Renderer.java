/*
 * Renders Ambient3Entity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.Ambient3Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Ambient3Renderer extends EntityRenderer<Ambient3Entity> {
	public Ambient3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the ambient_3 texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(Ambient3Entity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/ambient_3.png");
	}
}
