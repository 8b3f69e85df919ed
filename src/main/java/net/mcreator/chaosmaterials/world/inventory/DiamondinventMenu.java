/*
 * Opens a handheld item's own storage as a container menu: 36 slots backed by the stack's item
 * capability, then the player's main inventory and hotbar. stillValid keeps the menu bound to the
 * very stack instance it was opened from, and quickMoveStack moves shift-clicked stacks between
 * the item's slots and the player's.
 */
package net.mcreator.chaosmaterials.world.inventory;

import java.util.function.Supplier;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.IndexModifier;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class DiamondinventMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Supplier<Boolean> boundItemMatcher;

	/**
	 * The extra data holds the position and the hand (0 main, 1 off) holding the bag; the first 36
	 * slots are the bag's, kept in the bag stack itself, then come the player's 36.
	 */
	public DiamondinventMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosmaterialsModMenus.DIAMONDINVENT.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		int hand = extraData.readByte();
		ItemStack itemstack = hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem();
		// Reference equality, not item equality: moving the stack to another slot or swapping in
		// an identical copy makes stillValid false.
		this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
		var internal = Capabilities.Item.ITEM.getCapability(itemstack, ItemAccess.forStack(itemstack));
		// Each slot write replaces the whole slot: current contents are extracted in full, then
		// the new resource is inserted, and both are committed together; an empty resource just
		// clears the slot.
		IndexModifier<ItemResource> slotModifier = (index, resource, amount) -> {
			try (Transaction transaction = Transaction.openRoot()) {
				if (!internal.getResource(index).isEmpty())
					internal.extract(index, internal.getResource(index), internal.getAmountAsInt(index), transaction);
				if (!resource.isEmpty())
					internal.insert(index, resource, amount, transaction);
				transaction.commit();
			}
		};
		// Nine columns 18 px apart from x 8, y 18; slot 10 lands at column 1, row 1, so x 26, y
		// 36.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new ResourceHandlerSlot(internal, slotModifier, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Inventory indices 9 to 35 are the main rows; the hotbar, indices 0 to 8, follows at y
		// 161.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 103 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 161));
	}

	/** Open while the bag stack it was opened from is still in that hand. */
	@Override
	public boolean stillValid(Player player) {
		return this.boundItemMatcher.get();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From the item's slots, stacks fill player slots from the last one backwards; from
			// the player's, they fill item slots 0 to 35 in order.
			if (index < 36) {
				if (!this.moveItemStackTo(itemstack1, 36, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 36, false)) {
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
