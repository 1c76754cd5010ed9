// Stand-in for Minecraft 1.20.1 / Forge 47: a chat text, literal or translated.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	/** getString */
	@Override
	public String m_6111_() {
		return text != null ? text : key;
	}

	@Override
	public String toString() {
		return m_6111_();
	}
}
