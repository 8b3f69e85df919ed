/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class PurpItem extends Item {
	public PurpItem(Item.Properties properties) {
		super(properties);
	}
}
