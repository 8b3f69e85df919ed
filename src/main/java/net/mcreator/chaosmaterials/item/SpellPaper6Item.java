/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SpellPaper6Item extends Item {
	public SpellPaper6Item(Item.Properties properties) {
		super(properties);
	}
}
