package net.mcreator.chaosmaterials.world.inventory;

import net.mcreator.chaosmaterials.entity.FriendEntity;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FriendslotMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final FriendEntity boundEntity;

	/**
	 * The extra data holds the position and the id of the friend; its 9 slots come first, then the
	 * player's 36. A friend not in this level (the client's copy) has empty slots until the server syncs them.
	 */
	public FriendslotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosmaterialsModMenus.FRIENDSLOT.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.boundEntity = world.getEntity(extraData.readVarInt()) instanceof FriendEntity friend ? friend : null;
		Container internal = boundEntity != null ? boundEntity.inventory : new SimpleContainer(9);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 49 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 107));
	}

	/** Open while the friend is alive and within 8 blocks of the player (the client's copy without it: always). */
	@Override
	public boolean stillValid(Player player) {
		return this.boundEntity == null || this.boundEntity.isAlive() && player.distanceToSqr(this.boundEntity) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 9) {
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
