/*
 * Defines a projectile that shoot fires along a living entity's facing at speed 2. Every tick it
 * runs WindswingTickTrongKhiVatBanBayProcedure at its current position, and it is discarded once
 * lodged in a block. Hitting an entity runs WindswingKhiVatBanDamVaoThucTheSongProcedure on that
 * entity. An EMETHYST_FLUTE stack serves as its displayed item and its pickup item.
 */
package net.mcreator.chaosmaterials.entity;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModEntities;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.procedures.WindswingKhiVatBanDamVaoThucTheSongProcedure;
import net.mcreator.chaosmaterials.procedures.WindswingTickTrongKhiVatBanBayProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WindswingEntity extends AbstractArrow implements ItemSupplier {
	public WindswingEntity(EntityType<? extends WindswingEntity> type, Level world) {
		super(type, world);
	}

	public WindswingEntity(EntityType<? extends WindswingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(ChaosmaterialsModItems.EMETHYST_FLUTE.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ChaosmaterialsModItems.EMETHYST_FLUTE.get());
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ChaosmaterialsModItems.EMETHYST_FLUTE.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the base hit handling and receives only the level and the struck entity, not
		// the owner or the hit position.
		WindswingKhiVatBanDamVaoThucTheSongProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		WindswingTickTrongKhiVatBanBayProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// Checked after the tick procedure, so the landing tick still runs it. Removal then stops
		// the projectile sitting in the block.
		if (this.isInGround())
			this.discard();
	}

	public static WindswingEntity shoot(Level world, LivingEntity entity) {
		WindswingEntity entityarrow = new WindswingEntity(ChaosmaterialsModEntities.WINDSWING.get(), entity, world);
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
