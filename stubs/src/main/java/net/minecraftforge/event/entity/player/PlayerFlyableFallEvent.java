// Stand-in for Minecraft 1.20.1 / Forge 47: fired when a player who may fly lands; such a player takes no fall damage.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerFlyableFallEvent extends PlayerEvent {
	private final float distance;
	private final float multiplier;

	public PlayerFlyableFallEvent(Player player, float distance, float multiplier) {
		super(player);
		this.distance = distance;
		this.multiplier = multiplier;
	}

	public float getDistance() {
		return distance;
	}
}
