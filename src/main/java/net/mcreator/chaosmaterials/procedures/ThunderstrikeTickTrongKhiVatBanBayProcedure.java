/*
 * Sets off a lightning effect on each tick of a projectile's flight. It spawns a visual-only
 * lightning bolt at the projectile and sends eight electric sparks outward, four from one block
 * above and four from one block below.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderstrikeTickTrongKhiVatBanBayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// setVisualOnly makes the bolt show without the damage or fire of a normal strike; it is
		// created only on the server.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			entityToSpawn.setVisualOnly(true);
			_level.addFreshEntity(entityToSpawn);
		}
		// In the upper four sparks, each starts one block out along +x, −x, −z or +z. Its velocity
		// points the same way with an upward push of 2.
		world.addParticle(ParticleTypes.ELECTRIC_SPARK, x + 1, y + 1, z, 2, 2, 0);
		world.addParticle(ParticleTypes.ELECTRIC_SPARK, x - 1, y + 1, z, -2, 2, 0);
		world.addParticle(ParticleTypes.ELECTRIC_SPARK, x, y + 1, z - 1, 0, 2, -2);
		world.addParticle(ParticleTypes.ELECTRIC_SPARK, x, y + 1, z + 1, 0, 2, 2);
		// In the lower four, the same horizontal offsets are used, but they start a block lower
		// and move downward with −2.
		world.addParticle(ParticleTypes.ELECTRIC_SPARK, x + 1, y - 1, z, 2, -2, 0);
		world.addParticle(ParticleTypes.ELECTRIC_SPARK, x - 1, y - 1, z, -2, -2, 0);
		world.addParticle(ParticleTypes.ELECTRIC_SPARK, x, y - 1, z - 1, 0, -2, -2);
		world.addParticle(ParticleTypes.ELECTRIC_SPARK, x, y - 1, z + 1, 0, -2, 2);
	}
}
