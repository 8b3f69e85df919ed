/*
 * Spawns note particles on each tick of the projectile's flight. It adds four at the projectile's
 * point each time.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class IcenoteTickTrongKhiVatBanBayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The x and z motion arguments cover all four sign pairs (±1, 0, ±1) around the same
		// point.
		world.addParticle(ParticleTypes.NOTE, x, y, z, 1, 0, -1);
		world.addParticle(ParticleTypes.NOTE, x, y, z, 1, 0, 1);
		world.addParticle(ParticleTypes.NOTE, x, y, z, -1, 0, -1);
		world.addParticle(ParticleTypes.NOTE, x, y, z, -1, 0, 1);
	}
}
