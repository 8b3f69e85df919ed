/*
 * Declares an item that keeps the base Item behavior unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Piece03Item extends Item {
	public Piece03Item(Item.Properties properties) {
		super(properties);
	}
}
