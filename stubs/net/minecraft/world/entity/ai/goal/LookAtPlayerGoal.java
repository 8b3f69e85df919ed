package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft's LookAtPlayerGoal: now and then (one tick in 50) the mob turns to face the nearest entity of the type within the look distance. */
public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		setFlags(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		return mob.level().random.nextInt(50) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return false;
	}

	@Override
	public void start() {
		mob.level().getAllEntities().stream().filter(e -> lookAtType.isInstance(e) && e != mob && mob.distanceTo(e) <= lookDistance).min(Comparator.comparingDouble(mob::distanceTo))
				.ifPresent(e -> mob.setYRot((float) Math.toDegrees(Math.atan2(mob.getX() - e.getX(), e.getZ() - mob.getZ()))));
	}
}
