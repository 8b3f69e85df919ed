/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SpellPaper9Item extends Item {
	public SpellPaper9Item(Item.Properties properties) {
		super(properties);
	}
}
