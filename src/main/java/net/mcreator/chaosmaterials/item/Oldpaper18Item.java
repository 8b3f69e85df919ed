/*
 * Declares an item that keeps the base Item behavior unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper18Item extends Item {
	public Oldpaper18Item(Item.Properties properties) {
		super(properties);
	}
}
