/*
 * Trident whose throwing and other behavior all come from vanilla TridentItem.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class AtlantisTridentItem extends TridentItem {
	public AtlantisTridentItem(Item.Properties properties) {
		super(properties);
	}
}
