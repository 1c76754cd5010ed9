// Stand-in for Minecraft 1.20.1 / Forge 47: a level's scoreboard: its teams and who is in each.
package net.minecraft.world.scores;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds only teams, without the objectives and scores that Minecraft's Scoreboard also keeps.
 */
public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByName = new ConcurrentHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new ConcurrentHashMap<>();

	/** getPlayerTeam */
	public PlayerTeam m_83489_(String name) {
		return teamsByName.get(name);
	}

	/** addPlayerTeam */
	public PlayerTeam m_83492_(String name) {
		if (teamsByName.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(name);
		teamsByName.put(name, team);
		return team;
	}

	/** removePlayerTeam */
	public void m_83475_(PlayerTeam team) {
		teamsByName.remove(team.m_5758_());
		for (String player : team.m_6809_())
			teamsByPlayer.remove(player);
	}

	/** addPlayerToTeam */
	public boolean m_6546_(String player, PlayerTeam team) {
		if (m_83500_(player) != null)
			m_83495_(player);
		teamsByPlayer.put(player, team);
		return team.m_6809_().add(player);
	}

	/** removePlayerFromTeam */
	public boolean m_83495_(String player) {
		PlayerTeam team = teamsByPlayer.remove(player);
		return team != null && team.m_6809_().remove(player);
	}

	/** getPlayersTeam */
	public PlayerTeam m_83500_(String player) {
		return teamsByPlayer.get(player);
	}
}
