// Stand-in for Minecraft's TextureSheetParticle (net.minecraft.client.particle.TextureSheetParticle): a particle drawn with a sprite of its set; nothing is drawn here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
	}
}
