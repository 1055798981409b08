/*
 * Takes the landing steps of GrenadeProjectileEntity unchanged and overrides just the item it
 * reports and the explosion call.
 */
package net.mcreator.atomicworkshop.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A grenade with a bigger blast.
 */
public class EnhancedGrenadeProjectileEntity extends GrenadeProjectileEntity {
	public EnhancedGrenadeProjectileEntity(EntityType<? extends EnhancedGrenadeProjectileEntity> type, Level level) {
		super(type, level);
	}

	public EnhancedGrenadeProjectileEntity(EntityType<? extends EnhancedGrenadeProjectileEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return AtomicWorkshopModItems.ENHANCED_GRENADE.get();
	}

	@Override
	protected void burst() {
		// Strength 4f sits between the base grenade's 2.5f and the blast grenade's 5f; the TNT
		// mode is the same as the base, so only the size differs.
		this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4f, Level.ExplosionInteraction.TNT);
	}
}
