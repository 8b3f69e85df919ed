/*
 * On the server side, gives a living entity water breathing, saturation and strength for 10 ticks
 * each at amplifier 2; client-side calls and non-living entities get nothing.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MetalSaberKhiCongCuOTrenTayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a duration of only 10 ticks, the effects keep going only while this is called again
		// and again.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 10, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 10, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 10, 2));
	}
}
