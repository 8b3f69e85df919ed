/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SpellPaper15Item extends Item {
	public SpellPaper15Item(Item.Properties properties) {
		super(properties);
	}
}
