/*
 * Declares an item with no behavior beyond its given properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper32Item extends Item {
	public Oldpaper32Item(Item.Properties properties) {
		super(properties);
	}
}
