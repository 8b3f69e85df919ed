/*
 * Declares an item that leaves all behavior to the base Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class PoliceBaseballItem extends Item {
	public PoliceBaseballItem(Item.Properties properties) {
		super(properties);
	}
}
