/*
 * Declares an item that only forwards its properties to Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Piece09Item extends Item {
	public Piece09Item(Item.Properties properties) {
		super(properties);
	}
}
