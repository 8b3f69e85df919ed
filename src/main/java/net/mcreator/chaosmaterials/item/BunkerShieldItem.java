package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class BunkerShieldItem extends Item {
	public BunkerShieldItem(Item.Properties properties) {
		super(properties);
	}
}
