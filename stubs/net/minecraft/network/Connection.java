package net.minecraft.network;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's Connection: a player's link; disconnecting records the reason. */
public class Connection {
	@Nullable
	public Component disconnectReason;

	public void disconnect(Component reason) {
		disconnectReason = reason;
	}
}
