/*
 * Plain item whose only code passes its properties to Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Chilisauce30Item extends Item {
	public Chilisauce30Item(Item.Properties properties) {
		super(properties);
	}
}
