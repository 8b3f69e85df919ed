package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class FutureworidItem extends Item {
	public FutureworidItem(Item.Properties properties) {
		super(properties);
	}
}
