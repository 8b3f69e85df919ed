/*
 * Plain item; everything comes from the properties passed to the constructor.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Holotokenholoh3roItem extends Item {
	public Holotokenholoh3roItem(Item.Properties properties) {
		super(properties);
	}
}
