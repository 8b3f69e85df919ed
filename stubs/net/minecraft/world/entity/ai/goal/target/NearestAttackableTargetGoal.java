package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Stand-in for Minecraft's NearestAttackableTargetGoal: the mob targets the nearest living entity of the type within 16 blocks, until it dies or gets away. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Fixed here; Minecraft takes the range from the mob's follow range attribute.
	 */
	private static final double RANGE = 16;
	protected final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored here; Minecraft's goal requires line of sight when it is true.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean canUse() {
		return mob.level().getAllEntities().stream().anyMatch(this::canTarget);
	}

	@Override
	public boolean canContinueToUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive() && mob.distanceTo(mob.getTarget()) <= RANGE;
	}

	@Override
	public void start() {
		mob.setTarget((LivingEntity) mob.level().getAllEntities().stream().filter(this::canTarget).min(Comparator.comparingDouble(mob::distanceTo)).orElseThrow());
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}

	private boolean canTarget(Entity entity) {
		return entity != mob && targetType.isInstance(entity) && entity.isAlive() && mob.distanceTo(entity) <= RANGE;
	}
}
