// Stand-in for Minecraft 1.20.1 / Forge 47: a value of saved data.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	/** write */
	void m_6434_(DataOutput output) throws IOException;

	/** copy */
	Tag m_6426_();
}
