/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class WandAzaleaItem extends Item {
	public WandAzaleaItem(Item.Properties properties) {
		super(properties);
	}
}
