/*
 * Plain item whose only code passes its properties to Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class BaelzItem extends Item {
	public BaelzItem(Item.Properties properties) {
		super(properties);
	}
}
