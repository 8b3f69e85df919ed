package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** Stand-in for NeoForge's IPayloadContext: where a received payload came from and who sent it. */
public interface IPayloadContext {
	PacketFlow flow();

	Player player();

	CompletableFuture<Void> enqueueWork(Runnable work);

	/** The link the payload came by: the player's own, as client and server are one game here. */
	default Connection connection() {
		return ((ServerPlayer) player()).connection.getConnection();
	}
}
