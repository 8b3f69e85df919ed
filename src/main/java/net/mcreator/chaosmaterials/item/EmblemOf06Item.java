/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class EmblemOf06Item extends Item {
	public EmblemOf06Item(Item.Properties properties) {
		super(properties);
	}
}
