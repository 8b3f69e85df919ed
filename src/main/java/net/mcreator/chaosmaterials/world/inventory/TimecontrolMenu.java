/*
 * Backs a slotless screen tied to a block position read from the extra data; it stays open only
 * while a time machine block remains at that position, and it moves nothing on shift-click.
 */
package net.mcreator.chaosmaterials.world.inventory;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModBlocks;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TimecontrolMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/** The extra data holds the position the menu was opened at. */
	public TimecontrolMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosmaterialsModMenus.TIMECONTROL.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/** Open while the time machine it was opened from is still there. */
	@Override
	public boolean stillValid(Player player) {
		// Reads the block state afresh on each check, so breaking or replacing the block at x, y,
		// z closes the menu; the player's distance is not checked.
		return this.world.getBlockState(new BlockPos(this.x, this.y, this.z)).is(ChaosmaterialsModBlocks.TIME_MACHINE.get());
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move, so shift-click always yields an empty stack.
		return ItemStack.EMPTY;
	}
}
