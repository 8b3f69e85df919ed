package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class NewyearsamuraikatanaItem extends Item {
	public NewyearsamuraikatanaItem(Item.Properties properties) {
		super(properties);
	}
}
