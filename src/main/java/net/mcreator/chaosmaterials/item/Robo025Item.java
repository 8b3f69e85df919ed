/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Robo025Item extends Item {
	public Robo025Item(Item.Properties properties) {
		super(properties);
	}
}
