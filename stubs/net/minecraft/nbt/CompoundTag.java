// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import com.google.gson.*;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean value && value; }
	public CompoundTag merge(CompoundTag other) { tags.putAll(other.tags); return this; }
	public static CompoundTag parse(String json) {
		CompoundTag tag = new CompoundTag();
		tag.tags.putAll(new Gson().fromJson(json, Map.class));
		return tag;
	}
	/**
	 * Writes JSON here, while Minecraft prints its own SNBT format.
	 */
	public String toString() { return new Gson().toJson(tags); }
}
