/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class EmblemOf02Item extends Item {
	public EmblemOf02Item(Item.Properties properties) {
		super(properties);
	}
}
