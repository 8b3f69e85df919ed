/*
 * Declares an item that leaves all behavior to the base Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Piece12Item extends Item {
	public Piece12Item(Item.Properties properties) {
		super(properties);
	}
}
