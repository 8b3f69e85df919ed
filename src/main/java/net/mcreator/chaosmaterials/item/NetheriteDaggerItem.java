package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class NetheriteDaggerItem extends Item {
	public NetheriteDaggerItem(Item.Properties properties) {
		super(properties);
	}
}
