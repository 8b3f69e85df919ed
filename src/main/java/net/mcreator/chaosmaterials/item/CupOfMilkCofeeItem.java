/*
 * Drinkable food that leaves a glass bottle and then runs
 * CupOfMilkCofeeNguoiChoiDungXongVatPhamProcedure on the drinker.
 */
package net.mcreator.chaosmaterials.item;

import net.mcreator.chaosmaterials.procedures.CupOfMilkCofeeNguoiChoiDungXongVatPhamProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class CupOfMilkCofeeItem extends Item {
	public CupOfMilkCofeeItem(Item.Properties properties) {
		// It restores 5 hunger with 5 × 0.4 × 2 = 4 saturation. alwaysEdible allows drinking on a
		// full hunger bar, and DEFAULT_DRINK gives drink-style consumption.
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.4f).alwaysEdible().build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.GLASS_BOTTLE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super finishes consumption and produces the returned stack before the procedure runs, so
		// the effects apply on top of eating.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CupOfMilkCofeeNguoiChoiDungXongVatPhamProcedure.execute(entity);
		return retval;
	}
}
