package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Stand-in for Minecraft's ContainerHelper: saves a container's stacks by slot and loads them back into the same slots. */
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput slots = output.child("Items");
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				slots.store(String.valueOf(slot), ItemStack.CODEC, items.get(slot));
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		input.child("Items").ifPresent(slots -> {
			for (int slot = 0; slot < items.size(); slot++) {
				int index = slot;
				slots.read(String.valueOf(slot), ItemStack.CODEC).ifPresent(stack -> items.set(index, stack));
			}
		});
	}
}
