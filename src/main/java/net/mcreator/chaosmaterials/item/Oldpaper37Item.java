/*
 * Declares an item that only forwards its properties to Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper37Item extends Item {
	public Oldpaper37Item(Item.Properties properties) {
		super(properties);
	}
}
