/*
 * Reacts to a living entity being hit. It has a 30% chance of instant healing, and when the entity
 * is wet it adds short regeneration and dolphin's grace.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;

public class TheLeechKhiThucTheBiDauProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is Instant Health II; the 2-tick duration matters little for an instant
		// effect.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 2, 1));
			}
		}
		// The boost is reapplied only when the entity has neither effect, so both must run out
		// before the 40-tick Regeneration V and Dolphin's Grace III are granted again.
		if (isInWaterRainOrBubble(entity) && !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.REGENERATION) : false)) && !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DOLPHINS_GRACE) : false))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 4));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 40, 2));
			}
		}
	}

	/**
	 * Counts as wet when in water or rain, or when standing inside a bubble column block.
	 */
	private static boolean isInWaterRainOrBubble(Entity entity) {
		return entity.isInWaterOrRain() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN);
	}
}
