package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

/** Stand-in for NeoForge's ResourceHandlerSlot: a menu slot showing one index of a resource handler. */
public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final int slotIndex;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.handler = handler;
		this.slotIndex = index;
	}

	@Override
	public ItemStack getItem() {
		return handler.getResource(slotIndex).toStack(handler.getAmountAsInt(slotIndex));
	}

	/** Empties the index, then inserts the stack. */
	@Override
	public void set(ItemStack stack) {
		if (handler.getAmountAsInt(slotIndex) > 0)
			handler.extract(slotIndex, handler.getResource(slotIndex), handler.getAmountAsInt(slotIndex));
		if (!stack.isEmpty())
			handler.insert(slotIndex, ItemResource.of(stack), stack.getCount());
	}
}
