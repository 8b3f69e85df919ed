package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class NetherireBagItem extends Item {
	public NetherireBagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
