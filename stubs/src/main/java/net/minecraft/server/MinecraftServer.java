// Stand-in for Minecraft 1.20.1 / Forge 47: the logical server: it ticks its level between the server tick events, and runs commands.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands();
	private int tickCount;

	/** overworld */
	public ServerLevel m_129783_() {
		return level;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** tickServer */
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		tickCount++;
		level.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}
}
