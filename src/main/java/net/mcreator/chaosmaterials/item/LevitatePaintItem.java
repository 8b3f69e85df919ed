/*
 * Plain item; its behaviour comes only from the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class LevitatePaintItem extends Item {
	public LevitatePaintItem(Item.Properties properties) {
		super(properties);
	}
}
