/*
 * Declares an item that adds nothing to the base Item behavior.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Piece05Item extends Item {
	public Piece05Item(Item.Properties properties) {
		super(properties);
	}
}
