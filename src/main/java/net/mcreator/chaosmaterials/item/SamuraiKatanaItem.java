package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SamuraiKatanaItem extends Item {
	public SamuraiKatanaItem(Item.Properties properties) {
		super(properties);
	}
}
