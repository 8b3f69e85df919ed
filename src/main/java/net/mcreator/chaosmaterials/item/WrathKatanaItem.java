package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class WrathKatanaItem extends Item {
	public WrathKatanaItem(Item.Properties properties) {
		super(properties);
	}
}
