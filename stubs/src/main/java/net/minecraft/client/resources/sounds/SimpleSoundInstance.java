// Stand-in for Minecraft 1.20.1 / Forge 47: a sound the client plays as it is: sound, category, volume, pitch.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

/**
 * Keeps no position, looping, delay or attenuation, which the game's instances carry.
 */
public class SimpleSoundInstance implements SoundInstance {
	private final ResourceLocation location;
	private final SoundSource source;
	private final float volume;
	private final float pitch;

	public SimpleSoundInstance(ResourceLocation location, SoundSource source, float volume, float pitch) {
		this.location = location;
		this.source = source;
		this.volume = volume;
		this.pitch = pitch;
	}

	/** forUI */
	public static SimpleSoundInstance m_119755_(SoundEvent sound, float pitch, float volume) {
		return new SimpleSoundInstance(sound.m_11660_(), SoundSource.MASTER, volume, pitch);
	}

	/** getLocation */
	@Override
	public ResourceLocation m_7904_() {
		return location;
	}

	/** getSource */
	@Override
	public SoundSource m_8070_() {
		return source;
	}
}
