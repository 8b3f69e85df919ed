package net.neoforged.neoforge.transfer.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/**
 * Stand-in for NeoForge's ItemAccessItemHandler: slots stored in a container component of the
 * accessed item itself, so what is put in stays with that stack. Insert and extract refuse an empty
 * resource or a negative amount with IllegalArgumentException, as the game's do.
 */
public class ItemAccessItemHandler implements ResourceHandler<ItemResource> {
	private final ItemAccess access;
	private final DataComponentType<ItemContainerContents> component;
	private final int size;

	public ItemAccessItemHandler(ItemAccess access, DataComponentType<ItemContainerContents> component, int size) {
		this.access = access;
		this.component = component;
		this.size = size;
	}

	@Override
	public int size() {
		return size;
	}

	private ItemStack stackIn(int index) {
		ItemContainerContents contents = access.getResource().get(component);
		return contents == null ? ItemStack.EMPTY : contents.getStackInSlot(index);
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(stackIn(index));
	}

	@Override
	public int getAmountAsInt(int index) {
		return stackIn(index).getCount();
	}

	private boolean write(int index, ItemStack stack, TransactionContext transaction) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == index ? stack : stackIn(i));
		return access.exchange(access.getResource().with(component, ItemContainerContents.fromItems(items)), access.getAmount(), transaction) > 0;
	}

	/** As TransferPreconditions: an empty resource or a negative amount is the caller's mistake. */
	private static void checkNonEmptyNonNegative(ItemResource resource, int amount) {
		if (resource.isEmpty())
			throw new IllegalArgumentException("Expected resource to be non-empty: " + resource);
		if (amount < 0)
			throw new IllegalArgumentException("Expected value to be non-negative: " + amount);
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		checkNonEmptyNonNegative(resource, amount);
		ItemStack current = stackIn(index);
		if (!current.isEmpty() && !resource.matches(current))
			return 0;
		int room = resource.toStack(1).getMaxStackSize() - current.getCount();
		int moved = Math.min(room, amount);
		return moved > 0 && write(index, resource.toStack(current.getCount() + moved), transaction) ? moved : 0;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		checkNonEmptyNonNegative(resource, amount);
		ItemStack current = stackIn(index);
		if (current.isEmpty() || amount == 0 || !resource.matches(current))
			return 0;
		int moved = Math.min(amount, current.getCount());
		return write(index, resource.toStack(current.getCount() - moved), transaction) ? moved : 0;
	}
}
