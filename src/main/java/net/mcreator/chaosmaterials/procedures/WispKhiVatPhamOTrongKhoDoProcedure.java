/*
 * Unlocks the recipe keyed "givekyubi" when the entity is a server-side player. Other entities,
 * including client-side players, are ignored.
 */
package net.mcreator.chaosmaterials.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WispKhiVatPhamOTrongKhoDoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("givekyubi"))));
	}
}
