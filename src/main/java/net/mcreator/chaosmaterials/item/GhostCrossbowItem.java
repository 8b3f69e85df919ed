package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class GhostCrossbowItem extends Item {
	public GhostCrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
