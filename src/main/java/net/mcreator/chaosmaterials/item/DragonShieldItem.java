package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class DragonShieldItem extends Item {
	public DragonShieldItem(Item.Properties properties) {
		super(properties);
	}
}
