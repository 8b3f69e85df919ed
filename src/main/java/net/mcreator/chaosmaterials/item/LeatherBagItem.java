package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class LeatherBagItem extends Item {
	public LeatherBagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
