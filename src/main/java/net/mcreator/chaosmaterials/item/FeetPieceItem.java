/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class FeetPieceItem extends Item {
	public FeetPieceItem(Item.Properties properties) {
		super(properties);
	}
}
