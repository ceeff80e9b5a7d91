// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Ticks, in priority order, each goal that can be used. */
public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
		goals.sort(Comparator.comparingInt(g -> (Integer) g[0]));
	}

	public void tick() {
		for (Object[] entry : goals) {
			Goal goal = (Goal) entry[1];
			if (goal.canUse())
				goal.tick();
		}
	}
}
