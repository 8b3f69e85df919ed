/*
 * Plain item whose behaviour comes only from the caller's properties.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class JarherculesItem extends Item {
	public JarherculesItem(Item.Properties properties) {
		super(properties);
	}
}
