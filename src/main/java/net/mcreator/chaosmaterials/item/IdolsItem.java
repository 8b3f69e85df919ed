/*
 * Plain item whose behaviour comes only from the caller's properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class IdolsItem extends Item {
	public IdolsItem(Item.Properties properties) {
		super(properties);
	}
}
