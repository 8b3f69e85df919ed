/*
 * A plain item that passes its properties to Item unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Ws03badluckItem extends Item {
	public Ws03badluckItem(Item.Properties properties) {
		super(properties);
	}
}
