package net.minecraft.core.component;

import net.minecraft.world.item.component.Consumable;

/** Stand-in for Minecraft's DataComponents: the item components the mod reads or sets. */
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>("consumable");
}
