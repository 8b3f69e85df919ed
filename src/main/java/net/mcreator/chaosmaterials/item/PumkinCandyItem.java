/*
 * Edible item: nutrition 2, saturation modifier 0.2, giving 2 × 0.2 × 2 = 0.8 saturation.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PumkinCandyItem extends Item {
	public PumkinCandyItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
