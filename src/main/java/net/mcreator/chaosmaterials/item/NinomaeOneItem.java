/*
 * Declares an item that leaves all behavior to the base Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class NinomaeOneItem extends Item {
	public NinomaeOneItem(Item.Properties properties) {
		super(properties);
	}
}
