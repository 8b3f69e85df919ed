/*
 * Declares an item that adds nothing to the base Item behavior.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper34Item extends Item {
	public Oldpaper34Item(Item.Properties properties) {
		super(properties);
	}
}
