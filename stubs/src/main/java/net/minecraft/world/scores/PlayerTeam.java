// Stand-in for Minecraft 1.20.1 / Forge 47: a scoreboard team: its name, colour and members.
package net.minecraft.world.scores;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.ChatFormatting;

public class PlayerTeam {
	private final String name;
	private final Set<String> players = ConcurrentHashMap.newKeySet();
	private ChatFormatting color;

	public PlayerTeam(String name) {
		this.name = name;
	}

	/** getName */
	public String m_5758_() {
		return name;
	}

	/** getPlayers */
	public Set<String> m_6809_() {
		return players;
	}

	/** setColor */
	public void m_83351_(ChatFormatting color) {
		this.color = color;
	}

	/** getColor */
	public ChatFormatting m_7414_() {
		return color;
	}
}
