/*
 * Spawns one note particle at the given coordinates on each call, with all three speed arguments
 * set to zero.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WindswingTickTrongKhiVatBanBayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.NOTE, x, y, z, 0, 0, 0);
	}
}
