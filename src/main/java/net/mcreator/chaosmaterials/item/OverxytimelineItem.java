package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class OverxytimelineItem extends Item {
	public OverxytimelineItem(Item.Properties properties) {
		super(properties);
	}
}
