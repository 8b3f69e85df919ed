package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/** Stand-in for Minecraft's ServerPlayerGameMode: what happens when the player right-clicks with an item or left-clicks a block. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		return stack.use(level, player, hand);
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockPos pos) {
		return stack.getItem().useOn(new UseOnContext(level, player, hand, pos));
	}

	/** The player starts breaking a block (a left click on it): posts PlayerInteractEvent.LeftClickBlock. */
	public void handleBlockBreakAction(BlockPos pos) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos));
	}
}
