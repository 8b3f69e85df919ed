/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SpellPaper16Item extends Item {
	public SpellPaper16Item(Item.Properties properties) {
		super(properties);
	}
}
