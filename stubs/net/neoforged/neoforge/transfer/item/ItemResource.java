package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Stand-in for NeoForge's ItemResource: an item with its components, without a count (immutable). */
public final class ItemResource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack prototype;

	private ItemResource(ItemStack prototype) {
		this.prototype = prototype;
	}

	public static ItemResource of(ItemStack stack) {
		if (stack.isEmpty())
			return EMPTY;
		ItemStack copy = stack.copy();
		copy.setCount(1);
		return new ItemResource(copy);
	}

	public boolean isEmpty() {
		return prototype.isEmpty();
	}

	public Item getItem() {
		return prototype.getItem();
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return prototype.get(type);
	}

	public <T> ItemResource with(DataComponentType<T> type, T value) {
		ItemStack copy = prototype.copy();
		copy.set(type, value);
		return new ItemResource(copy);
	}

	public ItemStack toStack(int count) {
		ItemStack stack = prototype.copy();
		stack.setCount(count);
		return stack;
	}

	public boolean matches(ItemStack stack) {
		return ItemStack.isSameItemSameComponents(prototype, stack);
	}
}
