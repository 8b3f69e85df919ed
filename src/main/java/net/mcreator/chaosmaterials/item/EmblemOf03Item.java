/*
 * Plain item; everything comes from the properties passed to the constructor.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class EmblemOf03Item extends Item {
	public EmblemOf03Item(Item.Properties properties) {
		super(properties);
	}
}
