/*
 * Plain item; its behaviour comes only from the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class JarwithermantisItem extends Item {
	public JarwithermantisItem(Item.Properties properties) {
		super(properties);
	}
}
