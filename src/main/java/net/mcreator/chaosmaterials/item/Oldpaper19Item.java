/*
 * Declares an item that adds nothing to the base Item behavior.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper19Item extends Item {
	public Oldpaper19Item(Item.Properties properties) {
		super(properties);
	}
}
