/*
 * Plain item; everything comes from the properties passed to the constructor.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class HolomythtoyItem extends Item {
	public HolomythtoyItem(Item.Properties properties) {
		super(properties);
	}
}
