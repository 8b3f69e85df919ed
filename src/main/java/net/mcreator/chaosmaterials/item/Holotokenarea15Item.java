/*
 * Plain item; everything comes from the properties passed to the constructor.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Holotokenarea15Item extends Item {
	public Holotokenarea15Item(Item.Properties properties) {
		super(properties);
	}
}
