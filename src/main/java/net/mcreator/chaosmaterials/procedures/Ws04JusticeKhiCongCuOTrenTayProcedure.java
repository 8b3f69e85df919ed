/*
 * While the item is held, keeps a hidden Slowness III on the entity, builds up Strength step by
 * step as long as the entity keeps sneaking, and drags it downward in water. The sneak part is a
 * nest of ten queued tasks, each with a delay of 100, and each one re-checks sneaking before
 * adding a stronger Strength.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Ws04JusticeKhiCongCuOTrenTayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slowness is added only when absent, with ambient and visible both false so that no
		// particles show, and it is renewed after the 100-tick instance ends.
		if (!((entity instanceof LivingEntity _entity0 ? _entity0.hasEffect(MobEffects.SLOWNESS) : false)))
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 2, false, false));
		// Each call made while sneaking starts its own chain, so chains started by consecutive
		// calls run side by side.
		if (entity.isShiftKeyDown()) {
			ChaosmaterialsMod.queueServerWork(100, () -> {
				// Letting go of sneak at any check stops that chain, because the next task is
				// queued only inside the true branch.
				if (entity.isShiftKeyDown()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 0));
					ChaosmaterialsMod.queueServerWork(100, () -> {
						if (entity.isShiftKeyDown()) {
							if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 1));
							ChaosmaterialsMod.queueServerWork(100, () -> {
								if (entity.isShiftKeyDown()) {
									if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
										_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 2));
									ChaosmaterialsMod.queueServerWork(100, () -> {
										if (entity.isShiftKeyDown()) {
											if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
												_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 3));
											ChaosmaterialsMod.queueServerWork(100, () -> {
												if (entity.isShiftKeyDown()) {
													if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
														_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 4));
													ChaosmaterialsMod.queueServerWork(100, () -> {
														if (entity.isShiftKeyDown()) {
															if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
																_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 5));
															ChaosmaterialsMod.queueServerWork(100, () -> {
																if (entity.isShiftKeyDown()) {
																	if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
																		_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 6));
																	ChaosmaterialsMod.queueServerWork(100, () -> {
																		if (entity.isShiftKeyDown()) {
																			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
																				_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 7));
																			ChaosmaterialsMod.queueServerWork(100, () -> {
																				if (entity.isShiftKeyDown()) {
																					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
																						_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 8));
																					ChaosmaterialsMod.queueServerWork(100, () -> {
																						// This is the final step: it adds Strength X and
																						// queues nothing further.
																						if (entity.isShiftKeyDown())
																							if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
																								_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 9));
																					});
																				}
																			});
																		}
																	});
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
		// When the entity is in water and the block one below does not occlude (for example air),
		// its velocity is forced straight down at 2 blocks per tick.
		if (entity.isInWater() && !world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude())
			entity.setDeltaMovement(new Vec3(0, -2, 0));
	}
}
