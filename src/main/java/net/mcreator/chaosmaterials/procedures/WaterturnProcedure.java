/*
 * Sets the entity's elementalevel player variable to 2, marks it dirty so the change is synced,
 * and closes the open container when the entity is a player.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WaterturnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).elementalevel = 2;
		(entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES)).markSyncDirty();
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
