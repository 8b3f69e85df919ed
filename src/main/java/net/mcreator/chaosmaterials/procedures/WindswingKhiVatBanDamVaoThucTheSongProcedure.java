/*
 * Schedules a chain of six server tasks that keep overwriting the entity's velocity with a random
 * vector. Each task is queued from inside the previous one with a delay of 20, so the pushes land
 * at cumulative delays of 20, 40, and so on up to 120.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WindswingKhiVatBanDamVaoThucTheSongProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ChaosmaterialsMod.queueServerWork(20, () -> {
			// Mth.nextInt includes both bounds, so each axis gets an integer from -5 to 5, drawn
			// from a freshly created RandomSource, giving vectors such as (3, -5, 0).
			entity.setDeltaMovement(new Vec3(Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5)));
			ChaosmaterialsMod.queueServerWork(20, () -> {
				entity.setDeltaMovement(new Vec3(Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5)));
				ChaosmaterialsMod.queueServerWork(20, () -> {
					entity.setDeltaMovement(new Vec3(Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5)));
					ChaosmaterialsMod.queueServerWork(20, () -> {
						entity.setDeltaMovement(new Vec3(Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5)));
						ChaosmaterialsMod.queueServerWork(20, () -> {
							entity.setDeltaMovement(new Vec3(Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5)));
							// This is the sixth and last velocity change, and nothing is queued
							// after it.
							ChaosmaterialsMod.queueServerWork(20,
									() -> entity.setDeltaMovement(new Vec3(Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5), Mth.nextInt(RandomSource.create(), -5, 5))));
						});
					});
				});
			});
		});
	}
}
