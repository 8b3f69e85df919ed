/*
 * Item marked fire resistant, so its dropped entity survives fire and lava.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class TitaniumItem extends Item {
	public TitaniumItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
