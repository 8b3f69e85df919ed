package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class TrexbladeItem extends Item {
	public TrexbladeItem(Item.Properties properties) {
		super(properties);
	}
}
