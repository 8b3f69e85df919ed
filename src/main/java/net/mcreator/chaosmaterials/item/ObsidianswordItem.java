package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class ObsidianswordItem extends Item {
	public ObsidianswordItem(Item.Properties properties) {
		super(properties);
	}
}
