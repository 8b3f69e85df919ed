/*
 * Adds 1 nekomana to the user each time the ranged item is used, then marks the player variables
 * for sync.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.world.entity.Entity;

public class TwosidestaffRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).nekomana + 1);
			entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).nekomana = _setval;
			entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
