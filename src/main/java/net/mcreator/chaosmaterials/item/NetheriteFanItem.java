/*
 * Declares an item that keeps the base Item behavior unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class NetheriteFanItem extends Item {
	public NetheriteFanItem(Item.Properties properties) {
		super(properties);
	}
}
