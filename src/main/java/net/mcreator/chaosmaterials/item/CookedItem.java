/*
 * Food restoring 6 hunger; saturation is 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedItem extends Item {
	public CookedItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
