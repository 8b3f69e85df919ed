/*
 * Vanilla trident behavior is unchanged; the subclass only gives the item its own type.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class GawrTridentItem extends TridentItem {
	public GawrTridentItem(Item.Properties properties) {
		super(properties);
	}
}
