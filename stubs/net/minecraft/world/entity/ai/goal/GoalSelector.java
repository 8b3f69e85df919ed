package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Minecraft's GoalSelector: a mob's goals by priority (lower goes first). Each tick,
 * running goals that can no longer continue stop; then, by priority, a goal that can be used
 * starts unless a running goal of the same or a better priority holds one of its flags, and the
 * running goals of a worse priority that hold one stop first; then the running goals tick.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	private static final class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.goal.canContinueToUse())
				stop(wrapped);
		for (WrappedGoal wrapped : goals)
			if (!wrapped.running && goals.stream().noneMatch(other -> other.running && other.priority <= wrapped.priority && shareFlags(other, wrapped)) && wrapped.goal.canUse()) {
				goals.stream().filter(other -> other.running && shareFlags(other, wrapped)).forEach(this::stop);
				wrapped.running = true;
				wrapped.goal.start();
			}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.goal.tick();
	}

	private static boolean shareFlags(WrappedGoal a, WrappedGoal b) {
		return !Collections.disjoint(a.goal.getFlags(), b.goal.getFlags());
	}

	private void stop(WrappedGoal wrapped) {
		wrapped.running = false;
		wrapped.goal.stop();
	}
}
