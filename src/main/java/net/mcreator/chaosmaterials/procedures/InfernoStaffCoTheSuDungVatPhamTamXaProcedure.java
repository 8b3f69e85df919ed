/*
 * Mana check for using the staff. It returns true and spends 2 mana when the caller can afford it,
 * and otherwise returns false and leaves mana unchanged.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.world.entity.Entity;

public class InfernoStaffCoTheSuDungVatPhamTamXaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exactly 2 is enough. For example, mana 5 becomes 3 and returns true, mana 2 becomes 0,
		// and mana 1 returns false with no change.
		if (((entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).mana) >= 2)) {
			entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).mana = ((entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).mana) - 2);
			entity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).markSyncDirty();
			return true;
		}
		return false;
	}
}
