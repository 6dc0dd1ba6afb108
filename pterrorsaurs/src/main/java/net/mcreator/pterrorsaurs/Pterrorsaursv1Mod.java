/*
 * Serves as the mod's entry point. Its constructor hooks this instance onto the Forge event bus
 * for server ticks, attaches the sound, entity, item and tab registers to the mod event bus, and
 * registers the common config spec. Other code can queue delayed actions with queueServerWork, and
 * the tick handler counts each one down at every server tick end and runs it when its count is
 * spent.
 */
package net.mcreator.pterrorsaurs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.pterrorsaurs.configuration.AlbadracoSpawnsConfiguration;
import net.mcreator.pterrorsaurs.init.Pterrorsaursv1ModEntities;
import net.mcreator.pterrorsaurs.init.Pterrorsaursv1ModItems;
import net.mcreator.pterrorsaurs.init.Pterrorsaursv1ModSounds;
import net.mcreator.pterrorsaurs.init.Pterrorsaursv1ModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pterrorsaursv1")
public class Pterrorsaursv1Mod {
	/**
	 * Work waiting for the end of a server tick, each with the ticks still to end before it runs.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public Pterrorsaursv1Mod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Pterrorsaursv1ModSounds.REGISTRY.register(bus);
		Pterrorsaursv1ModEntities.REGISTRY.register(bus);
		Pterrorsaursv1ModItems.REGISTRY.register(bus);
		Pterrorsaursv1ModTabs.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, AlbadracoSpawnsConfiguration.SPEC);
	}

	/**
	 * Runs the action once that many server ticks have ended.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// The count is decremented before it is tested, so both 0 and 1 run at the next tick end;
		// a count of 3 runs after the third tick end.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only in the END phase makes each server tick count once, not twice.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions are collected and run only after removeIf finishes, because an action that
		// queues more work would otherwise change the list while it is being walked; such new work
		// starts counting at the next tick end.
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			due.add(work.getKey());
			return true;
		});
		due.forEach(Runnable::run);
	}
}
