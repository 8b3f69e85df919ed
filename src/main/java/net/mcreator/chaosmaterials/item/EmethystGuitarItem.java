/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class EmethystGuitarItem extends Item {
	public EmethystGuitarItem(Item.Properties properties) {
		super(properties);
	}
}
