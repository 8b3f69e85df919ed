package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.IndexModifier;
import net.neoforged.neoforge.transfer.ResourceHandler;

/** Stand-in for NeoForge's ResourceHandlerSlot: a menu slot showing one index of a resource handler, written through the slot modifier. */
public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final IndexModifier<ItemResource> slotModifier;
	private final int slotIndex;
	private ItemStack shown = ItemStack.EMPTY;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, IndexModifier<ItemResource> slotModifier, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.handler = handler;
		this.slotModifier = slotModifier;
		this.slotIndex = index;
	}

	/** A stack made from the index's contents; a change made to it is written back by setChanged. */
	@Override
	public ItemStack getItem() {
		shown = handler.getResource(slotIndex).toStack(handler.getAmountAsInt(slotIndex));
		return shown;
	}

	@Override
	public void set(ItemStack stack) {
		slotModifier.set(slotIndex, ItemResource.of(stack), stack.getCount());
	}

	@Override
	public void setChanged() {
		set(shown);
	}
}
