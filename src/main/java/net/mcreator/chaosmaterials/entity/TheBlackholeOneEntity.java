/*
 * Defines a projectile that shoot launches along a living entity's facing and adds to the world.
 * Each tick it runs one procedure at its position and removes itself once lodged in a block.
 * Hitting an entity runs a second procedure. It reports a THE_BLACKHOLE_ONE stack as both its
 * display item and its pickup item.
 */
package net.mcreator.chaosmaterials.entity;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModEntities;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.procedures.TheBlackholeOneKhiVatBanDamVaoThucTheSongProcedure;
import net.mcreator.chaosmaterials.procedures.TheBlackholeOneTickTrongKhiVatBanBayProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class TheBlackholeOneEntity extends AbstractArrow implements ItemSupplier {
	public TheBlackholeOneEntity(EntityType<? extends TheBlackholeOneEntity> type, Level world) {
		super(type, world);
	}

	public TheBlackholeOneEntity(EntityType<? extends TheBlackholeOneEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(ChaosmaterialsModItems.THE_BLACKHOLE_ONE.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ChaosmaterialsModItems.THE_BLACKHOLE_ONE.get());
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ChaosmaterialsModItems.THE_BLACKHOLE_ONE.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the base hit handling and receives the arrow's own position, the entity
		// struck and the owner.
		TheBlackholeOneKhiVatBanDamVaoThucTheSongProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		TheBlackholeOneTickTrongKhiVatBanBayProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// Checked after the procedure, so the procedure still runs on the landing tick. Discarding
		// stops the arrow resting in the block.
		if (this.isInGround())
			this.discard();
	}

	public static TheBlackholeOneEntity shoot(Level world, LivingEntity entity) {
		TheBlackholeOneEntity entityarrow = new TheBlackholeOneEntity(ChaosmaterialsModEntities.THE_BLACKHOLE_ONE.get(), entity, world);
		// Zero roll and zero inaccuracy send it exactly along the shooter's pitch and yaw at speed
		// 2.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
