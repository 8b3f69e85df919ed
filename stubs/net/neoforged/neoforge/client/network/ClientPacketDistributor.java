package net.neoforged.neoforge.client.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Stand-in for NeoForge's ClientPacketDistributor: as PacketDistributor, but server-bound, from the local player. */
public final class ClientPacketDistributor {
	public static final List<CustomPacketPayload> SENT = new ArrayList<>();

	/**
	 * Delivers the payload in-process at once; NeoForge sends it over the network.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		SENT.add(PayloadRegistrar.deliver(payload, PacketFlow.SERVERBOUND, ((LocalPlayer) Minecraft.getInstance().player).serverPlayer));
	}
}
