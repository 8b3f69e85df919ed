/*
 * Food restoring 2 hunger; saturation is 2 × 0.2 × 2 = 0.8.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DinoCandyItem extends Item {
	public DinoCandyItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
