/*
 * Implements a projectile fired by shoot that runs one procedure on every flight tick and another
 * on each entity hit, then vanishes as soon as it lands. Both constructors, the pickup item and
 * the displayed item all use the harp item, so the projectile is drawn as that item.
 */
package net.mcreator.chaosmaterials.entity;

import net.mcreator.chaosmaterials.init.ChaosmaterialsModEntities;
import net.mcreator.chaosmaterials.init.ChaosmaterialsModItems;
import net.mcreator.chaosmaterials.procedures.IcenoteKhiVatBanDamVaoThucTheSongProcedure;
import net.mcreator.chaosmaterials.procedures.IcenoteTickTrongKhiVatBanBayProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class IcenoteEntity extends AbstractArrow implements ItemSupplier {
	public IcenoteEntity(EntityType<? extends IcenoteEntity> type, Level world) {
		super(type, world);
	}

	public IcenoteEntity(EntityType<? extends IcenoteEntity> type, LivingEntity entity, Level world) {
		// The final null is passed for the weapon stack; the harp stack given here is what the
		// projectile carries.
		super(type, entity, world, new ItemStack(ChaosmaterialsModItems.EMETHYST_HARP.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(ChaosmaterialsModItems.EMETHYST_HARP.get());
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ChaosmaterialsModItems.EMETHYST_HARP.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Calling super first applies the normal arrow hit handling before the custom procedure
		// receives the struck entity.
		super.onHitEntity(entityHitResult);
		IcenoteKhiVatBanDamVaoThucTheSongProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// The procedure runs before the ground check, so it also fires on the tick the projectile
		// lands.
		IcenoteTickTrongKhiVatBanBayProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// Discarding on landing means it never stays stuck in a block, so the harp pickup stack is
		// not collected from the ground.
		if (this.isInGround())
			this.discard();
	}

	public static IcenoteEntity shoot(Level world, LivingEntity entity) {
		IcenoteEntity entityarrow = new IcenoteEntity(ChaosmaterialsModEntities.ICENOTE.get(), entity, world);
		// The 0 offset, 2f velocity and 0 inaccuracy send it straight along the shooter's pitch
		// and yaw; velocity is set before addFreshEntity spawns it.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
