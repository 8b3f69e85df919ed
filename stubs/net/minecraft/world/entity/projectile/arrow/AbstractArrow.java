package net.minecraft.world.entity.projectile.arrow;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for Minecraft's AbstractArrow. Each tick it flies its motion, then slows (0.99) and
 * falls (0.05); on the way it hits the first living entity other than its owner (a box 0.6 wide and
 * 1.8 tall on the entity's feet) or block that blocks motion. An entity hit takes arrow damage
 * (speed x 2, rounded up) and the arrow goes; a block hit leaves it in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the owner's eyes (a player's, 1.62 up) less 0.1. Nothing picks arrows up or reads the weapon here, so neither stack is kept. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setOwner(owner);
		setPos(owner.getX(), owner.getY() + 1.52, owner.getZ());
	}

	/** The item a player picking the arrow up gets. */
	protected abstract ItemStack getDefaultPickupItem();

	public boolean isInGround() {
		return inGround;
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = inGround ? 0 : (int) Math.ceil(motion.length() * 10);
		for (int i = 0; i < steps; i++) {
			Vec3 at = position().add(motion.scale(1.0 / steps));
			for (Entity entity : level().getAllEntities())
				if (entity instanceof LivingEntity && entity != getOwner() && entity.isAlive() && Math.abs(entity.getX() - at.x()) <= 0.3 && Math.abs(entity.getZ() - at.z()) <= 0.3 && at.y() >= entity.getY() && at.y() <= entity.getY() + 1.8) {
					snapTo(at);
					onHitEntity(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
			if (level().getBlockState(pos).blocksMotion()) {
				onHitBlock(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
			snapTo(at);
		}
		if (!inGround)
			setDeltaMovement(motion.scale(0.99).add(0, -0.05, 0));
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		if (level() instanceof ServerLevel level)
			result.getEntity().hurtServer(level, new DamageSource(level.holderOrThrow(DamageTypes.ARROW), getOwner()), (float) Math.ceil(getDeltaMovement().length() * 2));
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}
}
