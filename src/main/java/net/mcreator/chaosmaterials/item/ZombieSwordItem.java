package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class ZombieSwordItem extends Item {
	public ZombieSwordItem(Item.Properties properties) {
		super(properties);
	}
}
