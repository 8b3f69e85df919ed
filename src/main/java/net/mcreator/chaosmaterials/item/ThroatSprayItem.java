/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class ThroatSprayItem extends Item {
	public ThroatSprayItem(Item.Properties properties) {
		super(properties);
	}
}
