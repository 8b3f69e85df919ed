package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's Inventory: a player's 36 slots, the selected hotbar slot, and its tick. */
public class Inventory extends SimpleContainer {
	public static final int INVENTORY_SIZE = 36;
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		super(INVENTORY_SIZE);
		this.player = player;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public void setSelectedSlot(int slot) {
		selected = slot;
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	/** Merges into stacks of the same item first, then fills empty slots; what is left stays in the stack. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack slot = getItem(i);
			if (!slot.isEmpty() && ItemStack.isSameItem(slot, stack)) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty()) {
				setItem(i, stack.copy());
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	/** Adds the stack, dropping what does not fit at the player's feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack) && player.level() instanceof ServerLevel level)
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY(), player.getZ(), stack.copy()));
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && predicate.test(getItem(i)))
				return true;
		return false;
	}

	/**
	 * Removes up to maxCount matching items (all of them when maxCount is negative; none, only
	 * counting, when it is 0) from the inventory, the worn and held equipment and the given
	 * crafting slots, and returns how many matched.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int[] found = { 0 };
		Container equipment = new SimpleContainer(0) {
			@Override
			public int getContainerSize() {
				return EquipmentSlot.values().length - 1;
			}

			@Override
			public ItemStack getItem(int slot) {
				return player.getItemBySlot(EquipmentSlot.values()[slot + 1]);
			}

			@Override
			public void setItem(int slot, ItemStack stack) {
				player.setItemSlot(EquipmentSlot.values()[slot + 1], stack);
			}
		};
		for (Container container : new Container[] { this, equipment, craftSlots })
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int take = maxCount < 0 ? stack.getCount() : Math.min(maxCount - found[0], stack.getCount());
				found[0] += maxCount == 0 ? stack.getCount() : take;
				if (maxCount != 0)
					stack.shrink(take);
			}
		return found[0];
	}

	/** Each stack gets its inventory tick; the held and worn ones with their slot. */
	public void tick() {
		if (!(player.level() instanceof ServerLevel level))
			return;
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				getItem(i).getItem().inventoryTick(getItem(i), level, player, i == selected ? EquipmentSlot.MAINHAND : null);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND && !player.getItemBySlot(slot).isEmpty())
				player.getItemBySlot(slot).getItem().inventoryTick(player.getItemBySlot(slot), level, player, slot);
	}
}
