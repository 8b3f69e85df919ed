package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class DiamondRapierItem extends Item {
	public DiamondRapierItem(Item.Properties properties) {
		super(properties);
	}
}
