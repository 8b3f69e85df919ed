/*
 * Declares an item that adds nothing beyond the base Item class.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper14Item extends Item {
	public Oldpaper14Item(Item.Properties properties) {
		super(properties);
	}
}
