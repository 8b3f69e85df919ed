/*
 * Gives a living entity the mod's BITTER effect at amplifier 0 for 400 ticks, on the server only.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupOfBlackCoffeeNguoiChoiDungXongVatPhamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If BITTER is already active, nothing changes, so repeat calls neither restart the
		// 400-tick timer nor raise the level.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ChaosmaterialsModMobEffects.BITTER))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.BITTER, 400, 0));
			}
		}
	}
}
