/*
 * Client-only textured particle that holds still where it is spawned. The static provider method
 * wraps a sprite set in the nested provider. On each create call, the provider passes that sprite
 * set and the spawn position to the constructor. The constructor fixes the size and lifetime,
 * zeroes the speeds and picks a sprite from the set. Ticking only defers to the parent class.
 */
package net.mcreator.atomicworkshop.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SulfurDripParticle extends TextureSheetParticle {
	public static SulfurDripParticleProvider provider(SpriteSet spriteSet) {
		return new SulfurDripParticleProvider(spriteSet);
	}

	public static class SulfurDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SulfurDripParticleProvider(SpriteSet sprite) {
			this.spriteSet = sprite;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SulfurDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SulfurDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// With m_188503_(6) returning 0 to 5, the value set here ranges from 97 to 102, and
		// Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = (float) 0;
		this.f_107219_ = true;
		// Multiplying by 0.0 discards the spawn speeds passed in by the provider, so any finite
		// input becomes zero.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
