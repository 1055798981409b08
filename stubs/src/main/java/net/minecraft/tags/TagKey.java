// Stand-in for Minecraft's TagKey (net.minecraft.tags.TagKey): the name of a tag.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
