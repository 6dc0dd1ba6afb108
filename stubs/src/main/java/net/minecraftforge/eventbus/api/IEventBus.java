// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	void post(Event event);
}
