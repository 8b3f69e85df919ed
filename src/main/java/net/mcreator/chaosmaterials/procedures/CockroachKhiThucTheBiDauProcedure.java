/*
 * Punishes the source of an event on an entity and pushes that entity away. The source takes 14
 * points of generic damage. The entity is launched with a random velocity and gets Speed, unless
 * it already has Speed.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CockroachKhiThucTheBiDauProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			if (_ent.level() instanceof ServerLevel _serverLevel) {
				// Damage applies only when the source is in a server level, so a client-side call
				// deals none.
				_ent.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 14);
			}
		}
		// This replaces the current motion rather than adding to it. X and Z are each a random
		// integer from 1 to 10 inclusive, so the push always goes toward positive X and Z, with 2
		// upward.
		entity.setDeltaMovement(new Vec3(Mth.nextInt(RandomSource.create(), 1, 10), 2, Mth.nextInt(RandomSource.create(), 1, 10)));
		// Speed (amplifier 0, 100 ticks) is added only when absent, so an active Speed is never
		// refreshed or overwritten.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.SPEED))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 100, 0));
			}
		}
	}
}
