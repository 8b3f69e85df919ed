/*
 * Item with UNCOMMON rarity, which sets its name colour, and a stack size of one.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Wsmodel05Item extends Item {
	public Wsmodel05Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
