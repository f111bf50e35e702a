// Stand-in for Minecraft 1.21.8's net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public Tag put(String key, Tag tag) {
		return (Tag) tags.put(key, tag);
	}

	/**
	 * Reads only putInt values; the real method converts any numeric tag.
	 */
	public int getIntOr(String key, int defaultValue) {
		return tags.get(key) instanceof Integer value ? value : defaultValue;
	}

	public String getStringOr(String key, String defaultValue) {
		return tags.get(key) instanceof String value ? value : defaultValue;
	}

	public ListTag getListOrEmpty(String key) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
