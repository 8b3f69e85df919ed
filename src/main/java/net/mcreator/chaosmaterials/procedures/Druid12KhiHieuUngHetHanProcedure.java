package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The twelfth druid stage is the last: when it ends the cycle starts over at the first stage
 * (Druid 01 for 1200 ticks), with a burst of sparks.
 */
public class Druid12KhiHieuUngHetHanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y + 1, z, 20, 0.5, 0.5, 0.5, 0.1);
		if (entity instanceof LivingEntity _entity && !world.isClientSide())
			_entity.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.DRUID_01, 1200, 0));
	}
}
