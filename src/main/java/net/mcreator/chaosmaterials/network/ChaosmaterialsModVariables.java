/*
 * Keeps the mod's per-player and per-level numbers on the server and mirrors them to clients.
 * Server code edits a field and calls markSyncDirty; the post-tick handlers then send one packet
 * per dirty player, or per dirty level to that level's players, and clear the flag. On the client,
 * the handlers copy the values into the player's attachment or swap the shared client-side
 * WorldVariables. Both payload types are registered in init during common setup, and each codec's
 * read order must match its write order.
 */
package net.mcreator.chaosmaterials.network;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: PlayerVariables, attached to any entity and saved with it, and
 * WorldVariables, saved with each level. A change marked with markSyncDirty is sent to the clients
 * at the end of the tick.
 */
@EventBusSubscriber
public class ChaosmaterialsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "chaosmaterials");
	/**
	 * Built with AttachmentType.serializable, so a PlayerVariables is created on first getData and
	 * is saved and loaded through its serialize and deserialize.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ChaosmaterialsMod.addNetworkMessage(WorldVariablesSyncMessage.TYPE, WorldVariablesSyncMessage.STREAM_CODEC, WorldVariablesSyncMessage::handleData);
		ChaosmaterialsMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Only server players sync; reading the flag through getData creates the attachment if the
		// player has none yet.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES).syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared after sending so later ticks send nothing until markSyncDirty is called
			// again.
			player.getData(PLAYER_VARIABLES).syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void onServerTick(ServerTickEvent.Post event) {
		// Each level holds its own WorldVariables, so each is checked separately and sent only to
		// players in that dimension.
		for (ServerLevel level : event.getServer().getAllLevels()) {
			WorldVariables vars = WorldVariables.get(level);
			if (vars.syncDirty) {
				PacketDistributor.sendToPlayersInDimension(level, new WorldVariablesSyncMessage(vars));
				vars.syncDirty = false;
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "chaosmaterials_worldvars";
		/**
		 * Saved form: banner as a double and PoseidonExit as a boolean, both required fields;
		 * syncDirty is not stored.
		 */
		public static final Codec<WorldVariables> CODEC = RecordCodecBuilder.create(instance -> instance.group(Codec.DOUBLE.fieldOf("banner").forGetter(data -> data.banner), Codec.BOOL.fieldOf("PoseidonExit").forGetter(data -> data.PoseidonExit)).apply(instance, WorldVariables::new));
		/**
		 * Stored under chaosmaterials:chaosmaterials_worldvars; the no-arg constructor supplies
		 * defaults when nothing is saved yet.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>(Identifier.fromNamespaceAndPath("chaosmaterials", DATA_NAME), WorldVariables::new, CODEC);
		/**
		 * The client's copy, replaced as a whole by each sync packet; it holds 0 and false until
		 * the first packet arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * Set by markSyncDirty, cleared by onServerTick once the packet is sent.
		 */
		boolean syncDirty = false;
		public double banner = 0;
		public boolean PoseidonExit = false;

		public WorldVariables() {
		}

		private WorldVariables(double banner, boolean PoseidonExit) {
			this.banner = banner;
			this.PoseidonExit = PoseidonExit;
		}

		public void markSyncDirty() {
			// setDirty queues the level data for saving; syncDirty separately queues the network
			// update.
			setDirty();
			syncDirty = true;
		}

		/** The level's own variables on the server; the copy last sent to the client elsewhere. */
		public static WorldVariables get(LevelAccessor world) {
			// computeIfAbsent loads or creates the stored instance, so edits to the returned
			// object are saved with the level.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	public record WorldVariablesSyncMessage(WorldVariables data) implements CustomPacketPayload {
		public static final Type<WorldVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("chaosmaterials", "world_variables_sync"));
		/**
		 * Writes banner, then PoseidonExit; the reader below reads them in that same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, WorldVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WorldVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.banner);
			buffer.writeBoolean(message.data.PoseidonExit);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// A fresh object, so the client copy starts with syncDirty false.
			WorldVariables data = new WorldVariables();
			data.banner = buffer.readDouble();
			data.PoseidonExit = buffer.readBoolean();
			return new WorldVariablesSyncMessage(data);
		});

		@Override
		public Type<WorldVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final WorldVariablesSyncMessage message, final IPayloadContext context) {
			// Server-bound copies are ignored; enqueueWork does the swap on the main thread.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> WorldVariables.clientSide = message.data);
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Not serialized; onPlayerTick clears it after sending.
		 */
		boolean syncDirty = false;
		public double mana = 0;
		public double spellnumber = 0;
		public double elementalevel = 0;
		public double poslayer = 0;
		public double nekomana = 0;
		public double godrestricted = 0;

		@Override
		public void serialize(ValueOutput output) {
			output.putDouble("mana", mana);
			output.putDouble("spellnumber", spellnumber);
			output.putDouble("elementalevel", elementalevel);
			output.putDouble("poslayer", poslayer);
			output.putDouble("nekomana", nekomana);
			output.putDouble("godrestricted", godrestricted);
		}

		@Override
		public void deserialize(ValueInput input) {
			// A missing key reads as 0.
			mana = input.getDoubleOr("mana", 0);
			spellnumber = input.getDoubleOr("spellnumber", 0);
			elementalevel = input.getDoubleOr("elementalevel", 0);
			poslayer = input.getDoubleOr("poslayer", 0);
			nekomana = input.getDoubleOr("nekomana", 0);
			godrestricted = input.getDoubleOr("godrestricted", 0);
		}

		public void markSyncDirty() {
			// Unlike WorldVariables.markSyncDirty, this only queues the network update and calls
			// no setDirty.
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("chaosmaterials", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// Six doubles in field order; the reader below must read them in exactly this order.
			for (double value : new double[] { message.data.mana, message.data.spellnumber, message.data.elementalevel, message.data.poslayer, message.data.nekomana, message.data.godrestricted })
				buffer.writeDouble(value);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.mana = buffer.readDouble();
			data.spellnumber = buffer.readDouble();
			data.elementalevel = buffer.readDouble();
			data.poslayer = buffer.readDouble();
			data.nekomana = buffer.readDouble();
			data.godrestricted = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/** On the client, the player's variables take the values sent. */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> {
					// The values are copied by serializing the received object to a tag and
					// deserializing that tag into the existing attachment, so the player keeps its
					// own attachment instance.
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().level().registryAccess());
					message.data.serialize(output);
					context.player().getData(PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().level().registryAccess(), output.buildResult()));
				});
		}
	}
}
