/*
 * Item with no behavior of its own beyond its given properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class AssasinChainnewyearItem extends Item {
	public AssasinChainnewyearItem(Item.Properties properties) {
		super(properties);
	}
}
