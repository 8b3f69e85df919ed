package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SculkItem extends Item {
	public SculkItem(Item.Properties properties) {
		super(properties);
	}
}
