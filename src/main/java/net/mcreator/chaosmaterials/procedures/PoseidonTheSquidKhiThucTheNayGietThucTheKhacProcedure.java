/*
 * Adds 3 to the source entity's poslayer counter in its PLAYER_VARIABLES attachment and marks it
 * for sync; a null source entity is ignored.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.world.entity.Entity;

public class PoseidonTheSquidKhiThucTheNayGietThucTheKhacProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		(sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer += 3;
		sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
