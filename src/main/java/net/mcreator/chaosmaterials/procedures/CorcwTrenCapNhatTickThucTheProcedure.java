/*
 * While an entity's persistent angry flag is set, each call emits angry-villager particles at the
 * given point. Each call also has a 1% chance to clear the flag.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorcwTrenCapNhatTickThucTheProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().getBooleanOr("angry", false))) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 5, 3, 3, 3, 1);
			// At 1% per call, the flag lasts about 100 calls on average, and the flag can clear
			// even where no particles are sent.
			if (Math.random() < 0.01)
				entity.getPersistentData().putBoolean("angry", false);
		}
	}
}
