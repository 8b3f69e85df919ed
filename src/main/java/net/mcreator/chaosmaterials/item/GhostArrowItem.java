/*
 * Plain item; everything comes from the properties passed to the constructor.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class GhostArrowItem extends Item {
	public GhostArrowItem(Item.Properties properties) {
		super(properties);
	}
}
