// Stand-in for Minecraft 1.20.1 / Forge 47: the chat colours, each with its section-sign code.
package net.minecraft;

public enum ChatFormatting {
	DARK_RED('4'),
	GOLD('6'),
	RED('c');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
