/*
 * A plain item that passes its properties to Item unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class WingOfLustItem extends Item {
	public WingOfLustItem(Item.Properties properties) {
		super(properties);
	}
}
