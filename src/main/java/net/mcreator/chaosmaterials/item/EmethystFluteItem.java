package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class EmethystFluteItem extends Item {
	public EmethystFluteItem(Item.Properties properties) {
		super(properties);
	}
}
