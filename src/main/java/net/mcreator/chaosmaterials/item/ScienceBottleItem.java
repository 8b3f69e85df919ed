/*
 * An item that, when used, runs the base use logic and then a procedure on the user, returning the
 * base result.
 */
package net.mcreator.chaosmaterials.item;

import net.mcreator.chaosmaterials.procedures.IllagereffProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ScienceBottleItem extends Item {
	public ScienceBottleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first; the procedure that follows has no client or server
		// check, so it runs on every call.
		InteractionResult ar = super.use(world, entity, hand);
		IllagereffProcedure.execute(world, entity);
		return ar;
	}
}
