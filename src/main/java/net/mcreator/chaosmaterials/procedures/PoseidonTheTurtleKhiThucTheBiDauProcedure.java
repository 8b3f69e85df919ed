/*
 * Adds 2 to the poslayer counter in the given entity's own PLAYER_VARIABLES attachment and marks
 * it for sync; a null entity does nothing.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.world.entity.Entity;

public class PoseidonTheTurtleKhiThucTheBiDauProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).poslayer += 2;
		entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
