/*
 * Handles a THE_BLACKHOLE_ONE hit on a living entity: it hurts the target, scatters particles, may
 * swap the shooter's item for NINOMAE_ONE, and rolls random debuffs. The swap is guaranteed when
 * the shooter has MYTHICAL_LEGENDARY and otherwise happens with 10% chance. Seven further
 * independent 10% rolls each add one strong short effect to the target.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheBlackholeOneKhiVatBanDamVaoThucTheSongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the struck entity and the shooter are required; either being null stops the whole
		// procedure.
		if (entity == null || sourceentity == null)
			return;
		// Damage is dealt only on the server, as 2 points of the fell-out-of-world damage type.
		if (entity.level() instanceof ServerLevel _level)
			entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 2);
		for (int index0 = 0; index0 < 8; index0++) {
			// Each of the 8 particles gets its own random x and z within 5 blocks of the hit point
			// at the hit's y. Every call creates a fresh RandomSource.
			world.addParticle(ParticleTypes.REVERSE_PORTAL, Mth.nextDouble(RandomSource.create(), x - 5, x + 5), y, Mth.nextDouble(RandomSource.create(), z - 5, z + 5), 1, 1, 1);
		}
		// The guaranteed branch and the 10% branch below do the same swap.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ChaosmaterialsModMobEffects.MYTHICAL_LEGENDARY) : false)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChaosmaterialsModItems.THE_BLACKHOLE_ONE.get());
				// Removes at most one matching item from the player's inventory, crafting slots
				// included. A non-player shooter skips removal but still gets the drop below.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof ServerLevel _level) {
				// The replacement item drops at the shooter's feet, not at the hit point.
				ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), new ItemStack(ChaosmaterialsModItems.NINOMAE_ONE.get()));
				// A 5-tick pickup delay, and setUnlimitedLifetime keeps the drop from despawning.
				entityToSpawn.setPickUpDelay(5);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		} else {
			if (Math.random() < 0.1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChaosmaterialsModItems.THE_BLACKHOLE_ONE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), new ItemStack(ChaosmaterialsModItems.NINOMAE_ONE.get()));
					entityToSpawn.setPickUpDelay(5);
					entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Each roll is independent. With seven rolls at 0.1, the chance of at least one effect is
		// 1 − 0.9^7 ≈ 52%. Each effect lasts 60 ticks (3 seconds) at amplifier 4, that is level V.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 60, 4));
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 4));
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 60, 4));
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 4));
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 4));
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 4));
			}
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 4));
			}
		}
	}
}
