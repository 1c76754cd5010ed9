// Stand-in for Minecraft 1.20.1 / Forge 47: key state; the keys held down are the GLFW key codes tests put in PRESSED.
package com.mojang.blaze3d.platform;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class InputConstants {
	public static final Set<Integer> PRESSED = ConcurrentHashMap.newKeySet();

	/** isKeyDown */
	public static boolean m_84830_(long window, int key) {
		return PRESSED.contains(key);
	}
}
