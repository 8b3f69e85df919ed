package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class AtlantisTridentMyth5everItem extends Item {
	public AtlantisTridentMyth5everItem(Item.Properties properties) {
		super(properties);
	}
}
