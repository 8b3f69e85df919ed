/*
 * Item forced to a stack size of one, overriding any caller setting.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SeaPaintItem extends Item {
	public SeaPaintItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
