/*
 * Gives the shooter a random 1 to 10 extra nekomana when its projectile hits a living entity.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TwosideblastProjectileHitsLivingEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// Mth.nextInt includes both bounds, so the gain is 1..10; markSyncDirty flags the new
			// value for sync.
			double _setval = (sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).nekomana + Mth.nextInt(RandomSource.create(), 1, 10));
			sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).nekomana = _setval;
			sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
