// Stand-in for Minecraft's EntityRenderer (net.minecraft.client.renderer.entity.EntityRenderer): the base of every entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
