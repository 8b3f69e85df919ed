/*
 * Declares an item that adds nothing beyond the base Item class.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper3Item extends Item {
	public Oldpaper3Item(Item.Properties properties) {
		super(properties);
	}
}
