/*
 * Declares an item that adds nothing beyond the base Item class.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class NewyearcloakItem extends Item {
	public NewyearcloakItem(Item.Properties properties) {
		super(properties);
	}
}
