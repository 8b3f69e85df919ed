/*
 * Sets the world-level PoseidonExit flag to true and marks the world variables for sync;
 * PoseidondeathProcedure resets it to false.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PoseidonexitedProcedure {
	public static void execute(LevelAccessor world) {
		(ChaosmaterialsModVariables.WorldVariables.get(world)).PoseidonExit = true;
		ChaosmaterialsModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
