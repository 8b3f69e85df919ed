/*
 * When a living entity is hit with this item, the attacker gains 0 to 10 nekomana and the target
 * is thrown upward in a random horizontal direction.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TwosidestaffKhiThucTheSongBiDanhVoiVatPhamProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			double _setval = (sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).nekomana + Mth.nextInt(RandomSource.create(), 0, 10));
			sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).nekomana = _setval;
			sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// Replaces the target's motion outright rather than adding to it. x and z are whole
		// numbers from −5 to 5 and y is always 2; example: rolls of 3 and −5 give (3, 2, −5).
		entity.setDeltaMovement(new Vec3(Mth.nextInt(RandomSource.create(), -5, 5), 2, Mth.nextInt(RandomSource.create(), -5, 5)));
	}
}
