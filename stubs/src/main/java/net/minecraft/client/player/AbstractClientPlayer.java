// Stand-in for Minecraft 1.20.1 / Forge 47: a player as the client sees it.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, String name, UUID uuid) {
		super(level, name, uuid);
	}
}
