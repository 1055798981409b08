// Stand-in for Forge's NonNullConsumer (net.minecraftforge.common.util.NonNullConsumer): a consumer of non-null values.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(@Nonnull T t);
}
