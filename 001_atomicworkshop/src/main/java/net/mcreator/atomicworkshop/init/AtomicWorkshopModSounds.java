/*
 * Declares the mod's sound events in the atomic_workshop namespace through a Forge
 * DeferredRegister. Each field registers a supplier that builds a SoundEvent with
 * SoundEvent.m_262824_ from a ResourceLocation whose path equals its registry name. The suppliers
 * run only once REGISTRY is attached to the mod event bus and the sound registry event fires, and
 * only after that does each RegistryObject's get() return its event.
 */
package net.mcreator.atomicworkshop.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicWorkshopModSounds {
	/**
	 * The namespace given here matches the one in every ResourceLocation below, so each event's
	 * location equals its registry key, for example atomic_workshop:crush.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "atomic_workshop");
	public static final RegistryObject<SoundEvent> CRUSH = REGISTRY.register("crush", () -> SoundEvent.m_262824_(new ResourceLocation("atomic_workshop", "crush")));
	public static final RegistryObject<SoundEvent> BOILING = REGISTRY.register("boiling", () -> SoundEvent.m_262824_(new ResourceLocation("atomic_workshop", "boiling")));
	public static final RegistryObject<SoundEvent> CHEMICALS = REGISTRY.register("chemicals", () -> SoundEvent.m_262824_(new ResourceLocation("atomic_workshop", "chemicals")));
	public static final RegistryObject<SoundEvent> GRENADE_EXPLOSION = REGISTRY.register("grenade_explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("atomic_workshop", "grenade_explosion")));
	public static final RegistryObject<SoundEvent> PIN_DROP = REGISTRY.register("pin_drop", () -> SoundEvent.m_262824_(new ResourceLocation("atomic_workshop", "pin_drop")));
	public static final RegistryObject<SoundEvent> MACHINE_NOISE = REGISTRY.register("machine_noise", () -> SoundEvent.m_262824_(new ResourceLocation("atomic_workshop", "machine_noise")));
	public static final RegistryObject<SoundEvent> ASSEMBLE = REGISTRY.register("assemble", () -> SoundEvent.m_262824_(new ResourceLocation("atomic_workshop", "assemble")));
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> SoundEvent.m_262824_(new ResourceLocation("atomic_workshop", "reload")));
	/**
	 * gunshot1 and gunshot2 need distinct names because DeferredRegister rejects a name that is
	 * registered twice.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT1 = REGISTRY.register("gunshot1", () -> SoundEvent.m_262824_(new ResourceLocation("atomic_workshop", "gunshot1")));
	public static final RegistryObject<SoundEvent> GUNSHOT2 = REGISTRY.register("gunshot2", () -> SoundEvent.m_262824_(new ResourceLocation("atomic_workshop", "gunshot2")));
	public static final RegistryObject<SoundEvent> GUN_EMPTY = REGISTRY.register("gun_empty", () -> SoundEvent.m_262824_(new ResourceLocation("atomic_workshop", "gun_empty")));
}
