/*
 * Gives the enhanced grenade entity a renderer by reusing ThrownItemRenderer as is, so what is
 * drawn comes from the item the entity reports rather than from a model here.
 */
package net.mcreator.atomicworkshop.client.renderer;

import net.mcreator.atomicworkshop.entity.EnhancedGrenadeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the thrown EnhancedGrenadeProjectileEntity as its item.
 */
public class EnhancedGrenadeProjectileRenderer extends ThrownItemRenderer<EnhancedGrenadeProjectileEntity> {
	/**
	 * Only forwards the context to ThrownItemRenderer, which sets up the item rendering it needs.
	 */
	public EnhancedGrenadeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
