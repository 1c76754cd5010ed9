// Stand-in for Minecraft 1.20.1 / Forge 47: the game window: its handle and its size in GUI pixels (854x480 at GUI scale 2).
package com.mojang.blaze3d.platform;

public class Window {
	private final long window = 1L;
	private final int guiScaledWidth = 427;
	private final int guiScaledHeight = 240;

	/** getWindow */
	public long m_85439_() {
		return window;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return guiScaledHeight;
	}
}
