/*
 * Declares an item that passes its properties straight to Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class OakWandItem extends Item {
	public OakWandItem(Item.Properties properties) {
		super(properties);
	}
}
