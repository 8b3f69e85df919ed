/*
 * Declares an item with no behavior beyond its given properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper36Item extends Item {
	public Oldpaper36Item(Item.Properties properties) {
		super(properties);
	}
}
