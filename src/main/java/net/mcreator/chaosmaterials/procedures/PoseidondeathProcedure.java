/*
 * Clears the world-level PoseidonExit flag and marks the world variables for sync;
 * PoseidonexitedProcedure sets the same flag back to true.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PoseidondeathProcedure {
	public static void execute(LevelAccessor world) {
		(ChaosmaterialsModVariables.WorldVariables.get(world)).PoseidonExit = false;
		ChaosmaterialsModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
