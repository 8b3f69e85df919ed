/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class WandpaleItem extends Item {
	public WandpaleItem(Item.Properties properties) {
		super(properties);
	}
}
