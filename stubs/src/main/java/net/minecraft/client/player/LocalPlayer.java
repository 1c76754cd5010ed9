// Stand-in for Minecraft 1.20.1 / Forge 47: the player at this client's keyboard; closing its menu closes the server player's too and the screen.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import standin.Game;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name, UUID uuid) {
		super(level, name, uuid);
	}

	/** closeContainer */
	public void m_6915_() {
		Game.current.server(Game.current.player::m_9230_);
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
