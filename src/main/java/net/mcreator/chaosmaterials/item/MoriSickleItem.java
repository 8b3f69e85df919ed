package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class MoriSickleItem extends Item {
	public MoriSickleItem(Item.Properties properties) {
		super(properties);
	}
}
