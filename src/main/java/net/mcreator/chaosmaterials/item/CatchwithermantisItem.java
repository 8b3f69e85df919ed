/*
 * Plain item whose only code passes its properties to Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class CatchwithermantisItem extends Item {
	public CatchwithermantisItem(Item.Properties properties) {
		super(properties);
	}
}
