/*
 * A plain item that passes its properties to Item unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Ws01violentItem extends Item {
	public Ws01violentItem(Item.Properties properties) {
		super(properties);
	}
}
