/*
 * A client-to-server packet that sets the time of day in the sending player's level. After the
 * server-bound check, handleButtonAction runs on the main thread and writes the day time directly.
 * registerMessage registers the type in common setup.
 */
package net.mcreator.chaosmaterials.network;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** Sent by TimecontrolScreen's buttons; button 0 sets the time to day, button 1 to night. */
@EventBusSubscriber
public record TimecontrolButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<TimecontrolButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ChaosmaterialsMod.MODID, "timecontrol_buttons"));
	/**
	 * Four ints in record order; the reader passes them back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TimecontrolButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TimecontrolButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TimecontrolButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TimecontrolButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TimecontrolButtonMessage message, final IPayloadContext context) {
		// Client-bound packets are dropped; enqueueWork moves the change onto the main server
		// thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only on a ServerLevel and only in the player's own dimension; button 0 gives 1000, and
		// any other ID, such as 1 or 5, gives 13000, replacing the absolute day time.
		if (entity.level() instanceof ServerLevel _level)
			_level.setDayTime(buttonID == 0 ? 1000 : 13000);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup so this payload can be decoded and handled.
		ChaosmaterialsMod.addNetworkMessage(TimecontrolButtonMessage.TYPE, TimecontrolButtonMessage.STREAM_CODEC, TimecontrolButtonMessage::handleData);
	}
}
