// Stand-in for Minecraft 1.20.1 / Forge 47: the GL state wrapper; here only its blend factors.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE,
		SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA,
		ZERO
	}
}
