/*
 * Shield item with standard shield behaviour, built from the caller's properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class InsectismShieldItem extends ShieldItem {
	public InsectismShieldItem(Item.Properties properties) {
		super(properties);
	}
}
