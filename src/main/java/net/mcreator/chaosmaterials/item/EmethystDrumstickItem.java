package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class EmethystDrumstickItem extends Item {
	public EmethystDrumstickItem(Item.Properties properties) {
		super(properties);
	}
}
