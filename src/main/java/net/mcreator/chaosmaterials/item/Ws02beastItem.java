/*
 * A plain item that passes its properties to Item unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Ws02beastItem extends Item {
	public Ws02beastItem(Item.Properties properties) {
		super(properties);
	}
}
