/*
 * Item with EPIC rarity, which sets its name colour; otherwise plain.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UndeadCoreItem extends Item {
	public UndeadCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
