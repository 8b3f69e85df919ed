package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class DashKnifeItem extends Item {
	public DashKnifeItem(Item.Properties properties) {
		super(properties);
	}
}
