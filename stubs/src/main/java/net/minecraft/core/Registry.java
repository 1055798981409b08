// Stand-in for Minecraft's Registry (net.minecraft.core.Registry): entries of one kind, looked up by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	// getHolderOrThrow
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
