/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class SpellPaper7Item extends Item {
	public SpellPaper7Item(Item.Properties properties) {
		super(properties);
	}
}
