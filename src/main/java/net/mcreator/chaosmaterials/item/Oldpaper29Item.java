/*
 * Declares an item with no behavior beyond its given properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper29Item extends Item {
	public Oldpaper29Item(Item.Properties properties) {
		super(properties);
	}
}
