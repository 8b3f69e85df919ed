package net.neoforged.neoforge.client.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Stand-in for NeoForge's ClientPacketDistributor: a payload sent to the server is encoded, decoded and handed to its handler as a server-bound packet of the client's server player. */
public final class ClientPacketDistributor {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		Player player = Minecraft.getInstance().player.serverPlayer;
		registration.handler().handle((CustomPacketPayload) registration.codec().decode(buffer), new IPayloadContext() {
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			public Player player() {
				return player;
			}

			public CompletableFuture<Void> enqueueWork(Runnable work) {
				return CompletableFuture.runAsync(work, Runnable::run);
			}
		});
	}
}
