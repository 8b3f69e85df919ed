package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class HellStaffItem extends Item {
	public HellStaffItem(Item.Properties properties) {
		super(properties);
	}
}
