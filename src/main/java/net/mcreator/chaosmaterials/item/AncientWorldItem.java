package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class AncientWorldItem extends Item {
	public AncientWorldItem(Item.Properties properties) {
		super(properties);
	}
}
