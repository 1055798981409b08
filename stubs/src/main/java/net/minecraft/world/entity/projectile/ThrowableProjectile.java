// Stand-in for Minecraft's ThrowableProjectile (net.minecraft.world.entity.projectile.ThrowableProjectile): a projectile
// that flies in a line each tick, slowed by the air and pulled down unless it has no gravity, and reports what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HitResult hit = hitResultOnMove();
		if (hit.m_6662_() != HitResult.Type.MISS)
			m_6532_(hit);
		Vec3 motion = m_20184_();
		m_146884_(m_20182_().m_82549_(motion));
		motion = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -m_7139_(), 0));
	}

	// getGravity
	protected float m_7139_() {
		return 0.03F;
	}
}
