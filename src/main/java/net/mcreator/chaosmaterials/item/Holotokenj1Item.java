/*
 * Plain item; everything comes from the properties passed to the constructor.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Holotokenj1Item extends Item {
	public Holotokenj1Item(Item.Properties properties) {
		super(properties);
	}
}
