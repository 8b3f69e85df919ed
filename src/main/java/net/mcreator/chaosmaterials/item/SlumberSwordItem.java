package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SlumberSwordItem extends Item {
	public SlumberSwordItem(Item.Properties properties) {
		super(properties);
	}
}
