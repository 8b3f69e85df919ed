package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Minecraft's ServerGamePacketListenerImpl: the server's end of a player's connection. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private final Connection connection = new Connection();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public Connection getConnection() {
		return connection;
	}

	/**
	 * Sets position and look at once; Minecraft's sends a teleport packet and waits for the client
	 * to confirm it.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
