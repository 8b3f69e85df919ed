package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Minecraft's PlayerList: the players logged in to the server. */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** A player logs in: the client gets its own player for it (the login packet), then the player joins its level. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		Minecraft.getInstance().handleLogin(player);
		player.level().addFreshEntity(player);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}
}
