// Stand-in for Minecraft's Projectile (net.minecraft.world.entity.projectile.Projectile): a thrown or shot entity with an
// owner; it finds what its next move would hit and reports the hit to onHit.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	// shoot: moves off toward (x, y, z) at the given speed, spread by the inaccuracy, and turns to face that way.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The spread is drawn from the level's random source, where Minecraft uses the
		// projectile's own.
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(spread * (m_9236_().f_46441_.m_188500_() - m_9236_().f_46441_.m_188500_()), spread * (m_9236_().f_46441_.m_188500_() - m_9236_().f_46441_.m_188500_()), spread * (m_9236_().f_46441_.m_188500_() - m_9236_().f_46441_.m_188500_())).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	// shootFromRotation: shoots where the shooter looks, carrying the shooter's own motion.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
		// The shooter's full motion is added, its vertical part included even on the ground, which
		// Minecraft leaves out.
		m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
	}

	// canHitEntity
	protected boolean m_5603_(Entity target) {
		// The owner is never hit here; Minecraft allows it once the projectile has left the owner.
		return target.m_6084_() && target.m_6087_() && target != owner;
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	// What this tick's move would hit first: the nearest block face, unless an entity is met before it.
	protected HitResult hitResultOnMove() {
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		BlockHitResult blockHit = null;
		AABB span = new AABB(from, to);
		for (int x = (int) Math.floor(span.f_82288_); x <= (int) Math.floor(span.f_82291_); x++)
			for (int y = (int) Math.floor(span.f_82289_); y <= (int) Math.floor(span.f_82292_); y++)
				for (int z = (int) Math.floor(span.f_82290_); z <= (int) Math.floor(span.f_82293_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_9236_().m_8055_(pos);
					if (state.m_60795_())
						continue;
					for (AABB part : state.m_60812_(m_9236_(), pos).m_83299_()) {
						AABB box = part.m_82386_(x, y, z);
						Optional<Vec3> at = box.m_82371_(from, to);
						if (at.isPresent() && (blockHit == null || from.m_82557_(at.get()) < from.m_82557_(blockHit.m_82450_())))
							blockHit = new BlockHitResult(at.get(), face(box, at.get()), pos, box.m_82390_(from));
					}
				}
		if (blockHit != null)
			to = blockHit.m_82450_();
		EntityHitResult entityHit = null;
		for (Entity entity : m_9236_().m_6249_(this, m_20191_().m_82369_(m_20184_()).m_82400_(1.0), this::m_5603_)) {
			Optional<Vec3> at = entity.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && (entityHit == null || from.m_82557_(at.get()) < from.m_82557_(entityHit.m_82450_())))
				entityHit = new EntityHitResult(entity, at.get());
		}
		if (entityHit != null)
			return entityHit;
		return blockHit != null ? blockHit : BlockHitResult.m_82426_(to, Direction.m_122364_(m_146908_()), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction face(AABB box, Vec3 at) {
		double e = 1.0E-7;
		if (Math.abs(at.f_82479_ - box.f_82288_) < e)
			return Direction.WEST;
		if (Math.abs(at.f_82479_ - box.f_82291_) < e)
			return Direction.EAST;
		if (Math.abs(at.f_82480_ - box.f_82289_) < e)
			return Direction.DOWN;
		if (Math.abs(at.f_82480_ - box.f_82292_) < e)
			return Direction.UP;
		return Math.abs(at.f_82481_ - box.f_82290_) < e ? Direction.NORTH : Direction.SOUTH;
	}
}
