// Stand-in for Minecraft 1.20.1 / Forge 47: a key binding; it is down while its key is in InputConstants.PRESSED.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final int key;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** isDown */
	public boolean m_90857_() {
		return InputConstants.PRESSED.contains(key);
	}
}
