// Stand-in for Minecraft's CompoundTag: named doubles and booleans, written as binary.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean value && value; }
	public CompoundTag merge(CompoundTag other) { tags.putAll(other.tags); return this; }
	public void write(DataOutput output) throws IOException {
		output.writeInt(tags.size());
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			output.writeUTF(tag.getKey());
			output.writeBoolean(tag.getValue() instanceof Boolean);
			if (tag.getValue() instanceof Boolean value)
				output.writeBoolean(value);
			else
				output.writeDouble((Double) tag.getValue());
		}
	}
	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = input.readInt(); i > 0; i--) {
			String key = input.readUTF();
			tag.tags.put(key, input.readBoolean() ? (Object) input.readBoolean() : (Object) input.readDouble());
		}
		return tag;
	}
	@Override
	public String toString() { return tags.toString(); }
}
