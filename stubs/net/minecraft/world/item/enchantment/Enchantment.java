package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's Enchantment: a data-driven enchantment, known by its id, and the
 * supported_items of its file, the items it can be put on. The stand-in has no item tags, so an
 * entry naming a tag (#namespace:path) admits no item.
 */
public record Enchantment(String description, List<String> supportedItems) {
	public boolean canEnchant(ItemStack stack) {
		return supportedItems.contains(String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem())));
	}
}
