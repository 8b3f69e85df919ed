/*
 * Defines a network payload that carries two ints, an event type and a pressedms value, and
 * dispatches it to one of two procedures on the server. On common setup, registerMessage pairs
 * TYPE with STREAM_CODEC and handleData. handleData acts only on serverbound packets and hands
 * pressAction to context.enqueueWork. pressAction runs RestartKhiNhanPhimProcedure for type 0 and
 * RestartKhiThaPhimProcedure for type 1.
 */
package net.mcreator.chaosmaterials.network;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.mcreator.chaosmaterials.procedures.RestartKhiNhanPhimProcedure;
import net.mcreator.chaosmaterials.procedures.RestartKhiThaPhimProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record RestartMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<RestartMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("chaosmaterials", "key_restart"));
	/**
	 * Writes eventType and then pressedms as two 4-byte ints. The reader's constructor arguments
	 * are evaluated left to right, so they are read back in the same order, and both lambdas must
	 * change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RestartMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RestartMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new RestartMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RestartMessage> type() {
		return TYPE;
	}

	public static void handleData(final RestartMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored. If the queued work throws, the sender's connection is
		// closed, with the exception message as the disconnect reason.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// blockToSectionCoord floors the coordinate and shifts it right by 4. For example, x =
		// 37.5 maps to chunk 2 and x = -0.5 maps to chunk -1. If that chunk is not loaded, the
		// message is dropped.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Any type other than 0 or 1 passes both checks and does nothing.
		if (type == 0) {
			RestartKhiNhanPhimProcedure.execute(entity);
		}
		if (type == 1) {
			RestartKhiThaPhimProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChaosmaterialsMod.addNetworkMessage(RestartMessage.TYPE, RestartMessage.STREAM_CODEC, RestartMessage::handleData);
	}
}
