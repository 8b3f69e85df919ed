/*
 * Returns true only when the world variable banner equals exactly 1 and the entity's persistent
 * enable flag is set. A null entity, a missing flag or any other banner value gives false.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CouncilbannerHienOverlayTrongGameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (ChaosmaterialsModVariables.WorldVariables.get(world).banner == 1) {
			if ((entity.getPersistentData().getBooleanOr("enable", false))) {
				return true;
			}
			return false;
		}
		return false;
	}
}
