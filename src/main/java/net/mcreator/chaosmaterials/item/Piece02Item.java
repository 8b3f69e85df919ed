/*
 * Declares an item that adds nothing beyond the base Item class.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Piece02Item extends Item {
	public Piece02Item(Item.Properties properties) {
		super(properties);
	}
}
