/*
 * Declares an item that only forwards its properties to Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper11Item extends Item {
	public Oldpaper11Item(Item.Properties properties) {
		super(properties);
	}
}
