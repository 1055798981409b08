/*
 * Reuses the base grenade's landing steps; its burst adds a small explosion and then gives one
 * MobEffectInstance to each living entity in a box around it.
 */
package net.mcreator.atomicworkshop.entity;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A grenade with a small blast that breaks no blocks and poisons everything living within 4
 * blocks for 10 seconds.
 */
public class PoisonGrenadeProjectileEntity extends GrenadeProjectileEntity {
	public PoisonGrenadeProjectileEntity(EntityType<? extends PoisonGrenadeProjectileEntity> type, Level level) {
		super(type, level);
	}

	public PoisonGrenadeProjectileEntity(EntityType<? extends PoisonGrenadeProjectileEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return AtomicWorkshopModItems.POISON_GRENADE.get();
	}

	@Override
	protected void burst() {
		// Strength 1f is the smallest of all the grenades, paired with ExplosionInteraction.NONE.
		this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1f, Level.ExplosionInteraction.NONE);
		// Same cube search as the flame grenade: the bounding box grown by 4 on every axis.
		for (LivingEntity near : this.m_9236_().m_45976_(LivingEntity.class, this.m_20191_().m_82400_(4)))
			near.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, true));
	}
}
