/*
 * Applies the consumption effects of this item to the entity that used it. The shared
 * CreamProcedure runs first. Then four timed buffs are added on the server side only, and four
 * effects are removed whether or not the code runs on the client. Nothing happens for a null
 * entity, and the effect calls are skipped for entities that are not LivingEntity.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceCreamwbNguoiChoiDungXongVatPhamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs before the buffs below, so anything CreamProcedure adds or clears can still be
		// overridden by them.
		CreamProcedure.execute(world, entity);
		// 1200 ticks is 60 seconds at 20 ticks per second. The amplifier is zero-based, so 2 gives
		// level III and 1 gives level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 1200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1200, 1));
		// These removals have no isClientSide guard, unlike the additions above, so they run on
		// both sides.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DARKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.BLINDNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(ChaosmaterialsModMobEffects.HELL_BURN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(ChaosmaterialsModMobEffects.TRUE_ICE);
	}
}
