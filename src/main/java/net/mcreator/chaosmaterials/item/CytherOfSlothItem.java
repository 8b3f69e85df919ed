package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class CytherOfSlothItem extends Item {
	public CytherOfSlothItem(Item.Properties properties) {
		super(properties);
	}
}
