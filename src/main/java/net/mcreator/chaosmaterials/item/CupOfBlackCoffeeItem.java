/*
 * Drinkable food that leaves a glass bottle and then runs
 * CupOfBlackCoffeeNguoiChoiDungXongVatPhamProcedure on the drinker.
 */
package net.mcreator.chaosmaterials.item;

import net.mcreator.chaosmaterials.procedures.CupOfBlackCoffeeNguoiChoiDungXongVatPhamProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class CupOfBlackCoffeeItem extends Item {
	public CupOfBlackCoffeeItem(Item.Properties properties) {
		// It restores 4 hunger with 4 × 0.3 × 2 = 2.4 saturation. alwaysEdible allows drinking on
		// a full hunger bar, and DEFAULT_DRINK gives drink-style consumption.
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.GLASS_BOTTLE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food, shrinks the stack and hands back the bottle first, so the
		// procedure sees the state after drinking.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CupOfBlackCoffeeNguoiChoiDungXongVatPhamProcedure.execute(entity);
		return retval;
	}
}
