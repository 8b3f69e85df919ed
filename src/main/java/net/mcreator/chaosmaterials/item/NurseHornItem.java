/*
 * Declares an item with no behavior beyond its properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class NurseHornItem extends Item {
	public NurseHornItem(Item.Properties properties) {
		super(properties);
	}
}
