package net.neoforged.neoforge.transfer.access;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/** Stand-in for NeoForge's ItemAccess: reads and replaces the item held somewhere (a slot, a hand). */
public interface ItemAccess {
	ItemResource getResource();

	int getAmount();

	/** Replaces the accessed items with the given resource, in the transaction; returns how many were exchanged. */
	int exchange(ItemResource newResource, int amount, TransactionContext transaction);

	/** Access to a stack itself: an exchange writes the new components into that stack, and puts the old ones back if the transaction is aborted. */
	static ItemAccess forStack(ItemStack stack) {
		return new ItemAccess() {
			@Override
			public ItemResource getResource() {
				return ItemResource.of(stack);
			}

			@Override
			public int getAmount() {
				return stack.getCount();
			}

			@Override
			public int exchange(ItemResource newResource, int amount, TransactionContext transaction) {
				if (newResource.getItem() != stack.getItem() || amount != stack.getCount())
					return 0;
				Map<DataComponentType<?>, Object> before = new HashMap<>(stack.getComponentsPatch());
				Map<DataComponentType<?>, Object> after = newResource.toStack(1).getComponentsPatch();
				((Transaction) transaction).onAbort(() -> {
					after.keySet().stream().filter(type -> !before.containsKey(type)).forEach(stack::remove);
					stack.applyComponents(before);
				});
				stack.applyComponents(after);
				return amount;
			}
		};
	}
}
