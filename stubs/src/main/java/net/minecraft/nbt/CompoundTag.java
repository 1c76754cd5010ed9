// Stand-in for Minecraft 1.20.1 / Forge 47: named values of saved data, written to and read from bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order, while Minecraft's CompoundTag holds a HashMap with no set key order.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** putLong */
	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** put */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		// Returns the value just put, while Minecraft returns the one it replaced, or null.
		return value;
	}

	/** get */
	public Tag m_128423_(String key) {
		// Gives null for plain numbers, strings and booleans, which Minecraft stores as tags and
		// returns.
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** getDouble */
	public double m_128459_(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	/** getLong */
	public long m_128454_(String key) {
		return values.get(key) instanceof Number number ? number.longValue() : 0;
	}

	/** getInt */
	public int m_128451_(String key) {
		return values.get(key) instanceof Number number ? number.intValue() : 0;
	}

	/** getString */
	public String m_128461_(String key) {
		return values.get(key) instanceof String string ? string : "";
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean bool && bool;
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return values.keySet();
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		// Writes a count first, then each name before its type byte, while Minecraft's NBT writes
		// type, then name, and ends with a zero byte.
		output.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			output.writeUTF(entry.getKey());
			Object value = entry.getValue();
			if (value instanceof Double d) {
				output.writeByte(6);
				output.writeDouble(d);
			} else if (value instanceof Long l) {
				output.writeByte(4);
				output.writeLong(l);
			} else if (value instanceof Integer i) {
				output.writeByte(3);
				output.writeInt(i);
			} else if (value instanceof Boolean b) {
				output.writeByte(1);
				output.writeBoolean(b);
			} else if (value instanceof String s) {
				output.writeByte(8);
				output.writeUTF(s);
			} else {
				output.writeByte(10);
				((Tag) value).m_6434_(output);
			}
		}
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		int size = input.readInt();
		for (int i = 0; i < size; i++) {
			String key = input.readUTF();
			switch (input.readByte()) {
				case 6 -> tag.values.put(key, input.readDouble());
				case 4 -> tag.values.put(key, input.readLong());
				case 3 -> tag.values.put(key, input.readInt());
				case 1 -> tag.values.put(key, input.readBoolean());
				case 8 -> tag.values.put(key, input.readUTF());
				default -> tag.values.put(key, read(input));
			}
		}
		return tag;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
