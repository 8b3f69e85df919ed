/*
 * Plain item whose only code passes its properties to Item.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class DestroyerDiamondItem extends Item {
	public DestroyerDiamondItem(Item.Properties properties) {
		super(properties);
	}
}
