/*
 * Draws BlastGrenadeProjectileEntity through ThrownItemRenderer. The constructor only passes the
 * context up, and no drawing behaviour is added.
 */
package net.mcreator.atomicworkshop.client.renderer;

import net.mcreator.atomicworkshop.entity.BlastGrenadeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the thrown BlastGrenadeProjectileEntity as its item.
 */
public class BlastGrenadeProjectileRenderer extends ThrownItemRenderer<BlastGrenadeProjectileEntity> {
	public BlastGrenadeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
