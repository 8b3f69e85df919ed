package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class GawrTridentItem extends Item {
	public GawrTridentItem(Item.Properties properties) {
		super(properties);
	}
}
