/*
 * Declares an item that keeps the base Item behavior unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Piece14Item extends Item {
	public Piece14Item(Item.Properties properties) {
		super(properties);
	}
}
