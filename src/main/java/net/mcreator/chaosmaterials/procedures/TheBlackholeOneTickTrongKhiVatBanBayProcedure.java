/*
 * Draws the flight trail of a projectile on each tick: 6 PORTAL and 6 REVERSE_PORTAL particles at
 * its position, all drifting straight up.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TheBlackholeOneTickTrongKhiVatBanBayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 6; index0++) {
			world.addParticle(ParticleTypes.PORTAL, x, y, z, 0, 1, 0);
			world.addParticle(ParticleTypes.REVERSE_PORTAL, x, y, z, 0, 1, 0);
		}
	}
}
