/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SpellPaper18Item extends Item {
	public SpellPaper18Item(Item.Properties properties) {
		super(properties);
	}
}
