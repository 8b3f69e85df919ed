/*
 * Handles this projectile hitting an entity. It freezes the target with TRUE_ICE at once, then
 * queues a burst of freeze damage for later. The lambda captures both the world and the entity, so
 * the damage lands on that entity wherever it is when the queued work runs.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IcenoteKhiVatBanDamVaoThucTheSongProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.TRUE_ICE, 200, 0));
		// 40 is passed as the delay for the queued damage.
		ChaosmaterialsMod.queueServerWork(40, () -> {
			// The bound is redrawn from a new RandomSource on every pass. The loop goes on while
			// index0 is below a fresh 1..10 draw, so the count is not a fixed pick from 1 to 10.
			// The first pass always runs because every draw is at least 1.
			for (int index0 = 0; index0 < (int) (Mth.nextInt(RandomSource.create(), 1, 10)); index0++) {
				if (entity.level() instanceof ServerLevel _serverLevel)
					entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 3);
			}
		});
	}
}
