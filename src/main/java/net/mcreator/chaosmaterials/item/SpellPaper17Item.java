/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SpellPaper17Item extends Item {
	public SpellPaper17Item(Item.Properties properties) {
		super(properties);
	}
}
