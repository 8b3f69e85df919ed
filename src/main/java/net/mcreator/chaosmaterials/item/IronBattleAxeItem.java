package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class IronBattleAxeItem extends Item {
	public IronBattleAxeItem(Item.Properties properties) {
		super(properties);
	}
}
