/*
 * Plain item whose only code passes its properties to Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Chilisauce90Item extends Item {
	public Chilisauce90Item(Item.Properties properties) {
		super(properties);
	}
}
