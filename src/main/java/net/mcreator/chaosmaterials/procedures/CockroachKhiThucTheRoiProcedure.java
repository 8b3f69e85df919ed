/*
 * Gives a living entity Strength at amplifier 2 for 100 ticks, on the server only.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CockroachKhiThucTheRoiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when any Strength is active, so an existing one keeps its own level and
		// remaining time.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.STRENGTH))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 2));
			}
		}
	}
}
