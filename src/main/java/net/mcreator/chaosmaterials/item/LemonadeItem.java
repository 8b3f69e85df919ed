/*
 * Drink giving 3 hunger and a 0.3 modifier (3 × 0.3 × 2 = 1.8 saturation); it uses drink
 * consumption and leaves a glass bottle behind.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class LemonadeItem extends Item {
	public LemonadeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
