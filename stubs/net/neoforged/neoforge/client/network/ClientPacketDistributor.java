package net.neoforged.neoforge.client.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Stand-in for NeoForge's ClientPacketDistributor: as PacketDistributor, but server-bound, from the local player. */
public final class ClientPacketDistributor {
	public static final List<CustomPacketPayload> SENT = new ArrayList<>();

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) registration.codec().decode(buffer);
		SENT.add(received);
		Player player = Minecraft.getInstance().player instanceof LocalPlayer local ? local.serverPlayer : Minecraft.getInstance().player;
		registration.handler().handle(received, new IPayloadContext() {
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
