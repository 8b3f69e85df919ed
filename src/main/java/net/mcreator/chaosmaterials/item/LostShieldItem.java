/*
 * Shield item using the standard shield behaviour with the caller's properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class LostShieldItem extends ShieldItem {
	public LostShieldItem(Item.Properties properties) {
		super(properties);
	}
}
