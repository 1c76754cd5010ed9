// Stand-in for Minecraft 1.20.1 / Forge 47: a player on the server; each tick it closes a menu it may no longer use.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	private boolean disconnected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, UUID uuid) {
		super(level, name, uuid);
		f_8924_ = server;
	}

	/** tick */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_9230_();
	}

	/** closeContainer */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** hasDisconnected */
	public boolean m_9232_() {
		return disconnected;
	}
}
