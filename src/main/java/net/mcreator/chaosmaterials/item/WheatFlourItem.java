/*
 * Plain item with no behaviour of its own; properties reach the base Item unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class WheatFlourItem extends Item {
	public WheatFlourItem(Item.Properties properties) {
		super(properties);
	}
}
