/*
 * Drinkable item giving 4 hunger and a 0.3 modifier (2.4 saturation); no container item is set to
 * be returned.
 */
package net.mcreator.chaosmaterials.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class ManacanItem extends Item {
	public ManacanItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build(), Consumables.DEFAULT_DRINK));
	}
}
