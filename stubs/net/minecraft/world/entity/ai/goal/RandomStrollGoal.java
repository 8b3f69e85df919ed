package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's RandomStrollGoal: now and then (one tick in 120) the mob moves a little, up to a block, in a random direction. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		setFlags(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		return mob.level().random.nextInt(120) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return false;
	}

	@Override
	public void start() {
		mob.move(MoverType.SELF, new Vec3(mob.level().random.nextDouble() * 2 - 1, 0, mob.level().random.nextDouble() * 2 - 1));
	}
}
