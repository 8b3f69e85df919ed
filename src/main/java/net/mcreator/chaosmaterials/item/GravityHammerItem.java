package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class GravityHammerItem extends Item {
	public GravityHammerItem(Item.Properties properties) {
		super(properties);
	}
}
