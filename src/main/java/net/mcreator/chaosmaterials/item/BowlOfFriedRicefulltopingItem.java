/*
 * Food item restoring 10 hunger; its saturation works out to 10 × 0.8 × 2 = 16.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BowlOfFriedRicefulltopingItem extends Item {
	public BowlOfFriedRicefulltopingItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.8f).build()));
	}
}
