package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SilentBattleAxeItem extends Item {
	public SilentBattleAxeItem(Item.Properties properties) {
		super(properties);
	}
}
