package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class MemorySwordItem extends Item {
	public MemorySwordItem(Item.Properties properties) {
		super(properties);
	}
}
