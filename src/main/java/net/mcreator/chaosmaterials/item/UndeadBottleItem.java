/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class UndeadBottleItem extends Item {
	public UndeadBottleItem(Item.Properties properties) {
		super(properties);
	}
}
