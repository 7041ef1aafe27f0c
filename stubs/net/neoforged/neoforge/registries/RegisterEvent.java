// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
/**
 * One event collects every registry's entries, unlike NeoForge, which fires it once per registry.
 */
public class RegisterEvent extends Event {
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();
	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<? extends T> valueSupplier) {
		T value = valueSupplier.get();
		registries.computeIfAbsent(registryKey, key -> new HashMap<>()).put(name, value);
		return value;
	}
	public Object get(ResourceKey<?> registryKey, ResourceLocation name) { return registries.getOrDefault(registryKey, Map.of()).get(name); }
}
