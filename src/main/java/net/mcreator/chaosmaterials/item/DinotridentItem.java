package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class DinotridentItem extends Item {
	public DinotridentItem(Item.Properties properties) {
		super(properties);
	}
}
