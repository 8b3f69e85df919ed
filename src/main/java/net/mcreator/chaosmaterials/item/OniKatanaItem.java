package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class OniKatanaItem extends Item {
	public OniKatanaItem(Item.Properties properties) {
		super(properties);
	}
}
