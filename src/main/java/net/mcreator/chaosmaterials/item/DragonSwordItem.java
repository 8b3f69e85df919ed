package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class DragonSwordItem extends Item {
	public DragonSwordItem(Item.Properties properties) {
		super(properties);
	}
}
