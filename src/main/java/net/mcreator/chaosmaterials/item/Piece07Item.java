/*
 * Declares an item that leaves all behavior to the base Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Piece07Item extends Item {
	public Piece07Item(Item.Properties properties) {
		super(properties);
	}
}
