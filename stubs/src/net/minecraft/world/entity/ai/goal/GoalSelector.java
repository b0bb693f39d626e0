// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Each tick, in order of priority, starts and ticks every goal that can be used. */
public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	public void addGoal(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	public void tick() {
		for (List<Goal> sameRank : goals.values())
			for (Goal goal : sameRank)
				if (goal.canUse()) {
					goal.start();
					goal.tick();
				}
	}
}
