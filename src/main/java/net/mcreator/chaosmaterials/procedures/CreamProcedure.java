/*
 * Sets a persistent cream flag on an entity and heals it by a quarter of its max health. It then
 * schedules the flag to clear after 24000 ticks through the mod's server work queue.
 */
package net.mcreator.chaosmaterials.procedures;

import net.mcreator.chaosmaterials.ChaosmaterialsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CreamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("cream", true);
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4.0));
		// Each call queues its own clear, so calling again before the first clear fires does not
		// extend the flag's lifetime.
		ChaosmaterialsMod.queueServerWork(24000, () -> {
			entity.getPersistentData().putBoolean("cream", false);
		});
	}
}
