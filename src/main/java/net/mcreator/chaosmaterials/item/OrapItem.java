/*
 * Declares an item that adds nothing to the base Item behavior.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class OrapItem extends Item {
	public OrapItem(Item.Properties properties) {
		super(properties);
	}
}
