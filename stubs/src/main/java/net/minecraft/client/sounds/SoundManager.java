// Stand-in for Minecraft 1.20.1 / Forge 47: the client's sound player; it keeps the sounds now playing.
package net.minecraft.client.sounds;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.resources.sounds.SoundInstance;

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
}
