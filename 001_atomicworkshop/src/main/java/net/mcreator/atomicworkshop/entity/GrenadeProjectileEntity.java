/*
 * Base for every grenade here: on a hit, when m_5776_ on its level is false, it calls burst and
 * then m_146870_, and the four subclasses change only m_7881_ and burst while keeping this order.
 */
package net.mcreator.atomicworkshop.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown grenade: it bursts where it lands and is gone. The other grenades change only the burst.
 */
public class GrenadeProjectileEntity extends ThrowableItemProjectile {
	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, Level level) {
		super(type, level);
	}

	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return AtomicWorkshopModItems.GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// Calling super first lets the inherited hit handling finish before the burst.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			// burst comes before m_146870_, so the explosion still reads this entity's position
			// and level.
			burst();
			this.m_146870_();
		}
	}

	/**
	 * Overridable hook whose default passes strength 2.5f with ExplosionInteraction.TNT; each
	 * subclass replaces the whole call rather than calling super.
	 */
	protected void burst() {
		this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2.5f, Level.ExplosionInteraction.TNT);
	}
}
