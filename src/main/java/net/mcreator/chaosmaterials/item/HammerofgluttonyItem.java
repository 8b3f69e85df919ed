package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class HammerofgluttonyItem extends Item {
	public HammerofgluttonyItem(Item.Properties properties) {
		super(properties);
	}
}
