/*
 * Declares an item that only forwards its properties to Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Piece04Item extends Item {
	public Piece04Item(Item.Properties properties) {
		super(properties);
	}
}
