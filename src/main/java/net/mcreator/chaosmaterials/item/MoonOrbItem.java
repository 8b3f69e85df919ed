/*
 * Plain item; its behaviour comes only from the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class MoonOrbItem extends Item {
	public MoonOrbItem(Item.Properties properties) {
		super(properties);
	}
}
