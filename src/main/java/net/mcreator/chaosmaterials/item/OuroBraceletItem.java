/*
 * Declares an item with no behavior beyond its given properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class OuroBraceletItem extends Item {
	public OuroBraceletItem(Item.Properties properties) {
		super(properties);
	}
}
