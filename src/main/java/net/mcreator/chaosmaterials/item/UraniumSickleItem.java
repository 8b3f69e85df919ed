package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class UraniumSickleItem extends Item {
	public UraniumSickleItem(Item.Properties properties) {
		super(properties);
	}
}
