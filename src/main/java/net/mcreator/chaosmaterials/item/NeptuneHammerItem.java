package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class NeptuneHammerItem extends Item {
	public NeptuneHammerItem(Item.Properties properties) {
		super(properties);
	}
}
