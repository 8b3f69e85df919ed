package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.item.ItemResource;

/** Stand-in for NeoForge's ItemAccess: reads and replaces the item held somewhere (a slot, a hand). */
public interface ItemAccess {
	ItemResource getResource();

	int getAmount();

	/** Replaces the accessed items with the given resource; returns how many were exchanged. */
	int exchange(ItemResource newResource, int amount);

	/** Access to a stack itself: an exchange writes the new components into that stack. */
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
			public int exchange(ItemResource newResource, int amount) {
				if (newResource.getItem() != stack.getItem() || amount != stack.getCount())
					return 0;
				stack.applyComponents(newResource.toStack(1).getComponentsPatch());
				return amount;
			}
		};
	}
}
