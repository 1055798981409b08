/*
 * Declares one deferred entity-type register in the atomic_workshop namespace and seven projectile
 * types, five grenades and two bullets, each created through a private helper that passes one name
 * to both the register and the builder. Every type shares MobCategory.MISC and the same pair of
 * 0.25f sizes given to m_20699_. The RegistryObject fields hold no value until REGISTRY's entries
 * have been registered, so calling get() on one earlier fails.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.entity.BlastGrenadeProjectileEntity;
import net.mcreator.atomicworkshop.entity.CopperBulletProjectileEntity;
import net.mcreator.atomicworkshop.entity.EnhancedGrenadeProjectileEntity;
import net.mcreator.atomicworkshop.entity.FlameGrenadeProjectileEntity;
import net.mcreator.atomicworkshop.entity.GrenadeProjectileEntity;
import net.mcreator.atomicworkshop.entity.IronBulletProjectileEntity;
import net.mcreator.atomicworkshop.entity.PoisonGrenadeProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The thrown grenades and the fired bullets. None is a living entity, so none needs attributes.
 */
public class AtomicWorkshopModEntities {
	/**
	 * Each name given below becomes atomic_workshop:<name>, for example
	 * atomic_workshop:grenade_projectile.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "atomic_workshop");
	/**
	 * The constructor reference is the factory the built type uses to create instances; the two
	 * 0.25f values are the same for all seven types.
	 */
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<EnhancedGrenadeProjectileEntity>> ENHANCED_GRENADE_PROJECTILE = register("enhanced_grenade_projectile",
			EntityType.Builder.<EnhancedGrenadeProjectileEntity>m_20704_(EnhancedGrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FlameGrenadeProjectileEntity>> FLAME_GRENADE_PROJECTILE = register("flame_grenade_projectile",
			EntityType.Builder.<FlameGrenadeProjectileEntity>m_20704_(FlameGrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<PoisonGrenadeProjectileEntity>> POISON_GRENADE_PROJECTILE = register("poison_grenade_projectile",
			EntityType.Builder.<PoisonGrenadeProjectileEntity>m_20704_(PoisonGrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<BlastGrenadeProjectileEntity>> BLAST_GRENADE_PROJECTILE = register("blast_grenade_projectile",
			EntityType.Builder.<BlastGrenadeProjectileEntity>m_20704_(BlastGrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * The bullets share the grenades' MISC category and 0.25f sizes; here only their name and
	 * factory set them apart.
	 */
	public static final RegistryObject<EntityType<CopperBulletProjectileEntity>> COPPER_BULLET_PROJECTILE = register("copper_bullet_projectile",
			EntityType.Builder.<CopperBulletProjectileEntity>m_20704_(CopperBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<IronBulletProjectileEntity>> IRON_BULLET_PROJECTILE = register("iron_bullet_projectile",
			EntityType.Builder.<IronBulletProjectileEntity>m_20704_(IronBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs only when the register creates the
	 * entry, not when this class loads. Passing one registryname to both REGISTRY.register and
	 * m_20712_ keeps the two from drifting apart. DeferredRegister rejects a name registered
	 * twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
