/*
 * Defines a projectile that shoot fires along a living entity's facing. Striking an entity runs
 * TwosideblastProjectileHitsLivingEntityProcedure with only the shooter, and the projectile is
 * discarded once lodged in a block. Its tick adds nothing but that removal check. A TWOSIDESTAFF
 * stack serves as both its displayed item and its pickup item.
 */
package net.mcreator.chaosmaterials.entity;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModEntities;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.procedures.TwosideblastProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class TwosideblastEntity extends AbstractArrow implements ItemSupplier {
	public TwosideblastEntity(EntityType<? extends TwosideblastEntity> type, Level world) {
		super(type, world);
	}

	public TwosideblastEntity(EntityType<? extends TwosideblastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(ChaosmaterialsModItems.TWOSIDESTAFF.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ChaosmaterialsModItems.TWOSIDESTAFF.get());
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ChaosmaterialsModItems.TWOSIDESTAFF.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Only the owner is passed, so the procedure gets no reference to the entity hit or to the
		// hit position.
		TwosideblastProjectileHitsLivingEntityProcedure.execute(this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.isInGround())
			this.discard();
	}

	public static TwosideblastEntity shoot(Level world, LivingEntity entity) {
		TwosideblastEntity entityarrow = new TwosideblastEntity(ChaosmaterialsModEntities.TWOSIDEBLAST.get(), entity, world);
		// Launches at speed 2 with no spread and no roll.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
