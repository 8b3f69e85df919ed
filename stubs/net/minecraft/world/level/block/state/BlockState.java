package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

/** Stand-in for Minecraft's BlockState: a block in one of its states (the stand-in keeps no properties). */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean canOcclude() {
		return block.canOcclude();
	}

	public boolean is(Block other) {
		return block == other;
	}

	/**
	 * Any block with collision blocks motion here; Minecraft also excludes cobwebs and checks
	 * solidity.
	 */
	public boolean blocksMotion() {
		return block.hasCollision();
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}
}
