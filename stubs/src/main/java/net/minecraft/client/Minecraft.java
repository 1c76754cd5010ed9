// Stand-in for Minecraft 1.20.1 / Forge 47: the client: its level, its player, its sounds; a tick runs the client tick events and ticks the level's entities.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	private final SoundManager soundManager = new SoundManager();
	/** level */
	public ClientLevel f_91073_;
	/** player */
	public LocalPlayer f_91074_;

	public Minecraft(ClientLevel level, LocalPlayer player) {
		f_91073_ = level;
		f_91074_ = player;
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getSoundManager */
	public SoundManager m_91106_() {
		return soundManager;
	}

	/** tick */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null) {
			for (Entity entity : f_91073_.entities) {
				if (!entity.m_213877_())
					entity.m_8119_();
				if (entity.m_213877_())
					f_91073_.entities.remove(entity);
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
