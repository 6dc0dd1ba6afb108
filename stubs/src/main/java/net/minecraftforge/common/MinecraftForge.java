// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: the Forge event bus. The loader sets a fresh one for each game it starts.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static IEventBus EVENT_BUS = new EventBus();
}
