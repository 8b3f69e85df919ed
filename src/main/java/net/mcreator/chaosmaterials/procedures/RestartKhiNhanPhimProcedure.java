package net.mcreator.chaosmaterials.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The restart key going down. Nothing changes yet: the held type item is traded when the key is
 * let go (RestartKhiThaPhimProcedure).
 */
public class RestartKhiNhanPhimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
