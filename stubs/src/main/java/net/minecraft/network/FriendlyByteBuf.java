// Stand-in for Minecraft 1.20.1 / Forge 47: the byte buffer a message is written to and read back from.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int size) {
		if (bytes.remaining() < size) {
			ByteBuffer larger = ByteBuffer.allocate((bytes.capacity() + size) * 2);
			bytes.flip();
			larger.put(bytes);
			bytes = larger;
		}
		return bytes;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public int readableBytes() {
		return bytes.position() - readerIndex;
	}
}
