/*
 * Declares an item that adds nothing beyond the base Item class.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class PiercerKnuckleItem extends Item {
	public PiercerKnuckleItem(Item.Properties properties) {
		super(properties);
	}
}
