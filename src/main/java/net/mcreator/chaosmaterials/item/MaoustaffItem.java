/*
 * Staff with 100 durability that, when used on a block, runs a procedure with the clicked block's
 * coordinates and the player.
 */
package net.mcreator.chaosmaterials.item;

import net.mcreator.chaosmaterials.procedures.MaoustaffKhiDuocNhapChuotPhaiVaoKhoiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MaoustaffItem extends Item {
	public MaoustaffItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The base result is discarded and SUCCESS is returned whatever the procedure does;
		// getPlayer can be null when no player caused the use.
		MaoustaffKhiDuocNhapChuotPhaiVaoKhoiProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
