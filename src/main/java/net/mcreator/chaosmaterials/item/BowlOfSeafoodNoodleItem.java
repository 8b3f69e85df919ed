/*
 * Food restoring 10 hunger, with saturation 10 × 0.8 × 2 = 16 points.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BowlOfSeafoodNoodleItem extends Item {
	public BowlOfSeafoodNoodleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.8f).build()));
	}
}
