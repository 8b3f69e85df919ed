/*
 * Declares an item that only passes its properties to Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class NetheriteShurikenItem extends Item {
	public NetheriteShurikenItem(Item.Properties properties) {
		super(properties);
	}
}
