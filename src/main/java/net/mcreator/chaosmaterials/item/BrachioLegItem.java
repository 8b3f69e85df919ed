/*
 * Food restoring 4 hunger; saturation is 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrachioLegItem extends Item {
	public BrachioLegItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
