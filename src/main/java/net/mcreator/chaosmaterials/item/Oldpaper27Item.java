/*
 * Declares an item that adds nothing to the base Item behavior.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper27Item extends Item {
	public Oldpaper27Item(Item.Properties properties) {
		super(properties);
	}
}
