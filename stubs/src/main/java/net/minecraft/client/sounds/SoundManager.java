// Stand-in for Minecraft 1.20.1 / Forge 47: the client's sound player; it keeps the sounds now playing.
package net.minecraft.client.sounds;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class SoundManager {
	public final List<SoundInstance> playing = new CopyOnWriteArrayList<>();

	/** play */
	public void m_120367_(SoundInstance sound) {
		playing.add(sound);
	}

	/** stop */
	public void m_120399_(SoundInstance sound) {
		playing.remove(sound);
	}

	/** stop(ResourceLocation, SoundSource) */
	public void m_120386_(ResourceLocation id, SoundSource source) {
		playing.removeIf(sound -> sound.m_7904_().equals(id) && sound.m_8070_() == source);
	}

	/** isActive */
	public boolean m_120403_(SoundInstance sound) {
		return playing.contains(sound);
	}
}
