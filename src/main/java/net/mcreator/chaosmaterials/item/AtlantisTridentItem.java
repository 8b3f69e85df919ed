package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class AtlantisTridentItem extends Item {
	public AtlantisTridentItem(Item.Properties properties) {
		super(properties);
	}
}
