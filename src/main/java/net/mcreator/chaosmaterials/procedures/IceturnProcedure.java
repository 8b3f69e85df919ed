/*
 * Sets the entity's elemental level to 5 and marks its player variables for sync. If the entity is
 * a player, it also closes the open container.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IceturnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getData gives the attached variables object, which is edited in place. The next line
		// then flags that same object with markSyncDirty.
		entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).elementalevel = 5;
		entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).markSyncDirty();
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
