// Stand-in for Minecraft's SpriteSet (net.minecraft.client.particle.SpriteSet): the sprites of one particle type, here known by texture name.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

@FunctionalInterface
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
