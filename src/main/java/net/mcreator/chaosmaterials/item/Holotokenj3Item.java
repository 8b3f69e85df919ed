/*
 * Plain item; everything comes from the properties passed to the constructor.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Holotokenj3Item extends Item {
	public Holotokenj3Item(Item.Properties properties) {
		super(properties);
	}
}
