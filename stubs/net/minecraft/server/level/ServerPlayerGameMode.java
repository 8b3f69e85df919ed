package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/** Stand-in for Minecraft's ServerPlayerGameMode: what happens when the player right-clicks with an item or on a block, or left-clicks a block. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Right-clicking with an item uses it, unless it is on cooldown. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.getCooldowns().isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.use(level, player, hand);
	}

	/** Right-clicking a block: the block's own use first, then the item's useOn when the block passes and the item is not on cooldown. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		InteractionResult result = level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult);
		if (result != InteractionResult.PASS || player.getCooldowns().isOnCooldown(stack))
			return result;
		return stack.getItem().useOn(new UseOnContext(level, player, hand, hitResult.getBlockPos()));
	}

	/** The player starts breaking a block (a left click on it): posts PlayerInteractEvent.LeftClickBlock. */
	public void handleBlockBreakAction(BlockPos pos) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos));
	}
}
