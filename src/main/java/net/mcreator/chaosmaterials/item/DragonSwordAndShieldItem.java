package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class DragonSwordAndShieldItem extends Item {
	public DragonSwordAndShieldItem(Item.Properties properties) {
		super(properties);
	}
}
