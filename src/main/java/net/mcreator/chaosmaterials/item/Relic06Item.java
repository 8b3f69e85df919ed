/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Relic06Item extends Item {
	public Relic06Item(Item.Properties properties) {
		super(properties);
	}
}
