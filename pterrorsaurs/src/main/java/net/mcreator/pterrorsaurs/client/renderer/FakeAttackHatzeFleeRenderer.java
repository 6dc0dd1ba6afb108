/*
 * Renders FakeAttackHatzeFleeEntity with the plain EntityRenderer base and supplies only its
 * texture location.
 */
package net.mcreator.pterrorsaurs.client.renderer;

import net.mcreator.pterrorsaurs.entity.FakeAttackHatzeFleeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FakeAttackHatzeFleeRenderer extends EntityRenderer<FakeAttackHatzeFleeEntity> {
	public FakeAttackHatzeFleeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the fake_attack_hatze_flee texture, the same for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FakeAttackHatzeFleeEntity entity) {
		return new ResourceLocation("pterrorsaursv1:textures/entities/fake_attack_hatze_flee.png");
	}
}
