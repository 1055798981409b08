/*
 * Renders the poison grenade entity through ThrownItemRenderer without overrides, so changing its
 * look means changing the item its entity returns.
 */
package net.mcreator.atomicworkshop.client.renderer;

import net.mcreator.atomicworkshop.entity.PoisonGrenadeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the thrown PoisonGrenadeProjectileEntity as its item.
 */
public class PoisonGrenadeProjectileRenderer extends ThrownItemRenderer<PoisonGrenadeProjectileEntity> {
	/**
	 * Forwards the context to ThrownItemRenderer and does nothing more.
	 */
	public PoisonGrenadeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
