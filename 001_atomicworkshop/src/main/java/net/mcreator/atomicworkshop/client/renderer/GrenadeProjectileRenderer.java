/*
 * Binds the base grenade entity to ThrownItemRenderer without changes, drawing the item the entity
 * returns from m_7881_.
 */
package net.mcreator.atomicworkshop.client.renderer;

import net.mcreator.atomicworkshop.entity.GrenadeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the thrown GrenadeProjectileEntity as its item.
 */
public class GrenadeProjectileRenderer extends ThrownItemRenderer<GrenadeProjectileEntity> {
	/**
	 * Hands the context to ThrownItemRenderer and sets nothing else.
	 */
	public GrenadeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
