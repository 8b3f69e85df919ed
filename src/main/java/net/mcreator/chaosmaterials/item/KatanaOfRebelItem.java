package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class KatanaOfRebelItem extends Item {
	public KatanaOfRebelItem(Item.Properties properties) {
		super(properties);
	}
}
