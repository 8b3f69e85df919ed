package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's ItemSupplier: a projectile drawn as an item. */
public interface ItemSupplier {
	ItemStack getItem();
}
