// Stand-in for Minecraft's DamageSources (net.minecraft.world.damagesource.DamageSources): makes the damage sources of
// the vanilla damage types the code deals.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	// thrown: a projectile hit, with the entity that threw or shot it
	public DamageSource m_269390_(Entity projectile, @Nullable Entity thrower) {
		return new DamageSource(Holder.m_205709_(new DamageType("thrown")));
	}
}
