/*
 * Declares an item with no behavior beyond its given properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper10Item extends Item {
	public Oldpaper10Item(Item.Properties properties) {
		super(properties);
	}
}
