package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SwordOfPrideItem extends Item {
	public SwordOfPrideItem(Item.Properties properties) {
		super(properties);
	}
}
