package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class MemoryPickaxeItem extends Item {
	public MemoryPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
