// Stand-in for Minecraft/Forge (host): NBT compound (values: Double, Boolean, CompoundTag)
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/**
	 * Reads only a stored Double, where the real getter accepts any numeric tag.
	 */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	/**
	 * Returns the tag just stored, whereas the real put returns the tag it replaced.
	 */
	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	/**
	 * Uses its own layout of entry count, then key, type byte 1, 2 or 3 and value, not the real
	 * NBT binary format.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof Double d) {
				out.writeByte(1);
				out.writeDouble(d);
			} else if (e.getValue() instanceof Boolean b) {
				out.writeByte(2);
				out.writeBoolean(b);
			} else {
				out.writeByte(3);
				((CompoundTag) e.getValue()).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String k = in.readUTF();
			int type = in.readByte();
			c.values.put(k, type == 1 ? (Object) in.readDouble() : type == 2 ? (Object) in.readBoolean() : read(in));
		}
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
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
