// Stand-in for Minecraft 1.20.1 / Forge 47: a server player no one plays, used by machines.
package net.minecraftforge.common.util;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name, UUID uuid) {
		super(level.m_7654_(), level, name, uuid);
	}
}
