/*
 * Puts a 100-unit cooldown on the main-hand item, takes 1 durability from it and shows crit
 * particles at the given point. It then schedules a chain of five explosions at that same point,
 * each queued only when the one before runs, 100 units apart. Explosion power rises from 1 to 5,
 * and the particle spread goes from 1 to 5, one step ahead of each blast. The coordinates are
 * captured once, so the blasts stay where the call began even if the entity moves.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MaoustaffKhiDuocNhapChuotPhaiVaoKhoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cooldown figure of 100 matches each later queueServerWork delay.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), 100);
		// Durability damage runs only on a ServerLevel and passes null as the entity argument.
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
			});
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CRIT, x, y, z, 20, 1, 1, 1, 1);
		// Nesting makes the delays add up: the blasts fire at 100, 200, 300, 400 and 500 after the
		// call.
		ChaosmaterialsMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The null source means no entity is credited with the blast; TNT interaction
					// lets it affect blocks the way TNT does.
					_level.explode(null, (x), (y), (z), (float) 1, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 20, 2, 2, 2, 1);
			ChaosmaterialsMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, (x), (y), (z), (float) 2, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIT, x, y, z, 20, 3, 3, 3, 1);
				ChaosmaterialsMod.queueServerWork(100, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, (x), (y), (z), (float) 3, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CRIT, x, y, z, 20, 4, 4, 4, 1);
					ChaosmaterialsMod.queueServerWork(100, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.explode(null, (x), (y), (z), (float) 4, Level.ExplosionInteraction.TNT);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CRIT, x, y, z, 20, 5, 5, 5, 1);
						// The last stage queues nothing more and shows no particles, so the chain
						// ends with the power-5 blast.
						ChaosmaterialsMod.queueServerWork(100, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.explode(null, (x), (y), (z), (float) 5, Level.ExplosionInteraction.TNT);
								}
							}
						});
					});
				});
			});
		});
	}
}
