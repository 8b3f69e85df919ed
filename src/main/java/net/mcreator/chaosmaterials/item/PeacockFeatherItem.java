/*
 * Declares an item that only forwards its properties to Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class PeacockFeatherItem extends Item {
	public PeacockFeatherItem(Item.Properties properties) {
		super(properties);
	}
}
