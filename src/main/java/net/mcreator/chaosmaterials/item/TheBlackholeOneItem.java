package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class TheBlackholeOneItem extends Item {
	public TheBlackholeOneItem(Item.Properties properties) {
		super(properties);
	}
}
