/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Robo05Item extends Item {
	public Robo05Item(Item.Properties properties) {
		super(properties);
	}
}
