package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class FeetKnifeItem extends Item {
	public FeetKnifeItem(Item.Properties properties) {
		super(properties);
	}
}
