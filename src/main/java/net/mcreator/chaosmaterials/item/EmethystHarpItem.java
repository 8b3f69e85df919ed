package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class EmethystHarpItem extends Item {
	public EmethystHarpItem(Item.Properties properties) {
		super(properties);
	}
}
