package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class ScienceBottleItem extends Item {
	public ScienceBottleItem(Item.Properties properties) {
		super(properties);
	}
}
