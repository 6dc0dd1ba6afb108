/*
 * Adds spawn eggs to one creative tab as tabs are built: Forge calls the handler for each tab, and
 * only when the tab key matches CreativeModeTabs.f_256731_ does it pass eighteen spawn egg items,
 * one at a time and in listed order, to the event. It also holds a deferred register for
 * CreativeModeTab entries under the id "pterrorsaursv1".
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
 * Subscribing on the MOD bus lets Forge deliver BuildCreativeModeTabContentsEvent to the static
 * handler below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pterrorsaursv1ModTabs {
	/**
	 * A DeferredRegister creates its entries only once it is registered to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pterrorsaursv1");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is matched by reference with ==, not equals.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves the item when the event fires, after item registration.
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
			tabData.m_246326_(Pterrorsaursv1ModItems.AMBIENT_3_SPAWN_EGG.get());
			tabData.m_246326_(Pterrorsaursv1ModItems.FAKE_ATTACK_HATZE_FLEE_SPAWN_EGG.get());
			// A new egg added inside this block is handed to the same tab.
			tabData.m_246326_(Pterrorsaursv1ModItems.HATZEGOPTERROR_SPAWN_EGG.get());
		}
	}
}
