/*
 * Item given an enchantability value of 1 before reaching the base Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class UndeadPieceItem extends Item {
	public UndeadPieceItem(Item.Properties properties) {
		super(properties.enchantable(1));
	}
}
