package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's AbstractContainerMenu: the slots of an open container screen, and the stack the cursor carries. */
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/**
	 * A click on a slot: a quick move (shift-click) hands the slot to quickMoveStack; a left click
	 * makes the carried stack and the slot's stack change places (picking up, putting down or swapping).
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE) {
			quickMoveStack(player, slotId);
			return;
		}
		ItemStack inSlot = slots.get(slotId).getItem();
		slots.get(slotId).set(carried);
		carried = inSlot;
	}

	/** Moves the stack of the slot at the index (shift-clicked) to the menu's other slots; returns what was in it, or empty when nothing moved. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Whether the player may keep the menu open: the player's tick closes it when not. */
	public abstract boolean stillValid(Player player);

	/**
	 * Moves what fits of the stack into the slots from start to end (exclusive), from the last one
	 * when reverse: onto stacks of the same item first, then into empty slots. The stack shrinks by
	 * what moved; returns whether any did.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack in = slot.getItem();
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - in.getCount());
				if (moved > 0 && (intoEmpty ? in.isEmpty() : !in.isEmpty() && ItemStack.isSameItemSameComponents(in, stack))) {
					ItemStack merged = stack.copy();
					merged.setCount(in.getCount() + moved);
					slot.set(merged);
					stack.shrink(moved);
				}
			}
		return stack.getCount() < before;
	}

	/** On closing, the carried stack goes back to the player. */
	public void removed(Player player) {
		if (!carried.isEmpty())
			player.getInventory().placeItemBackInInventory(carried);
		carried = ItemStack.EMPTY;
	}
}
