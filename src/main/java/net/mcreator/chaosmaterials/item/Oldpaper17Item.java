/*
 * Declares an item with no behavior beyond its given properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper17Item extends Item {
	public Oldpaper17Item(Item.Properties properties) {
		super(properties);
	}
}
