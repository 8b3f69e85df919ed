/*
 * Declares an item that adds nothing to the base Item behavior.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class OldPaper1Item extends Item {
	public OldPaper1Item(Item.Properties properties) {
		super(properties);
	}
}
