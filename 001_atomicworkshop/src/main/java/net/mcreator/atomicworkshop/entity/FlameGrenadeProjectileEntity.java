/*
 * Runs the base grenade's landing steps, but its burst makes a smaller explosion and then walks
 * the living entities nearby, calling m_20254_ on each.
 */
package net.mcreator.atomicworkshop.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A grenade whose blast sets everything living within 4 blocks on fire for 8 seconds.
 */
public class FlameGrenadeProjectileEntity extends GrenadeProjectileEntity {
	public FlameGrenadeProjectileEntity(EntityType<? extends FlameGrenadeProjectileEntity> type, Level level) {
		super(type, level);
	}

	public FlameGrenadeProjectileEntity(EntityType<? extends FlameGrenadeProjectileEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return AtomicWorkshopModItems.FLAME_GRENADE.get();
	}

	@Override
	protected void burst() {
		// Strength 2f is below the base grenade's 2.5f.
		this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2f, Level.ExplosionInteraction.TNT);
		// The search area is the entity's own bounding box grown by 4 on every axis, a cube rather
		// than a sphere, so entities near its corners, farther than 4 blocks away, are still
		// caught.
		for (LivingEntity near : this.m_9236_().m_45976_(LivingEntity.class, this.m_20191_().m_82400_(4)))
			near.m_20254_(8);
	}
}
