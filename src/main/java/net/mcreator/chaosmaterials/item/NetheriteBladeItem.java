package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class NetheriteBladeItem extends Item {
	public NetheriteBladeItem(Item.Properties properties) {
		super(properties);
	}
}
