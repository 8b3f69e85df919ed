/*
 * Sets the persistent boolean "witchhat" to true if it is not already set; nothing here ever
 * clears it.
 */
package net.mcreator.chaosmaterials.procedures;

import net.minecraft.world.entity.Entity;

public class WitchlotheMoiTickKhiDeoMuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().getBooleanOr("witchhat", false))
			entity.getPersistentData().putBoolean("witchhat", true);
	}
}
