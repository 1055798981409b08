// Stand-in for Minecraft's MappedRegistry (net.minecraft.core.MappedRegistry): a registry kept in a map; an entry not
// yet held is read by the registry's loader (from the data files) when first asked for.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	final ResourceKey<? extends Registry<T>> key;
	private final Function<ResourceLocation, T> loader;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> loader) {
		this.key = key;
		this.loader = loader;
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> entryKey) {
		Holder.Reference<T> holder = byKey.get(entryKey);
		if (holder == null) {
			T value = loader.apply(entryKey.m_135782_());
			if (value == null)
				throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
			holder = new Holder.Reference<>(value);
			byKey.put(entryKey, holder);
		}
		return holder;
	}
}
