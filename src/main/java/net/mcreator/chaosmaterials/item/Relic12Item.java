/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Relic12Item extends Item {
	public Relic12Item(Item.Properties properties) {
		super(properties);
	}
}
