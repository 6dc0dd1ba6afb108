/*
 * Renders FakeAttackHatze2Entity with the plain EntityRenderer base and supplies only its texture
 * location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.FakeAttackHatze2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FakeAttackHatze2Renderer extends EntityRenderer<FakeAttackHatze2Entity> {
	public FakeAttackHatze2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the fake_attack_hatze_2 texture, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(FakeAttackHatze2Entity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/fake_attack_hatze_2.png");
	}
}
