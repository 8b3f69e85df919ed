/*
 * Food restoring 5 hunger; saturation is 5 × 0.6 × 2 = 6.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedToastItem extends Item {
	public CookedToastItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
