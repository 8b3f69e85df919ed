/*
 * Another trident; all of its behavior comes from TridentItem and the given properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class AtlantisTridentMyth5everItem extends TridentItem {
	public AtlantisTridentMyth5everItem(Item.Properties properties) {
		super(properties);
	}
}
