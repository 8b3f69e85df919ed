/*
 * Lowers a player's godrestricted value by a random 1 to 3 when the player interacts with a fox
 * while holding sweet berries in the main hand. This happens only if the value is at least 50. The
 * new value is written to the player's attached variables and marked for syncing.
 */
package net.mcreator.chaosmaterials.procedures;

import javax.annotation.Nullable;

import net.mcreator.chaosmaterials.network.ChaosmaterialsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.fox.Fox;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class FoxgodblessProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once for each hand, so keeping only the main hand stops one
		// click from being counted twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// This public entry point passes a null event, which the private overload never needs.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof Fox)
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SWEET_BERRIES) && (sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).godrestricted >= 50))) {
			{
				ChaosmaterialsModVariables.PlayerVariables _vars = sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES);
				// Mth.nextInt includes both bounds, so a value of 50 becomes 47, 48 or 49. Because
				// only values of 50 or more qualify, this path never lowers it below 47.
				_vars.godrestricted = (sourceentity.getData(ChaosmaterialsModVariables.PLAYER_VARIABLES).godrestricted - Mth.nextInt(RandomSource.create(), 1, 3));
				_vars.markSyncDirty();
			}
		}
	}
}
