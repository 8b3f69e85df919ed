/*
 * A shield that takes all of its blocking behavior unchanged from ShieldItem.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SpaceShieldItem extends ShieldItem {
	public SpaceShieldItem(Item.Properties properties) {
		super(properties);
	}
}
