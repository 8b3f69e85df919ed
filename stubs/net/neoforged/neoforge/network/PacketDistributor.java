package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Stand-in for NeoForge's PacketDistributor. The stand-in's client is in the same game: a payload
 * sent to the player logged in on it is encoded with its registered codec, decoded, recorded in SENT
 * and handed to its client handler with the client's player; other players' clients are not run.
 */
public final class PacketDistributor {
	public record Sent(ServerPlayer player, CustomPacketPayload payload) {
	}

	public static final List<Sent> SENT = new ArrayList<>();

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (Minecraft.getInstance().player instanceof LocalPlayer local && local.serverPlayer == player)
			SENT.add(new Sent(player, PayloadRegistrar.deliver(payload, PacketFlow.CLIENTBOUND, local)));
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		level.getAllEntities().stream().filter(e -> e instanceof ServerPlayer).forEach(p -> sendToPlayer((ServerPlayer) p, payload));
	}
}
