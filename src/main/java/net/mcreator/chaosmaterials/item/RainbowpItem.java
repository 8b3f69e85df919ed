/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class RainbowpItem extends Item {
	public RainbowpItem(Item.Properties properties) {
		super(properties);
	}
}
