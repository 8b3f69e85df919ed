package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Stand-in for NeoForge's PacketDistributor. The stand-in's client is in the same game: a payload
 * sent to a player is encoded with its registered codec, decoded, recorded in SENT and handed to
 * its handler as a client-bound packet of that player.
 */
public final class PacketDistributor {
	public record Sent(ServerPlayer player, CustomPacketPayload payload) {
	}

	public static final List<Sent> SENT = new ArrayList<>();

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) registration.codec().decode(buffer);
		SENT.add(new Sent(player, received));
		registration.handler().handle(received, new IPayloadContext() {
			public PacketFlow flow() {
				return PacketFlow.CLIENTBOUND;
			}

			public Player player() {
				return player;
			}

			public CompletableFuture<Void> enqueueWork(Runnable work) {
				return CompletableFuture.runAsync(work, Runnable::run);
			}
		});
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		level.getAllEntities().stream().filter(e -> e instanceof ServerPlayer).forEach(p -> sendToPlayer((ServerPlayer) p, payload));
	}
}
