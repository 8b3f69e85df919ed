/*
 * Defines a projectile that shoot launches from a living entity's facing. Every tick it runs
 * ThunderstrikeTickTrongKhiVatBanBayProcedure at its position. When it strikes a block it runs
 * ThunderstrikeKhiVatBanDamVaoKhoiProcedure on that block's coordinates, and tick discards it once
 * it is lodged. It reports an EMETHYST_DRUMSTICK stack as its display item and its pickup item.
 */
package net.mcreator.chaosmaterials.entity;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModEntities;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.procedures.ThunderstrikeKhiVatBanDamVaoKhoiProcedure;
import net.mcreator.chaosmaterials.procedures.ThunderstrikeTickTrongKhiVatBanBayProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ThunderstrikeEntity extends AbstractArrow implements ItemSupplier {
	public ThunderstrikeEntity(EntityType<? extends ThunderstrikeEntity> type, Level world) {
		super(type, world);
	}

	public ThunderstrikeEntity(EntityType<? extends ThunderstrikeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(ChaosmaterialsModItems.EMETHYST_DRUMSTICK.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ChaosmaterialsModItems.EMETHYST_DRUMSTICK.get());
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ChaosmaterialsModItems.EMETHYST_DRUMSTICK.get());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Passes the integer coordinates of the block that was hit, not the arrow's position, and
		// only after the base block-hit handling.
		ThunderstrikeKhiVatBanDamVaoKhoiProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	@Override
	public void tick() {
		super.tick();
		ThunderstrikeTickTrongKhiVatBanBayProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// Checked after the tick procedure, so the procedure still runs on the landing tick.
		if (this.isInGround())
			this.discard();
	}

	public static ThunderstrikeEntity shoot(Level world, LivingEntity entity) {
		ThunderstrikeEntity entityarrow = new ThunderstrikeEntity(ChaosmaterialsModEntities.THUNDERSTRIKE.get(), entity, world);
		// Zero inaccuracy and zero roll mean no random spread; 2 is the launch speed.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
