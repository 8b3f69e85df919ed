/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class WaterBottleItem extends Item {
	public WaterBottleItem(Item.Properties properties) {
		super(properties);
	}
}
