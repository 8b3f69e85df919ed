/*
 * Block that, when used with an empty hand, opens TimecontrolMenu for the clicking player on the
 * server side; its block item binds to the TIME_MACHINE registry entry.
 */
package net.mcreator.chaosmaterials.block;

import io.netty.buffer.Unpooled;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModBlocks;
import net.mcreator.chaosmaterials.world.inventory.TimecontrolMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TimeMachineBlock extends Block {
	public TimeMachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Right-clicking the block opens the time control menu at it. */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// On the client this check fails and no menu opens there, yet SUCCESS is returned on both
		// sides.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TimecontrolMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Time Machine")), pos);
		return InteractionResult.SUCCESS;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// get() needs TIME_MACHINE already registered when this item is constructed.
			super(ChaosmaterialsModBlocks.TIME_MACHINE.get(), properties);
		}
	}
}
