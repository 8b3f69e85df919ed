package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class CometAxeItem extends Item {
	public CometAxeItem(Item.Properties properties) {
		super(properties);
	}
}
