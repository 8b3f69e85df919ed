/*
 * Trident whose throwing and other behavior all come from vanilla TridentItem.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class DinotridentItem extends TridentItem {
	public DinotridentItem(Item.Properties properties) {
		super(properties);
	}
}
