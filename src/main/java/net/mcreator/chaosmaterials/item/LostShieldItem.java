package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class LostShieldItem extends Item {
	public LostShieldItem(Item.Properties properties) {
		super(properties);
	}
}
