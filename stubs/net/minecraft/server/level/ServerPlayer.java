package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's ServerPlayer: a player on the server, who uses items through its game mode. */
public class ServerPlayer extends Player {
	public static final EntityType<ServerPlayer> TYPE = new EntityType<>((type, level) -> new ServerPlayer((ServerLevel) level));
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(TYPE, level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}
}
