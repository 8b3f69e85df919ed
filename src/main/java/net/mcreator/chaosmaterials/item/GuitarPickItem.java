/*
 * Plain item; everything comes from the properties passed to the constructor.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class GuitarPickItem extends Item {
	public GuitarPickItem(Item.Properties properties) {
		super(properties);
	}
}
