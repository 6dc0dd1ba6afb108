// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: network messages.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns an entity's copy on a client; the stand-in has no network to carry its data. */
	public static class SpawnEntity {
	}
}
