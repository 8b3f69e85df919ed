/*
 * An edible item that restores 8 hunger points, with saturation of 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ShrombcookmeatItem extends Item {
	public ShrombcookmeatItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
