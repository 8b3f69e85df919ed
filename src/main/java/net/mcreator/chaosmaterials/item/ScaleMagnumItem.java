/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class ScaleMagnumItem extends Item {
	public ScaleMagnumItem(Item.Properties properties) {
		super(properties);
	}
}
