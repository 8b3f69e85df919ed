/*
 * Declares an item that keeps the base Item behavior unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class ParadoxCommanderItem extends Item {
	public ParadoxCommanderItem(Item.Properties properties) {
		super(properties);
	}
}
