/*
 * An item whose right-click takes the base use result, runs a procedure on the player and returns
 * that base result unchanged.
 */
package net.mcreator.chaosmaterials.item;

import net.mcreator.chaosmaterials.procedures.Ws06hauntKhiDuocNhapChuotPhaiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Ws06hauntItem extends Item {
	public Ws06hauntItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Nothing checks world.isClientSide, so the procedure runs on whichever side calls use.
		Ws06hauntKhiDuocNhapChuotPhaiProcedure.execute(entity);
		return ar;
	}
}
