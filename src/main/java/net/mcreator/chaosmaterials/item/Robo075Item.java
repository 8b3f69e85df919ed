/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Robo075Item extends Item {
	public Robo075Item(Item.Properties properties) {
		super(properties);
	}
}
