// Stand-in for Minecraft's ParticleOptions (net.minecraft.core.particles.ParticleOptions): a particle to spawn.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
