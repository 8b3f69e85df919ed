/*
 * Declares an item with no behavior beyond its given properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class NetheriteScabbardItem extends Item {
	public NetheriteScabbardItem(Item.Properties properties) {
		super(properties);
	}
}
