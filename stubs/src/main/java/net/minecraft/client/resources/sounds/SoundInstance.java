// Stand-in for Minecraft 1.20.1 / Forge 47: a sound the client plays.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public interface SoundInstance {
	/** getLocation */
	ResourceLocation m_7904_();

	/** getSource */
	SoundSource m_8070_();
}
