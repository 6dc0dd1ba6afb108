// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
