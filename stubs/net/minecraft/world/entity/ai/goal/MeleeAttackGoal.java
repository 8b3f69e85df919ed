package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for Minecraft's MeleeAttackGoal: while the mob has a living target, it moves straight
 * toward it (no pathfinding) at its movement speed times the speed modifier, and hits it once
 * every 20 ticks when within reach (2 blocks).
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void start() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		Vec3 toTarget = target.position().add(mob.position().scale(-1));
		double distance = toTarget.length();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (distance > 2)
			mob.move(MoverType.SELF, toTarget.scale(Math.min(distance - 1, mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier) / distance));
		else if (ticksUntilNextAttack == 0 && mob.level() instanceof ServerLevel level) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(level, target);
		}
	}
}
