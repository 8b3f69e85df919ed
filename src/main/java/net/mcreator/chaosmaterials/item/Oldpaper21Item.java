/*
 * Declares an item with no behavior beyond its given properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper21Item extends Item {
	public Oldpaper21Item(Item.Properties properties) {
		super(properties);
	}
}
