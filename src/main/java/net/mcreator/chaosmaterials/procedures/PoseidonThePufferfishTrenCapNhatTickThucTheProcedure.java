/*
 * Grants buffs to an entity whose persistent data carries the "buff" flag, and swaps poison for
 * regeneration on any living entity. Each buff is added only while the entity lacks it, so an
 * 80-tick instance is renewed once the previous one has run out rather than reset on every call.
 * Speed and dolphin's grace depend on where the entity is: speed outside water, rain and bubble
 * columns, and dolphin's grace inside them.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;

public class PoseidonThePufferfishTrenCapNhatTickThucTheProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag reads as false when the key is absent, so those entities get only the poison
		// handling below.
		if (entity.getPersistentData().getBooleanOr("buff", false)) {
			if (!(((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.RESISTANCE)) == true))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 80, 1, false, false));
			}
			if (!(((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.STRENGTH)) == true))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 80, 2, false, false));
			}
			if (!(((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.SPEED)) == true))) {
				if (!(entity.isInWaterOrRain() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN))) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 80, 2, false, false));
				}
			}
			if (!(((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MobEffects.DOLPHINS_GRACE)) == true))) {
				if (entity.isInWaterOrRain() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 80, 2, false, false));
				}
			}
		}
		// This runs whether or not the flag is set. Poison is removed on either side, but
		// regeneration (amplifier 2, level III, 80 ticks) is added only on the server.
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.POISON)) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 80, 2, false, false));
		}
	}
}
