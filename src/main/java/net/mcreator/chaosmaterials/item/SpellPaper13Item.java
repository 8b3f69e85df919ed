package net.mcreator.chaosmaterials.item;

import net.mcreator.chaosmaterials.procedures.SummonflowerfieldProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** The flower spell's paper (13 = spellnumber 2 + 11, as 14 to 18 are heal to rain): used on a block, it raises a flower field there. */
public class SpellPaper13Item extends Item {
	public SpellPaper13Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		SummonflowerfieldProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
