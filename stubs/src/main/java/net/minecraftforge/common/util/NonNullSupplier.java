// Stand-in for Forge's NonNullSupplier (net.minecraftforge.common.util.NonNullSupplier): a supplier that never gives null.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullSupplier<T> {
	@Nonnull
	T get();
}
