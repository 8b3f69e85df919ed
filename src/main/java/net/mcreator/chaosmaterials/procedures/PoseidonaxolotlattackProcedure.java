/*
 * Reacts to incoming damage on any living entity. When the attacker is a PoseidonTheAxolotlEntity,
 * the target's status effect picks one of four punishments scaled by the attacker's poslayer
 * counter. Effects are checked in a fixed order (wither, mining fatigue, nausea, levitation), and
 * only the first match acts. After each punishment, one point of the counter is taken back 20
 * ticks later. The event handler forwards the target's position, the target and the damage
 * source's entity to the private execute, and the public overload passes a null event.
 */
package net.mcreator.chaosmaterials.procedures;

import javax.annotation.Nullable;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.mcreator.chaosmaterials.entity.PoseidonTheAxolotlEntity;
import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class PoseidonaxolotlattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() is null for damage that has no causing entity, and the
			// private execute then returns at its first check.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Lets other code run the same logic without an event object.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// In the wither branch, X and Z velocity are each drawn from [-poslayer, poslayer]
		// inclusive and Y equals poslayer. For example, poslayer 3 gives X and Z in -3..3 and Y of
		// 3. The int casts truncate toward zero, so a fractional 2.7 gives -2..2 horizontally but
		// 2.7 vertically, and a value of 0 gives no horizontal push.
		if (sourceentity instanceof PoseidonTheAxolotlEntity && (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.WITHER))) {
			entity.setDeltaMovement(new Vec3(
					Mth.nextInt(RandomSource.create(), (int) (0 - (sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer), (int) ((sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer)),
					(sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer,
					Mth.nextInt(RandomSource.create(), (int) (0 - (sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer), (int) ((sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer))));
			// Every branch schedules this same decrement, so each punishment lowers the attacker's
			// counter by one after a 20-tick delay rather than at once.
			ChaosmaterialsMod.queueServerWork(20, () -> {
				(sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer -= 1;
				sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).markSyncDirty();
			});
		} else if (sourceentity instanceof PoseidonTheAxolotlEntity && (entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(MobEffects.MINING_FATIGUE))) {
			// The mining-fatigue branch sets the target's frozen ticks to the truncated poslayer;
			// for example, 4.0 gives 4 ticks.
			entity.setTicksFrozen((int) (sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer);
			ChaosmaterialsMod.queueServerWork(20, () -> {
				(sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer -= 1;
				sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).markSyncDirty();
			});
		} else if (sourceentity instanceof PoseidonTheAxolotlEntity && (entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(MobEffects.NAUSEA))) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The nausea branch sets off a TNT-style explosion at the target's position
					// with power equal to poslayer, on the server only and with no causing entity.
					_level.explode(null, x, y, z, (float) (sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer, Level.ExplosionInteraction.TNT);
				}
			}
			ChaosmaterialsMod.queueServerWork(20, () -> {
				(sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer -= 1;
				sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).markSyncDirty();
			});
		} else if (sourceentity instanceof PoseidonTheAxolotlEntity && (entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(MobEffects.LEVITATION))) {
			// The levitation branch spawns one lightning bolt per whole unit of poslayer at the
			// bottom centre of the target's block. For example, poslayer 3 gives three bolts, and
			// zero or a negative value gives none.
			for (int index0 = 0; index0 < (int) (sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer; index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())));
					_level.addFreshEntity(entityToSpawn);
				}
			}
			ChaosmaterialsMod.queueServerWork(20, () -> {
				(sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer -= 1;
				sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).markSyncDirty();
			});
		}
	}
}
