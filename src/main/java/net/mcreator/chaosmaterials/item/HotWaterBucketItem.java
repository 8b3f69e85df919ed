/*
 * Plain item extending Item directly; everything comes from the properties passed to the
 * constructor.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.item.Item;

public class HotWaterBucketItem extends Item {
	public HotWaterBucketItem(Item.Properties properties) {
		super(properties);
	}
}
