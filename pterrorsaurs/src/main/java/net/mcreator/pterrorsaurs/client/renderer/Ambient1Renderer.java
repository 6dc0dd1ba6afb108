/*
 * Renders Ambient1Entity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.Ambient1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Ambient1Renderer extends EntityRenderer<Ambient1Entity> {
	public Ambient1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the ambient_1 texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(Ambient1Entity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/ambient_1.png");
	}
}
