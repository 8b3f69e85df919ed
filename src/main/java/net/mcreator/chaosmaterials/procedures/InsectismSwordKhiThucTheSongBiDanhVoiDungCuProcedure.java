/*
 * Runs when the sword hits a living entity. The attacker's inventory is checked for three cores in
 * a fixed order: CORE_OF_OVERWHELM, then COREOFEVOLUTION, then COREOFSOLID, and only the first one
 * found applies. Each core has a 5% chance per hit to use up one core, with a sound. Sneaking
 * changes the branch: overwhelm teleports the attacker and queues lightning plus an explosion,
 * while solid teleports the attacker to a random spot. Attackers that are not players hold no
 * inventory here, so nothing happens for them.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InsectismSwordKhiThucTheSongBiDanhVoiDungCuProcedure {
	/**
	 * entity is the target that was hit and sourceentity is the attacker. The x, y, z point is
	 * used for teleports, lightning, explosion and sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (hasEntityInInventory(sourceentity, new ItemStack(ChaosmaterialsModItems.CORE_OF_OVERWHELM.get()))) {
			if (sourceentity.isShiftKeyDown()) {
				// Each else-if draws a new Math.random. The chances are 0.25, then 0.75×0.25 =
				// 0.1875, 0.140625 and 0.10546875, which leaves about 0.316 for no teleport at
				// all.
				if (Math.random() < 0.25) {
					// Landing spot is 7 blocks off on z (or x in the later branches) and 2 up.
					// teleportTo moves the entity, and a server player also gets
					// connection.teleport so its client follows, keeping its current yaw and
					// pitch.
					sourceentity.teleportTo(x, (y + 2), (z + 7));
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, (y + 2), (z + 7), sourceentity.getYRot(), sourceentity.getXRot());
				} else if (Math.random() < 0.25) {
					sourceentity.teleportTo(x, (y + 2), (z - 7));
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, (y + 2), (z - 7), sourceentity.getYRot(), sourceentity.getXRot());
				} else if (Math.random() < 0.25) {
					sourceentity.teleportTo((x - 7), (y + 2), z);
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((x - 7), (y + 2), z, sourceentity.getYRot(), sourceentity.getXRot());
				} else if (Math.random() < 0.25) {
					sourceentity.teleportTo((x + 7), (y + 2), z);
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((x + 7), (y + 2), z, sourceentity.getYRot(), sourceentity.getXRot());
				}
				// Queued with a delay of 40 whether or not a teleport happened. It uses the
				// captured hit point, not where the target is when it runs.
				ChaosmaterialsMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = EntityType.LIGHTNING_BOLT.create((ServerLevel) world, EntitySpawnReason.TRIGGERED);
						// snapTo places the bolt at the bottom center of the block that contains
						// the point.
						entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						((ServerLevel) world).addFreshEntity(entityToSpawn);
					}
					if (world instanceof Level _level && !_level.isClientSide()) {
						// ExplosionInteraction.NONE keeps the power-5 blast from breaking blocks,
						// while it still harms entities.
						_level.explode(null, x, y, z, (float) 5, Level.ExplosionInteraction.NONE);
					}
				});
			} else {
				// Only when not sneaking: a flat 18 generic damage on top of the sword's own hit.
				if (entity.level() instanceof ServerLevel _serverLevel)
					entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 18);
			}
			// Rolled on every overwhelm hit, sneaking or not.
			if (Math.random() < 0.05) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChaosmaterialsModItems.CORE_OF_OVERWHELM.get());
					// Removes at most one core, and the crafting grid slots are also searched.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, a null player sends the sound to everyone nearby. On the
						// client, playLocalSound plays it only there.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ender_eye.death")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ender_eye.death")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		} else if (hasEntityInInventory(sourceentity, new ItemStack(ChaosmaterialsModItems.COREOFEVOLUTION.get()))) {
			if (Math.random() < 0.05) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChaosmaterialsModItems.COREOFEVOLUTION.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ender_eye.death")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ender_eye.death")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
			// Chained draws give 0.1, 0.09, 0.081, 0.0729, 0.06561 and 0.059049, about 0.47 in
			// total. CONDUIT_POWER takes the first two branches, about 0.19. Each effect lasts
			// 2400 ticks (2 minutes) at level IV and is skipped if already active, so the time is
			// never refreshed.
			if (Math.random() < 0.1) {
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.CONDUIT_POWER)))
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 2400, 3));
			} else if (Math.random() < 0.1) {
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.CONDUIT_POWER)))
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 2400, 3));
			} else if (Math.random() < 0.1) {
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HASTE)))
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 2400, 3));
			} else if (Math.random() < 0.1) {
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.JUMP_BOOST)))
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 2400, 3));
			} else if (Math.random() < 0.1) {
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.SPEED)))
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 2400, 3));
			} else if (Math.random() < 0.1) {
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.STRENGTH)))
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 2400, 3));
			}
			// Damage is 2 plus the health the target has already lost. For example, max 20 and
			// health 14 gives 2+20−14 = 8. For an entity that is not living, the two −1 values
			// cancel and give 2.
			if (entity.level() instanceof ServerLevel _serverLevel)
				entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (2 + (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1) - (entity instanceof LivingEntity _livingEntity ? _livingEntity.getHealth() : -1)));
		} else if (hasEntityInInventory(sourceentity, new ItemStack(ChaosmaterialsModItems.COREOFSOLID.get()))) {
			// Core-use roll, the same as the other branches, made before the sneak check.
			if (Math.random() < 0.05) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ChaosmaterialsModItems.COREOFSOLID.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ender_eye.death")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ender_eye.death")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
			if (sourceentity.isShiftKeyDown()) {
				// Each axis gets its own inclusive offset from −7 to 7, drawn from a new
				// RandomSource. For example, 3, −2 and 5 give a landing spot at (x+3, y−2, z+5),
				// with no check of the blocks there.
				double _tx = x + Mth.nextInt(RandomSource.create(), -7, 7);
				double _ty = y + Mth.nextInt(RandomSource.create(), -7, 7);
				double _tz = z + Mth.nextInt(RandomSource.create(), -7, 7);
				sourceentity.teleportTo(_tx, _ty, _tz);
				if (sourceentity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_tx, _ty, _tz, sourceentity.getYRot(), sourceentity.getXRot());
			} else {
				// push adds (1, 4, 1) to the target's motion, so it is thrown mostly upward and
				// toward +x and +z.
				entity.push(1, 4, 1);
			}
		}
	}

	/**
	 * Returns false for attackers that are not players. Matching is by item type only.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
