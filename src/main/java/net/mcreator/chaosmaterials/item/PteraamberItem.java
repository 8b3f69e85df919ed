/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class PteraamberItem extends Item {
	public PteraamberItem(Item.Properties properties) {
		super(properties);
	}
}
