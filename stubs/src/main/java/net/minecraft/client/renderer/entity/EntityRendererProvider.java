// Stand-in for Minecraft's EntityRendererProvider (net.minecraft.client.renderer.entity.EntityRendererProvider): builds a renderer from the renderer context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
