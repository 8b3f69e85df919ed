package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class IronbagItem extends Item {
	public IronbagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
