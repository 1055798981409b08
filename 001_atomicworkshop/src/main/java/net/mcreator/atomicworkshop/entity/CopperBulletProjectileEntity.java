/*
 * A projectile that runs CopperBulletProjectileHoverProcedure after each normal tick, deals a flat
 * 4 damage to an entity it strikes, and ends with m_146870_ on any hit, block or entity.
 */
package net.mcreator.atomicworkshop.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.mcreator.atomicworkshop.procedures.CopperBulletProjectileHoverProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Fired copper bullet: it flies straight (no gravity), hurts what it hits and is gone. It shows
 * as the COPPERBULLET item.
 */
public class CopperBulletProjectileEntity extends ThrowableItemProjectile {
	public CopperBulletProjectileEntity(EntityType<? extends CopperBulletProjectileEntity> type, Level level) {
		super(type, level);
	}

	public CopperBulletProjectileEntity(EntityType<? extends CopperBulletProjectileEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return AtomicWorkshopModItems.COPPERBULLET.get();
	}

	@Override
	public void m_8119_() {
		// The parent update runs first, so the procedure sees the position and motion this tick
		// has already produced.
		super.m_8119_();
		// Runs on every tick this entity exists, so anything the procedure does repeats each tick.
		CopperBulletProjectileHoverProcedure.execute(this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The inherited entity-hit handling runs before the damage below is applied.
		super.m_5790_(result);
		// The damage source is built from this bullet and from m_19749_; 4 is a flat amount,
		// against 6 for the iron bullet, with no scaling by speed.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 4);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Calling super first lets the inherited hit handling finish before m_146870_ is called
		// below.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
