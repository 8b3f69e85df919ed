package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class NetheriteSlasherItem extends Item {
	public NetheriteSlasherItem(Item.Properties properties) {
		super(properties);
	}
}
