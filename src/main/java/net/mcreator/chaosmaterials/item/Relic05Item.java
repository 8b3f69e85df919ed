/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class Relic05Item extends Item {
	public Relic05Item(Item.Properties properties) {
		super(properties);
	}
}
