/*
 * Client-side half of entity setup: maps each entity type declared in Pterrorsaursv1ModEntities to
 * the renderer class that draws it. The listener receives RegisterRenderers once during loading
 * and passes constructor references, so renderer instances are created later by the game, not
 * here. The eighteen calls follow the same order as the entity fields, one renderer per type.
 */
package net.mcreator.pterrorsaurs.init;

import net.mcreator.pterrorsaurs.client.renderer.AblaFakeAttackRenderer;
import net.mcreator.pterrorsaurs.client.renderer.AlbaAttackRenderer;
import net.mcreator.pterrorsaurs.client.renderer.AlbaFakeAttack2Renderer;
import net.mcreator.pterrorsaurs.client.renderer.AlbaFleeRenderer;
import net.mcreator.pterrorsaurs.client.renderer.Ambient1Renderer;
import net.mcreator.pterrorsaurs.client.renderer.Ambient2Renderer;
import net.mcreator.pterrorsaurs.client.renderer.Ambient3Renderer;
import net.mcreator.pterrorsaurs.client.renderer.AttackFleeRenderer;
import net.mcreator.pterrorsaurs.client.renderer.CaveHatzeRenderer;
import net.mcreator.pterrorsaurs.client.renderer.FakeAttackHatze2Renderer;
import net.mcreator.pterrorsaurs.client.renderer.FakeAttackHatzeFleeRenderer;
import net.mcreator.pterrorsaurs.client.renderer.HatzeAttackRenderer;
import net.mcreator.pterrorsaurs.client.renderer.HatzeFlee2Renderer;
import net.mcreator.pterrorsaurs.client.renderer.HatzeFleeRenderer;
import net.mcreator.pterrorsaurs.client.renderer.HatzeFlyRenderer;
import net.mcreator.pterrorsaurs.client.renderer.HatzeGroundStalkRenderer;
import net.mcreator.pterrorsaurs.client.renderer.HatzegopterrorMainAttackRenderer;
import net.mcreator.pterrorsaurs.client.renderer.HatzegopterrorRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from registering it, so the
 * client-only renderer classes imported here are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Pterrorsaursv1ModEntityRenderers {
	// Each RegistryObject.get() works here because renderer registration happens after the entity
	// registry is filled; reading these fields earlier would fail.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer factory; the game calls it with a context
		// when it builds renderers, so each renderer class needs a constructor taking that
		// context.
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.HATZE_GROUND_STALK.get(),
				HatzeGroundStalkRenderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.HATZE_FLY.get(), HatzeFlyRenderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.FAKE_ATTACK_HATZE_2.get(),
				FakeAttackHatze2Renderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.HATZE_ATTACK.get(), HatzeAttackRenderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.HATZEGOPTERROR_MAIN_ATTACK.get(),
				HatzegopterrorMainAttackRenderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.HATZE_FLEE.get(), HatzeFleeRenderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.HATZE_FLEE_2.get(), HatzeFlee2Renderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.ALBA_ATTACK.get(), AlbaAttackRenderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.ABLA_FAKE_ATTACK.get(), AblaFakeAttackRenderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.ATTACK_FLEE.get(), AttackFleeRenderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.ALBA_FAKE_ATTACK_2.get(), AlbaFakeAttack2Renderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.ALBA_FLEE.get(), AlbaFleeRenderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.CAVE_HATZE.get(), CaveHatzeRenderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.AMBIENT_1.get(), Ambient1Renderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.AMBIENT_2.get(), Ambient2Renderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.AMBIENT_3.get(), Ambient3Renderer::new);
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.FAKE_ATTACK_HATZE_FLEE.get(),
				FakeAttackHatzeFleeRenderer::new);
		// A type added to Pterrorsaursv1ModEntities without a matching line here gets no renderer
		// from this listener.
		event.registerEntityRenderer(Pterrorsaursv1ModEntities.HATZEGOPTERROR.get(), HatzegopterrorRenderer::new);
	}
}
