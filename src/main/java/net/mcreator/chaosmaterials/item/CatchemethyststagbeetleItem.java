/*
 * Plain item whose only code passes its properties to Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class CatchemethyststagbeetleItem extends Item {
	public CatchemethyststagbeetleItem(Item.Properties properties) {
		super(properties);
	}
}
