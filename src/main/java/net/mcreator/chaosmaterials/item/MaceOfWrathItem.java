package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class MaceOfWrathItem extends Item {
	public MaceOfWrathItem(Item.Properties properties) {
		super(properties);
	}
}
