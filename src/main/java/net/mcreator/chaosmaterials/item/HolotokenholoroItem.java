/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class HolotokenholoroItem extends Item {
	public HolotokenholoroItem(Item.Properties properties) {
		super(properties);
	}
}
