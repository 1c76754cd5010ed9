// Stand-in for Minecraft 1.20.1 / Forge 47: a player's item cooldowns, counted in ticks of the player.
package net.minecraft.world.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new ConcurrentHashMap<>();

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	/** tick */
	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
