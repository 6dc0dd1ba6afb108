/*
 * Renders AlbaFakeAttack2Entity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.AlbaFakeAttack2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AlbaFakeAttack2Renderer extends EntityRenderer<AlbaFakeAttack2Entity> {
	public AlbaFakeAttack2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the alba_fake_attack_2 texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(AlbaFakeAttack2Entity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/alba_fake_attack_2.png");
	}
}
