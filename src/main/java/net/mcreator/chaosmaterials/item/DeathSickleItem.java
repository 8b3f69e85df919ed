package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class DeathSickleItem extends Item {
	public DeathSickleItem(Item.Properties properties) {
		super(properties);
	}
}
