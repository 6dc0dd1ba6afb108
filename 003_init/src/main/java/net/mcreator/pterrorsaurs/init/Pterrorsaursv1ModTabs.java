/*
 * Declares a creative tab register and, on the mod event bus, fills one vanilla creative tab with
 * the sixteen spawn eggs from Pterrorsaursv1ModItems in a fixed order.
 */
package net.mcreator.pterrorsaurs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD makes Forge subscribe this class's static handlers on the mod bus, so the handler must
 * stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pterrorsaursv1ModTabs {
	/**
	 * Any tabs registered on this register appear only once the register itself is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pterrorsaursv1");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() returns the item here because tab contents are built after item registration;
			// eggs appear in the tab in this call order.
			tabData.m_246326_(Pterrorsaursv1ModItems.HATZE_GROUND_STALK_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.HATZE_FLY_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.FAKE_ATTACK_HATZE_2_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.HATZE_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.HATZEGOPTERROR_MAIN_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.HATZE_FLEE_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.HATZE_FLEE_2_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.ALBA_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.ABLA_FAKE_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.ATTACK_FLEE_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.ALBA_FAKE_ATTACK_2_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.ALBA_FLEE_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.CAVE_HATZE_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.AMBIENT_1_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.AMBIENT_2_SPAWN_EGG.get());
			// Adding a new egg means both registering it in Pterrorsaursv1ModItems and adding a
			// line here, or it never shows in the tab.
			tabData.m_246326_(Pterrorsaursv1ModItems.AMBIENT_3_SPAWN_EGG.get());
		}
	}
}
