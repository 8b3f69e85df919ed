/*
 * Adds 1 to the poslayer counter in the source entity's PLAYER_VARIABLES attachment and marks it
 * for sync; a null source entity changes nothing.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.world.entity.Entity;

public class PoseidonThePufferfishKhiThucTheNayGietThucTheKhacProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		(sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer += 1;
		sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
