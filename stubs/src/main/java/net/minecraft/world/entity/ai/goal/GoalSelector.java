// Stand-in for Minecraft 1.20.1 / Forge 47: a mob's goals by priority; each tick the first usable one runs.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	/**
	 * One goal runs at a time here; Minecraft runs several whose flags do not clash.
	 */
	private Entry running;

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/** tick */
	public void m_25373_() {
		if (running != null && !running.goal().m_8045_()) {
			running.goal().m_8041_();
			running = null;
		}
		for (Entry entry : goals) {
			if (entry == running || running != null && entry.priority() >= running.priority())
				break;
			if (entry.goal().m_8036_()) {
				if (running != null)
					running.goal().m_8041_();
				running = entry;
				entry.goal().m_8056_();
				break;
			}
		}
		if (running != null)
			running.goal().m_8037_();
	}

	private record Entry(int priority, Goal goal) {
	}
}
