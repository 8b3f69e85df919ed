/*
 * Declares an item with no behavior beyond its given properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Piece06Item extends Item {
	public Piece06Item(Item.Properties properties) {
		super(properties);
	}
}
