/*
 * A client-to-server packet that moves the player between dimensions. handleData accepts it only
 * when server-bound and schedules handleButtonAction on the main thread. That method maps buttonID
 * to a dimension key by index, looks up the level and teleports the player there, keeping position
 * and rotation. Out-of-range IDs, non-server players, levels the server lacks and the player's
 * current dimension all end without effect. registerMessage runs in common setup so the codec and
 * handler are known before any packet arrives.
 */
package net.mcreator.chaosmaterials.network;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/** Sent by DimentionwalkScreen's buttons; buttonID picks the dimension, x, y, z are where the menu was opened. */
@EventBusSubscriber
public record DimentionwalkButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<DimentionwalkButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ChaosmaterialsMod.MODID, "dimentionwalk_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z; the reader passes them to the constructor in that
	 * same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DimentionwalkButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DimentionwalkButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DimentionwalkButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/** The dimension of each button, in the screen's button order. */
	private static final List<ResourceKey<Level>> DIMENSIONS = Stream.of("minecraft:the_nether", "minecraft:overworld", "minecraft:the_end", "chaosmaterials:bloodmoon", "chaosmaterials:ancient", "chaosmaterials:future", "chaosmaterials:overxy", "chaosmaterials:sculk")
			.map(id -> ResourceKey.create(Registries.DIMENSION, Identifier.parse(id))).toList();

	@Override
	public Type<DimentionwalkButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DimentionwalkButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/** On the server, takes the player to the button's dimension at the same position, when the server has that level. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Guards DIMENSIONS.get: with eight entries, IDs 0 to 7 pass, while -1 or 8 return early.
		if (buttonID < 0 || buttonID >= DIMENSIONS.size() || !(entity instanceof ServerPlayer _player))
			return;
		// getLevel returns null when the server has no level for that key.
		ServerLevel nextLevel = _player.level().getServer().getLevel(DIMENSIONS.get(buttonID));
		// The empty Set makes all coordinates absolute, so the player lands at its current x, y, z
		// in the new level rather than at the message's coordinates.
		if (nextLevel != null && nextLevel != _player.level())
			_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChaosmaterialsMod.addNetworkMessage(DimentionwalkButtonMessage.TYPE, DimentionwalkButtonMessage.STREAM_CODEC, DimentionwalkButtonMessage::handleData);
	}
}
