/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SpellPaper4Item extends Item {
	public SpellPaper4Item(Item.Properties properties) {
		super(properties);
	}
}
