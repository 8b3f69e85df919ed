package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class GoldenbagItem extends Item {
	public GoldenbagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
