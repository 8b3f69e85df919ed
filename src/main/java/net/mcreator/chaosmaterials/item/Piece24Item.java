/*
 * Plain item with no behaviour of its own; properties reach the base Item unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Piece24Item extends Item {
	public Piece24Item(Item.Properties properties) {
		super(properties);
	}
}
