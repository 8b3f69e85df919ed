package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SpaceShieldItem extends Item {
	public SpaceShieldItem(Item.Properties properties) {
		super(properties);
	}
}
