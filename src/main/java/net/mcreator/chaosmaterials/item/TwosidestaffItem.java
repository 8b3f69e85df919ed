/*
 * A staff that is held and fires on release. Using it starts the hold, and releasing it spawns a
 * blast projectile and runs a procedure on the shooter. Melee hits run a separate procedure on the
 * target and the attacker.
 */
package net.mcreator.chaosmaterials.item;

import net.mcreator.chaosmaterials.entity.TwosideblastEntity;
import net.mcreator.chaosmaterials.procedures.TwosidestaffKhiThucTheSongBiDanhVoiVatPhamProcedure;
import net.mcreator.chaosmaterials.procedures.TwosidestaffRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TwosidestaffItem extends Item {
	public TwosidestaffItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks, an hour at 20 per second, keeps the hold going until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// On the client a release does nothing and reports false. The shot and the procedure
		// happen only on the server, however long the staff was held.
		if (world.isClientSide())
			return false;
		TwosideblastEntity.shoot(world, entity);
		TwosidestaffRangedItemUsedProcedure.execute(entity);
		return true;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		TwosidestaffKhiThucTheSongBiDanhVoiVatPhamProcedure.execute(entity, sourceentity);
	}
}
