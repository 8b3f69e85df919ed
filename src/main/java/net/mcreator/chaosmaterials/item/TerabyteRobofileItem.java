/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class TerabyteRobofileItem extends Item {
	public TerabyteRobofileItem(Item.Properties properties) {
		super(properties);
	}
}
