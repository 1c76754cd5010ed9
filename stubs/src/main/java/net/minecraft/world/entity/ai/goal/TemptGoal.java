// Stand-in for Minecraft 1.20.1 / Forge 47: a mob follows a nearby player who holds an item it likes.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final Ingredient items;
	private Player player;

	/**
	 * canScare is ignored here; in Minecraft it lets player movement end the tempting.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
	}

	/** canUse */
	@Override
	public boolean m_8036_() {
		player = null;
		for (Player near : mob.m_9236_().m_6443_(Player.class, mob.m_20191_().m_82400_(10.0), near -> near.m_6084_()))
			if ((items.test(near.m_21205_()) || items.test(near.m_21206_())) && (player == null || mob.m_20280_(near) < mob.m_20280_(player)))
				player = near;
		return player != null;
	}

	/** tick */
	@Override
	public void m_8037_() {
		lookAt(mob, player);
		if (mob.m_20280_(player) > 6.25)
			walkTowards(mob, player.m_20185_(), player.m_20189_(), speedModifier);
	}
}
