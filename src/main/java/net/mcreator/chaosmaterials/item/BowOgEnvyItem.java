/*
 * Bow that inherits all of its behavior from vanilla BowItem unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BowOgEnvyItem extends BowItem {
	public BowOgEnvyItem(Item.Properties properties) {
		super(properties);
	}
}
