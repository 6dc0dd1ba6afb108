// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: a player's connection; there is no network, so a teleport moves the player at once.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** teleport */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
	}
}
