/*
 * Item with no behavior of its own beyond its given properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Chilisauce60Item extends Item {
	public Chilisauce60Item(Item.Properties properties) {
		super(properties);
	}
}
