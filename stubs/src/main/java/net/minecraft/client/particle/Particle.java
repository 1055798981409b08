// Stand-in for Minecraft's Particle (net.minecraft.client.particle.Particle): a client-side particle that moves, falls and expires as it ticks.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.AABB;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float bbWidth = 0.6F, bbHeight = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		// Minecraft's constructor also sets the size to 0.2 by 0.2, while this stub keeps 0.6 by
		// 1.8.
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// The particle moves without Minecraft's collision checks and ground slowdown.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	// isAlive
	public boolean m_107276_() {
		return !f_107220_;
	}

	// getBoundingBox: the particle's size about its position.
	public AABB m_107277_() {
		return new AABB(f_107212_ - bbWidth / 2, f_107213_, f_107214_ - bbWidth / 2, f_107212_ + bbWidth / 2, f_107213_ + bbHeight, f_107214_ + bbWidth / 2);
	}

	protected void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}
}
