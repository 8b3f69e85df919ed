package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class InfernoStaffItem extends Item {
	public InfernoStaffItem(Item.Properties properties) {
		super(properties);
	}
}
