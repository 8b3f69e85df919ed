/*
 * Declares an item that leaves all behavior to the base Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper15Item extends Item {
	public Oldpaper15Item(Item.Properties properties) {
		super(properties);
	}
}
