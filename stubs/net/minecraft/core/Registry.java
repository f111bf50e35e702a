// Stand-in for Minecraft 1.21.8's net.minecraft.core.Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	T getValue(ResourceLocation location);

	int size();

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		((MappedRegistry<V>) registry).add(location, value);
		return value;
	}
}
