/*
 * Stand-in for NeoForge's RegisterEvent: fired on the mod bus once for each registry, in the
 * registries' order, so that the deferred registers add their entries.
 */
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceKey<T> key, T value) {
		if (registryKey.equals(registry.key()))
			((Registry<T>) registry).register(key, value);
	}
}
