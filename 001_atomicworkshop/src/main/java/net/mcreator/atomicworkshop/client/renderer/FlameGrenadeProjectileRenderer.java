/*
 * Reuses ThrownItemRenderer without overrides for the flame grenade entity, so its look follows
 * whatever item that entity returns from m_7881_.
 */
package net.mcreator.atomicworkshop.client.renderer;

import net.mcreator.atomicworkshop.entity.FlameGrenadeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the thrown FlameGrenadeProjectileEntity as its item.
 */
public class FlameGrenadeProjectileRenderer extends ThrownItemRenderer<FlameGrenadeProjectileEntity> {
	/**
	 * Passes the context straight to ThrownItemRenderer and adds no drawing of its own.
	 */
	public FlameGrenadeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
