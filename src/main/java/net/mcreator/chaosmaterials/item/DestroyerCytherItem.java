package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class DestroyerCytherItem extends Item {
	public DestroyerCytherItem(Item.Properties properties) {
		super(properties);
	}
}
