/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Relic07Item extends Item {
	public Relic07Item(Item.Properties properties) {
		super(properties);
	}
}
