/*
 * Each tick while held, picks one of three mod effects from the entity's surroundings: HUSK under
 * bright open sky, DROWNER when wet, and ZOMBIE otherwise. Each effect lasts 20 ticks and is added
 * only when absent, so an earlier one can linger briefly after conditions change.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ZombieSlasherKhiCongCuOTrenTayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// HUSK requires sky visible from the position, no water, rain or bubble column, and a
		// Level that is bright outside.
		if ((world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && !(isInWaterRainOrBubble(entity))) && world instanceof Level _lvl0 && _lvl0.isBrightOutside()) {
			if (!((entity instanceof LivingEntity _entity2 ? _entity2.hasEffect(ChaosmaterialsModMobEffects.HUSK) : false))) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.HUSK, 20, 0));
			}
		}
		// This condition reduces to "not wet and not (sky and bright)", so exactly one of the
		// three branch conditions holds per call. A world that is not a Level never counts as
		// bright.
		if (((!world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && !(isInWaterRainOrBubble(entity)))
				|| (!(world instanceof Level _lvl0 && _lvl0.isBrightOutside()) && !(isInWaterRainOrBubble(entity))))) {
			if (!((entity instanceof LivingEntity _entity8 ? _entity8.hasEffect(ChaosmaterialsModMobEffects.ZOMBIE) : false))) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.ZOMBIE, 20, 0));
			}
		}
		if (isInWaterRainOrBubble(entity)) {
			if (!((entity instanceof LivingEntity _entity11 ? _entity11.hasEffect(ChaosmaterialsModMobEffects.DROWNER) : false))) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(ChaosmaterialsModMobEffects.DROWNER, 20, 0));
			}
		}
	}

	/**
	 * True when the entity is in water or rain, or is inside a bubble column block.
	 */
	private static boolean isInWaterRainOrBubble(Entity entity) {
		return entity.isInWaterOrRain() || entity.getInBlockState().is(Blocks.BUBBLE_COLUMN);
	}
}
