package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class NursesickleItem extends Item {
	public NursesickleItem(Item.Properties properties) {
		super(properties);
	}
}
