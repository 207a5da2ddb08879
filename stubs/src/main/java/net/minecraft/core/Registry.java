/*
 * Stand-in for Minecraft's Registry: values by id, kept in the order they were registered; an id
 * may be registered once.
 */
package net.minecraft.core;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceKey<T>> keys = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceKey<T> key, T value) {
		if (byId.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Duplicate id " + key.location() + " in " + this.key.location());
		keys.put(value, key);
		return value;
	}

	/**
	 * An unknown id gives null here in every registry; Minecraft's item and block registries have
	 * a default value and give air instead.
	 */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public ResourceKey<T> getResourceKey(T value) {
		return keys.get(value);
	}

	public Identifier getKey(T value) {
		ResourceKey<T> key = keys.get(value);
		return key == null ? null : key.location();
	}

	public Collection<Identifier> keySet() {
		return byId.keySet();
	}

	public Collection<T> values() {
		return byId.values();
	}
}
