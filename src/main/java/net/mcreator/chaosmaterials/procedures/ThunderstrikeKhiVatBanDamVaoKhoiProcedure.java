/*
 * Calls lightning where a projectile hits a block. One bolt strikes at once, and a queued task
 * adds four more bolts 3 blocks away along the x and z axes, forming a plus shape. Bolts spawn
 * only in a ServerLevel; on the client nothing is created.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderstrikeKhiVatBanDamVaoKhoiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first strike lands at the bottom center of the block holding the hit point; example:
		// a hit at (10.4, 64, -2.7) snaps to (10.5, 64, -2.5).
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(entityToSpawn);
		}
		// Passed to queueServerWork with a delay of 40. The lambda checks ServerLevel again for
		// each bolt.
		ChaosmaterialsMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// Offsets are applied before flooring. From the example hit, x+3 = 13.4 lands in
				// block 13, x−3 = 7.4 in block 7, z−3 = −5.7 in block −6 and z+3 = 0.3 in block 0.
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 3, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 3, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z - 3)));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z + 3)));
				_level.addFreshEntity(entityToSpawn);
			}
		});
	}
}
