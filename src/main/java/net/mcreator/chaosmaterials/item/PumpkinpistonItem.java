/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class PumpkinpistonItem extends Item {
	public PumpkinpistonItem(Item.Properties properties) {
		super(properties);
	}
}
