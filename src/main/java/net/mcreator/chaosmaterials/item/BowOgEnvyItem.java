package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class BowOgEnvyItem extends Item {
	public BowOgEnvyItem(Item.Properties properties) {
		super(properties);
	}
}
