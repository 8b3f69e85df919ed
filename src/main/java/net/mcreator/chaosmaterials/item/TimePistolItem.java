/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class TimePistolItem extends Item {
	public TimePistolItem(Item.Properties properties) {
		super(properties);
	}
}
