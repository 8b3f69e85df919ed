package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SpellPaper13Item extends Item {
	public SpellPaper13Item(Item.Properties properties) {
		super(properties);
	}
}
