/*
 * Declares an item that adds nothing beyond the base Item class.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Oldpaper30Item extends Item {
	public Oldpaper30Item(Item.Properties properties) {
		super(properties);
	}
}
