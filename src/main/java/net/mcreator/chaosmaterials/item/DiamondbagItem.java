package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class DiamondbagItem extends Item {
	public DiamondbagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
