/*
 * A plain item that passes its properties to Item unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Ws05guileItem extends Item {
	public Ws05guileItem(Item.Properties properties) {
		super(properties);
	}
}
