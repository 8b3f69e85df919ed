package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class GoldenHammerItem extends Item {
	public GoldenHammerItem(Item.Properties properties) {
		super(properties);
	}
}
