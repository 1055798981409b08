// Stand-in for Minecraft's RegistryAccess (net.minecraft.core.RegistryAccess): the data-driven registries of a world,
// such as damage types.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	// registryOrThrow
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

		public ImmutableRegistryAccess(MappedRegistry<?>... registries) {
			for (MappedRegistry<?> registry : registries)
				this.registries.put(registry.key, registry);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<E> registry = (Registry<E>) registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return registry;
		}
	}
}
