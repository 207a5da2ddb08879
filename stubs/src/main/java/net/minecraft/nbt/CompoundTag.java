/*
 * Stand-in for Minecraft's CompoundTag: named double values.
 */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only doubles, unlike Minecraft's tag.
 */
public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public double getDoubleOr(String key, double fallback) {
		return doubles.getOrDefault(key, fallback);
	}

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}
}
