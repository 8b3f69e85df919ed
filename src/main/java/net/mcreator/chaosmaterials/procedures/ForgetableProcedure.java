/*
 * Lets a player reset a set of persistent boolean flags by using a red or brown mushroom, or a
 * warped or crimson fungus, from the main hand. A left click on empty air on the client runs the
 * effect locally at the event position. The same click sends an empty payload to the server, where
 * the handler runs the effect again at the player's own position once the player's chunk is
 * loaded. The payload's type and codec are registered during common setup. Each accepted use uses
 * up one item and sets thirteen keys in the entity's persistent data to false.
 */
package net.mcreator.chaosmaterials.procedures;

import javax.annotation.Nullable;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * This subscriber is bound to the client dist, so onLeftClick never runs on a dedicated server.
 * The server side is reached only through ForgetableMessage.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ForgetableProcedure {
	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		// The client applies the effect at once using the event position. The server later applies
		// it to its own copy of the player at the player's coordinates, so the two positions
		// passed to execute can differ.
		ClientPacketDistributor.sendToServer(new ForgetableMessage());
		execute(event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * The payload carries no fields: its arrival alone asks the server to run execute for the
	 * sender. The codec writes nothing and reads by building a fresh instance.
	 */
	@EventBusSubscriber
	public record ForgetableMessage() implements CustomPacketPayload {
		/**
		 * Client and server must register the same namespaced id for this payload to be routed to
		 * handleData.
		 */
		public static final Type<ForgetableMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("chaosmaterials", "procedure_forgetable"));
		public static final StreamCodec<RegistryFriendlyByteBuf, ForgetableMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ForgetableMessage message) -> {}, (RegistryFriendlyByteBuf buffer) -> new ForgetableMessage());

		@Override
		public Type<ForgetableMessage> type() {
			return TYPE;
		}

		/**
		 * Only serverbound payloads are acted on. The work is queued through enqueueWork so it
		 * runs on the main thread rather than the network thread.
		 */
		public static void handleData(final ForgetableMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.SERVERBOUND) {
				context.enqueueWork(() -> {
					// The request is dropped when the chunk under the player is not loaded. For
					// example, x = 37.4 maps to chunk coordinate 2 because floor(37.4) is 37 and
					// 37 >> 4 is 2.
					if (!context.player().level().getChunkSource().hasChunk(SectionPos.blockToSectionCoord(context.player().getX()), SectionPos.blockToSectionCoord(context.player().getZ())))
						return;
					execute(context.player().level(), context.player().getX(), context.player().getY(), context.player().getZ(), context.player());
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}

		/**
		 * The outer class is bound to the client, but this nested subscriber names no dist, so
		 * registration runs wherever the mod loads. ChaosmaterialsMod.addNetworkMessage receives
		 * the type, the codec and the handler.
		 */
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			ChaosmaterialsMod.addNetworkMessage(ForgetableMessage.TYPE, ForgetableMessage.STREAM_CODEC, ForgetableMessage::handleData);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This public entry point passes a null event to the shared implementation.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The main-hand item is checked against four items in order, and only the first matching
	 * branch runs. An empty hand leaves everything unchanged, and so does a non-living entity,
	 * which falls back to ItemStack.EMPTY.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.RED_MUSHROOM.asItem())) {
			// Raises level event 2001 with the mushroom block state's numeric id as data.
			// BlockPos.containing floors each coordinate, so (1.7, 64.0, -0.2) becomes (1, 64,
			// -1).
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.RED_MUSHROOM.defaultBlockState()));
			if (entity instanceof Player _player) {
				// Only players lose an item. The predicate matches any item of the held type
				// across the inventory and crafting grid, so the single item removed need not come
				// from the held stack.
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Persistent data belongs to every entity, so these resets apply whatever the entity
			// type. The butterfly and explode keys are the ones FulbutterflyProcedure and
			// FulexplodeProcedure read, so after this both return false.
			entity.getPersistentData().putBoolean("slot1", false);
			entity.getPersistentData().putBoolean("slot2", false);
			entity.getPersistentData().putBoolean("slot3", false);
			entity.getPersistentData().putBoolean("slot4", false);
			entity.getPersistentData().putBoolean("slot5", false);
			entity.getPersistentData().putBoolean("butterfly", false);
			entity.getPersistentData().putBoolean("thunder", false);
			entity.getPersistentData().putBoolean("fireball", false);
			entity.getPersistentData().putBoolean("rain", false);
			entity.getPersistentData().putBoolean("explode", false);
			entity.getPersistentData().putBoolean("flower", false);
			entity.getPersistentData().putBoolean("heal", false);
			entity.getPersistentData().putBoolean("monster", false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BROWN_MUSHROOM.asItem()) {
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.BROWN_MUSHROOM.defaultBlockState()));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("slot1", false);
			entity.getPersistentData().putBoolean("slot2", false);
			entity.getPersistentData().putBoolean("slot3", false);
			entity.getPersistentData().putBoolean("slot4", false);
			entity.getPersistentData().putBoolean("slot5", false);
			entity.getPersistentData().putBoolean("butterfly", false);
			entity.getPersistentData().putBoolean("thunder", false);
			entity.getPersistentData().putBoolean("fireball", false);
			entity.getPersistentData().putBoolean("rain", false);
			entity.getPersistentData().putBoolean("explode", false);
			entity.getPersistentData().putBoolean("flower", false);
			entity.getPersistentData().putBoolean("heal", false);
			entity.getPersistentData().putBoolean("monster", false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.WARPED_FUNGUS.asItem()) {
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.WARPED_FUNGUS.defaultBlockState()));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("slot1", false);
			entity.getPersistentData().putBoolean("slot2", false);
			entity.getPersistentData().putBoolean("slot3", false);
			entity.getPersistentData().putBoolean("slot4", false);
			entity.getPersistentData().putBoolean("slot5", false);
			entity.getPersistentData().putBoolean("butterfly", false);
			entity.getPersistentData().putBoolean("thunder", false);
			entity.getPersistentData().putBoolean("fireball", false);
			entity.getPersistentData().putBoolean("rain", false);
			entity.getPersistentData().putBoolean("explode", false);
			entity.getPersistentData().putBoolean("flower", false);
			entity.getPersistentData().putBoolean("heal", false);
			entity.getPersistentData().putBoolean("monster", false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CRIMSON_FUNGUS.asItem()) {
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.CRIMSON_FUNGUS.defaultBlockState()));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			entity.getPersistentData().putBoolean("slot1", false);
			entity.getPersistentData().putBoolean("slot2", false);
			entity.getPersistentData().putBoolean("slot3", false);
			entity.getPersistentData().putBoolean("slot4", false);
			entity.getPersistentData().putBoolean("slot5", false);
			entity.getPersistentData().putBoolean("butterfly", false);
			entity.getPersistentData().putBoolean("thunder", false);
			entity.getPersistentData().putBoolean("fireball", false);
			entity.getPersistentData().putBoolean("rain", false);
			entity.getPersistentData().putBoolean("explode", false);
			entity.getPersistentData().putBoolean("flower", false);
			entity.getPersistentData().putBoolean("heal", false);
			entity.getPersistentData().putBoolean("monster", false);
		}
	}
}
