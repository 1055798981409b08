/*
 * Binds a client-side renderer factory to each of the mod's seven projectile entity types when
 * Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.client.renderer.BlastGrenadeProjectileRenderer;
import net.mcreator.atomicworkshop.client.renderer.EnhancedGrenadeProjectileRenderer;
import net.mcreator.atomicworkshop.client.renderer.FlameGrenadeProjectileRenderer;
import net.mcreator.atomicworkshop.client.renderer.GrenadeProjectileRenderer;
import net.mcreator.atomicworkshop.client.renderer.PoisonGrenadeProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the wildcard type from the RegistryObject fit the factory's
		// generic signature; get() already has a value here because entity types are registered
		// before this event fires.
		event.registerEntityRenderer((EntityType) AtomicWorkshopModEntities.GRENADE_PROJECTILE.get(), GrenadeProjectileRenderer::new);
		event.registerEntityRenderer((EntityType) AtomicWorkshopModEntities.ENHANCED_GRENADE_PROJECTILE.get(), EnhancedGrenadeProjectileRenderer::new);
		event.registerEntityRenderer((EntityType) AtomicWorkshopModEntities.FLAME_GRENADE_PROJECTILE.get(), FlameGrenadeProjectileRenderer::new);
		event.registerEntityRenderer((EntityType) AtomicWorkshopModEntities.POISON_GRENADE_PROJECTILE.get(), PoisonGrenadeProjectileRenderer::new);
		event.registerEntityRenderer((EntityType) AtomicWorkshopModEntities.BLAST_GRENADE_PROJECTILE.get(), BlastGrenadeProjectileRenderer::new);
		// Both bullets use the stock ThrownItemRenderer, which draws the entity as a flat item
		// sprite instead of a custom model.
		event.registerEntityRenderer((EntityType) AtomicWorkshopModEntities.COPPER_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AtomicWorkshopModEntities.IRON_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
