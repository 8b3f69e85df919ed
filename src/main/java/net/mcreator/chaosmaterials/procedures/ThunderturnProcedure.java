/*
 * Sets the player-variable elementalevel to 4, marks it for sync, and closes any open container if
 * the entity is a player.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ThunderturnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).elementalevel = 4;
		entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
