/*
 * Vanilla crossbow behavior is unchanged; the subclass only gives the item its own type.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

public class GhostCrossbowItem extends CrossbowItem {
	public GhostCrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
