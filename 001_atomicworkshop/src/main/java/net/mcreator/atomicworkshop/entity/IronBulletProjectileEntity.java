/*
 * Follows the copper bullet's pattern without a per-tick procedure: an entity it hits takes a flat
 * 6 damage, and any hit, block or entity, ends with m_146870_.
 */
package net.mcreator.atomicworkshop.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Fired iron bullet: it hurts what it hits and is gone. It shows as the IRON_BULLET item.
 */
public class IronBulletProjectileEntity extends ThrowableItemProjectile {
	public IronBulletProjectileEntity(EntityType<? extends IronBulletProjectileEntity> type, Level level) {
		super(type, level);
	}

	public IronBulletProjectileEntity(EntityType<? extends IronBulletProjectileEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return AtomicWorkshopModItems.IRON_BULLET.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The inherited entity-hit handling runs before the damage below is applied.
		super.m_5790_(result);
		// The source is built through m_269291_ from this bullet and m_19749_; the 6 does not
		// change with speed or distance.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 6);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super.m_6532_ runs first, so its handling of the hit finishes before m_146870_.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
