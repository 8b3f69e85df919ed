/*
 * Gives a living entity the mod's BITTER and SWEET effects, each at amplifier 0 for 400 ticks, on
 * the server only.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupOfMilkCofeeNguoiChoiDungXongVatPhamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is checked and added on its own, so an active BITTER does not block SWEET.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(ChaosmaterialsModMobEffects.BITTER))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.BITTER, 400, 0));
			}
		}
		// An already active SWEET keeps its own remaining time, as BITTER does above.
		if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(ChaosmaterialsModMobEffects.SWEET))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.SWEET, 400, 0));
			}
		}
	}
}
