package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class PterabowItem extends Item {
	public PterabowItem(Item.Properties properties) {
		super(properties);
	}
}
