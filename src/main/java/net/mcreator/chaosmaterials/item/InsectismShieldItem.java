package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class InsectismShieldItem extends Item {
	public InsectismShieldItem(Item.Properties properties) {
		super(properties);
	}
}
