/*
 * Defines a bow whose use is gated by a procedure and which fires a fixed-speed arrow on release.
 * Use starts only when the procedure allows it. Release then spawns the arrow and takes one arrow
 * from non-creative players.
 */
package net.mcreator.chaosmaterials.item;

import net.mcreator.chaosmaterials.procedures.PterabowCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PterabowItem extends BowItem {
	public PterabowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is long enough that the draw lasts until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = InteractionResult.FAIL;
		// If the procedure refuses, the result is FAIL and use never starts, so releaseUsing is
		// not reached.
		if (PterabowCanUseRangedItemProcedure.execute(entity)) {
			ar = InteractionResult.SUCCESS;
			entity.startUsingItem(hand);
		}
		return ar;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server spawns the arrow; the client reports no release handling.
		if (world.isClientSide())
			return false;
		Arrow arrow = new Arrow(world, entity, new ItemStack(Items.ARROW), itemstack);
		// Power 3 and inaccuracy 1 are fixed, and the held time is ignored, so a short tap shoots
		// as hard as a full draw.
		arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
		world.addFreshEntity(arrow);
		// Creative players with instabuild fire without cost; otherwise up to one plain arrow is
		// cleared, with the crafting grid slots included in the search.
		if (entity instanceof Player player && !player.getAbilities().instabuild)
			player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == Items.ARROW, 1, player.inventoryMenu.getCraftSlots());
		return true;
	}
}
