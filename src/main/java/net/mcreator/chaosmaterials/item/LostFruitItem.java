/*
 * Plain item whose behaviour comes only from the caller's properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class LostFruitItem extends Item {
	public LostFruitItem(Item.Properties properties) {
		super(properties);
	}
}
