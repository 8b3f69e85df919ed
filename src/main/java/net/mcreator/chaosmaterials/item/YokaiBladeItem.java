package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class YokaiBladeItem extends Item {
	public YokaiBladeItem(Item.Properties properties) {
		super(properties);
	}
}
