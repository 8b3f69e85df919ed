/*
 * Spawns a visual-only lightning bolt at a living entity's position and sends electric spark
 * particles around it.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;

/**
 * Discharge starts with a harmless bolt striking the entity and sparks around it.
 */
public class DischargeKhiHieuUngBatDauduocApDungProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel can add entities and broadcast particles, so on a client level
		// nothing happens.
		if (entity.level() instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			entityToSpawn.snapTo(entity.position());
			// A visual-only bolt deals no damage and lights no fires.
			entityToSpawn.setVisualOnly(true);
			_level.addFreshEntity(entityToSpawn);
			// Twenty sparks centred one block above the feet, spread 0.4 by 0.6 by 0.4 blocks,
			// speed 0.2.
			_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, entity.getX(), entity.getY() + 1, entity.getZ(), 20, 0.4, 0.6, 0.4, 0.2);
		}
	}
}
