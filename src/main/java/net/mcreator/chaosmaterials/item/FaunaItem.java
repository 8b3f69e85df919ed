/*
 * Plain item; everything comes from the properties passed to the constructor.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class FaunaItem extends Item {
	public FaunaItem(Item.Properties properties) {
		super(properties);
	}
}
