/*
 * Food item, worth 4 hunger and 2.4 saturation, that can be eaten even when hunger is full; once
 * eating completes it runs a procedure with the world and the eater.
 */
package net.mcreator.chaosmaterials.item;

import net.mcreator.chaosmaterials.procedures.IceCreamwbNguoiChoiDungXongVatPhamProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceCreamwbItem extends Item {
	public IceCreamwbItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first, so the procedure sees the eater after the food has been
		// applied; the procedure gets no stack, and the base result is returned as is.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		IceCreamwbNguoiChoiDungXongVatPhamProcedure.execute(world, entity);
		return retval;
	}
}
