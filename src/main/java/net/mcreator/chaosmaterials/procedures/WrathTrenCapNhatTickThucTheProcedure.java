/*
 * Each tick, sometimes shows an angry-villager particle above the entity. While the persistent
 * "wrathrage" flag is set, it also re-applies five level-III buffs and schedules the flag's reset.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WrathTrenCapNhatTickThucTheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// About one call in ten emits a particle one block above the position, with a vertical
		// speed argument of 1.
		if (Math.random() < 0.1)
			world.addParticle(ParticleTypes.ANGRY_VILLAGER, x, (y + 1), z, 0, 1, 0);
		if (entity.getPersistentData().getBooleanOr("wrathrage", false)) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 100, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 100, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 100, 2));
			// Every tick that the flag stays true queues another reset with a delay of 100, so the
			// earliest queued reset ends the rage. The effects already given keep running for
			// their full 100 ticks.
			ChaosmaterialsMod.queueServerWork(100, () -> entity.getPersistentData().putBoolean("wrathrage", false));
		}
	}
}
