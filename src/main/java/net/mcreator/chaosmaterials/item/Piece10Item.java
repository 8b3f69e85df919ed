/*
 * Declares an item that adds nothing beyond the base Item class.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Piece10Item extends Item {
	public Piece10Item(Item.Properties properties) {
		super(properties);
	}
}
