/*
 * A client-to-server packet for a single button. On the server's main thread it calls
 * WitherspawnProcedure with the sending player when buttonID is 0 and ignores every other ID.
 * Client-bound copies are dropped, and registerMessage registers the type in common setup.
 */
package net.mcreator.chaosmaterials.network;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.mcreator.chaosmaterials.procedures.WitherspawnProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** Sent by HellSpawnScreen's button; button 0 trades the hell items for a hell boword. */
@EventBusSubscriber
public record HellSpawnButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<HellSpawnButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ChaosmaterialsMod.MODID, "hell_spawn_buttons"));
	/**
	 * Four ints written in record order and read back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HellSpawnButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HellSpawnButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new HellSpawnButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HellSpawnButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HellSpawnButtonMessage message, final IPayloadContext context) {
		// Only server-bound packets are handled; enqueueWork defers the action to the main thread
		// so it can touch the world.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The coordinates play no part here; only the player reaches the procedure.
		if (buttonID == 0)
			WitherspawnProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup so this payload can be decoded and handled.
		ChaosmaterialsMod.addNetworkMessage(HellSpawnButtonMessage.TYPE, HellSpawnButtonMessage.STREAM_CODEC, HellSpawnButtonMessage::handleData);
	}
}
