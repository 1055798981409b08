/*
 * Registers one particle type, sulfur_drip, through a deferred register. On the client only, it
 * binds that type to SulfurDripParticle's provider when RegisterParticleProvidersEvent fires on
 * the mod bus. That binding calls get() on SULFUR_DRIP, so the type must already be registered
 * when the event arrives.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.client.particle.SulfurDripParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicWorkshopModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "atomic_workshop");
	/**
	 * The supplier delays creating the SimpleParticleType until the register asks for it, like the
	 * entity types in AtomicWorkshopModEntities.
	 */
	public static final RegistryObject<SimpleParticleType> SULFUR_DRIP = REGISTRY.register("sulfur_drip", () -> new SimpleParticleType(false));

	/**
	 * Client only: particle providers exist only on the client. The sprites come from
	 * assets/atomic_workshop/particles/sulfur_drip.json.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ParticlesClientSideHandler {
		/**
		 * Registered on the mod bus because of the enclosing annotation, so nothing here calls
		 * this method.
		 */
		@SubscribeEvent
		public static void registerParticles(RegisterParticleProvidersEvent event) {
			// SulfurDripParticle::provider receives the sprite set loaded for this type and
			// returns the provider used for each sulfur_drip particle spawned.
			event.registerSpriteSet(SULFUR_DRIP.get(), SulfurDripParticle::provider);
		}
	}
}
