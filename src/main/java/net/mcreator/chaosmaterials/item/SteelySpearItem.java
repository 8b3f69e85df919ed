package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SteelySpearItem extends Item {
	public SteelySpearItem(Item.Properties properties) {
		super(properties);
	}
}
