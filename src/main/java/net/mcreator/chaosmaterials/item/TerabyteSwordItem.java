package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class TerabyteSwordItem extends Item {
	public TerabyteSwordItem(Item.Properties properties) {
		super(properties);
	}
}
