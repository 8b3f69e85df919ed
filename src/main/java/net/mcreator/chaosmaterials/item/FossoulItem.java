/*
 * Plain item; everything comes from the properties passed to the constructor.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class FossoulItem extends Item {
	public FossoulItem(Item.Properties properties) {
		super(properties);
	}
}
