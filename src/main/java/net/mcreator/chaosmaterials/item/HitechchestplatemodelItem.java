/*
 * Plain item; everything comes from the properties passed to the constructor.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class HitechchestplatemodelItem extends Item {
	public HitechchestplatemodelItem(Item.Properties properties) {
		super(properties);
	}
}
