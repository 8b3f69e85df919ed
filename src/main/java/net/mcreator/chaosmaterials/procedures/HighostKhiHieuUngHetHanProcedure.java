package net.mcreator.chaosmaterials.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * When Highost ends, the ghost leaves: reverse-portal particles rise where the entity stands.
 */
public class HighostKhiHieuUngHetHanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.REVERSE_PORTAL, x, y + 1, z, 40, 0.3, 0.8, 0.3, 0.05);
	}
}
