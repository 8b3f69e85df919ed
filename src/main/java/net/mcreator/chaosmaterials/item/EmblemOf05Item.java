/*
 * Plain item; everything comes from the properties passed to the constructor.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class EmblemOf05Item extends Item {
	public EmblemOf05Item(Item.Properties properties) {
		super(properties);
	}
}
