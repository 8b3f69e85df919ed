/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class EmblemOf04Item extends Item {
	public EmblemOf04Item(Item.Properties properties) {
		super(properties);
	}
}
