/*
 * Shield item relying entirely on vanilla ShieldItem for blocking and other behavior.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DragonShieldItem extends ShieldItem {
	public DragonShieldItem(Item.Properties properties) {
		super(properties);
	}
}
