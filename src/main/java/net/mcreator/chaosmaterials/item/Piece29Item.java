/*
 * Plain item with no behaviour of its own; properties reach the base Item unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Piece29Item extends Item {
	public Piece29Item(Item.Properties properties) {
		super(properties);
	}
}
