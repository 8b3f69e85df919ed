package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class TerabytePickaxeItem extends Item {
	public TerabytePickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
