package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.item.AluminiumDustBoxItem;
import net.mcreator.atomicworkshop.item.AmethystDustBoxItem;
import net.mcreator.atomicworkshop.item.BeryliumDustBoxItem;
import net.mcreator.atomicworkshop.item.BoxItem;
import net.mcreator.atomicworkshop.item.ChromiumIngotItem;
import net.mcreator.atomicworkshop.item.CoalDustBoxItem;
import net.mcreator.atomicworkshop.item.CobaltDustBoxItem;
import net.mcreator.atomicworkshop.item.CobaltDustItem;
import net.mcreator.atomicworkshop.item.CobaltOxideItem;
import net.mcreator.atomicworkshop.item.CobaltShreddingBladeItem;
import net.mcreator.atomicworkshop.item.CopperDustBoxItem;
import net.mcreator.atomicworkshop.item.CopperShieldItem;
import net.mcreator.atomicworkshop.item.CrushedCobaltItem;
import net.mcreator.atomicworkshop.item.DiamondDustBoxItem;
import net.mcreator.atomicworkshop.item.EmeraldDustBoxItem;
import net.mcreator.atomicworkshop.item.GlowstoneDustBoxItem;
import net.mcreator.atomicworkshop.item.GoldDustBoxItem;
import net.mcreator.atomicworkshop.item.GunpowderBoxItem;
import net.mcreator.atomicworkshop.item.HeavyShieldItem;
import net.mcreator.atomicworkshop.item.IronDustBoxItem;
import net.mcreator.atomicworkshop.item.LapisDustBoxItem;
import net.mcreator.atomicworkshop.item.LeadDustBoxItem;
import net.mcreator.atomicworkshop.item.LeadDustItem;
import net.mcreator.atomicworkshop.item.LithiumDustBoxItem;
import net.mcreator.atomicworkshop.item.MagnesiumIngotItem;
import net.mcreator.atomicworkshop.item.ManganeseIngotItem;
import net.mcreator.atomicworkshop.item.MortarAndPebbleItem;
import net.mcreator.atomicworkshop.item.NickelIngotItem;
import net.mcreator.atomicworkshop.item.PalladiumIngotItem;
import net.mcreator.atomicworkshop.item.PhosphorusBoxItem;
import net.mcreator.atomicworkshop.item.PlatinumIngotItem;
import net.mcreator.atomicworkshop.item.RawBeryliumItem;
import net.mcreator.atomicworkshop.item.RawGermaniumItem;
import net.mcreator.atomicworkshop.item.RawPlutoniumItem;
import net.mcreator.atomicworkshop.item.RawSiliconItem;
import net.mcreator.atomicworkshop.item.RawThoriumItem;
import net.mcreator.atomicworkshop.item.RawTungstenItem;
import net.mcreator.atomicworkshop.item.RedstoneDustBoxItem;
import net.mcreator.atomicworkshop.item.SiliconDustBoxItem;
import net.mcreator.atomicworkshop.item.SilverIngotItem;
import net.mcreator.atomicworkshop.item.StrangeCoreItem;
import net.mcreator.atomicworkshop.item.SurgeAlloyStage1Item;
import net.mcreator.atomicworkshop.item.SurgeAlloyStage2Item;
import net.mcreator.atomicworkshop.item.SurgeAlloyStage3Item;
import net.mcreator.atomicworkshop.item.TitaniumDustBoxItem;
import net.mcreator.atomicworkshop.item.TitaniumDustItem;
import net.mcreator.atomicworkshop.item.TungstenDustBoxItem;
import net.mcreator.atomicworkshop.item.TungstenDustItem;
import net.mcreator.atomicworkshop.item.TungstenShreddingBladeItem;
import net.mcreator.atomicworkshop.item.VanadiumIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation limits event subscription on the mod bus to the physical client. The registry
 * fields below do not depend on it. Ordinary static initialization creates them the first time the
 * class is loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModItems {
	/**
	 * Every entry lands in the item registry under the "atomic_workshop" namespace, so each name
	 * below becomes the id "atomic_workshop:<name>". Nothing is built at this point. The suppliers
	 * run only after REGISTRY is attached to the mod event bus and the item registry event fires,
	 * and calling get() on an entry before then throws. REGISTRY must stay the first field because
	 * static fields initialize in textual order, and the compiler rejects the later initializers
	 * if it is moved below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"atomic_workshop");
	/**
	 * Each supplier must construct a fresh item and not hand back a shared instance, since the
	 * registry keeps the object it is given. The name string is the saved id. Renaming it orphans
	 * the item in existing worlds and breaks any recipe, loot table, model or language entry keyed
	 * by it. Names must be unique within this register, and a duplicate throws while this class is
	 * initializing.
	 */
	public static final RegistryObject<Item> TUNGSTEN_DUST = REGISTRY.register("tungsten_dust",
			() -> new TungstenDustItem());
	public static final RegistryObject<Item> TITANIUM_DUST = REGISTRY.register("titanium_dust",
			() -> new TitaniumDustItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten",
			() -> new RawTungstenItem());
	public static final RegistryObject<Item> RAW_GERMANIUM = REGISTRY.register("raw_germanium",
			() -> new RawGermaniumItem());
	public static final RegistryObject<Item> RAW_SILICON = REGISTRY.register("raw_silicon",
			() -> new RawSiliconItem());
	public static final RegistryObject<Item> RAW_THORIUM = REGISTRY.register("raw_thorium",
			() -> new RawThoriumItem());
	public static final RegistryObject<Item> RAW_PLUTONIUM = REGISTRY.register("raw_plutonium",
			() -> new RawPlutoniumItem());
	public static final RegistryObject<Item> CRUSHED_COBALT = REGISTRY.register("crushed_cobalt",
			() -> new CrushedCobaltItem());
	public static final RegistryObject<Item> COBALT_DUST = REGISTRY.register("cobalt_dust",
			() -> new CobaltDustItem());
	public static final RegistryObject<Item> COBALT_OXIDE = REGISTRY.register("cobalt_oxide",
			() -> new CobaltOxideItem());
	/**
	 * Block items come from block(...) with the matching AtomicWorkshopModBlocks field. Loading
	 * this class therefore also initializes that class. A block constant must exist there before
	 * its item can be declared here.
	 */
	public static final RegistryObject<Item> GERMANIUM_ORE = block(AtomicWorkshopModBlocks.GERMANIUM_ORE);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(AtomicWorkshopModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> SILICON_ORE = block(AtomicWorkshopModBlocks.SILICON_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SILICON_ORE = block(
			AtomicWorkshopModBlocks.DEEPSLATE_SILICON_ORE);
	public static final RegistryObject<Item> BASALT_SILICON_ORE = block(AtomicWorkshopModBlocks.BASALT_SILICON_ORE);
	public static final RegistryObject<Item> THORIUM_ORE = block(AtomicWorkshopModBlocks.THORIUM_ORE);
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(AtomicWorkshopModBlocks.PLUTONIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_THORIUM_ORE = block(
			AtomicWorkshopModBlocks.DEEPSLATE_THORIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PLUTONIUM_ORE = block(
			AtomicWorkshopModBlocks.DEEPSLATE_PLUTONIUM_ORE);
	public static final RegistryObject<Item> NETHER_THORIUM_ORE = block(AtomicWorkshopModBlocks.NETHER_THORIUM_ORE);
	public static final RegistryObject<Item> SHALE_PLUTONIUM_ORE = block(AtomicWorkshopModBlocks.SHALE_PLUTONIUM_ORE);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(AtomicWorkshopModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(AtomicWorkshopModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> THORIUM_BLOCK = block(AtomicWorkshopModBlocks.THORIUM_BLOCK);
	public static final RegistryObject<Item> PLUTONIUM_BLOCK = block(AtomicWorkshopModBlocks.PLUTONIUM_BLOCK);
	public static final RegistryObject<Item> GERMANIUM_BLOCK = block(AtomicWorkshopModBlocks.GERMANIUM_BLOCK);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(AtomicWorkshopModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> SILICON_BLOCK = block(AtomicWorkshopModBlocks.SILICON_BLOCK);
	public static final RegistryObject<Item> RAW_TUNGSTEN_BLOCK = block(AtomicWorkshopModBlocks.RAW_TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> RAW_GERMANIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_GERMANIUM_BLOCK);
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_URANIUM_BLOCK);
	public static final RegistryObject<Item> RAW_THORIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_THORIUM_BLOCK);
	public static final RegistryObject<Item> RAW_PLUTONIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_PLUTONIUM_BLOCK);
	public static final RegistryObject<Item> RAW_SILICON_BLOCK = block(AtomicWorkshopModBlocks.RAW_SILICON_BLOCK);
	public static final RegistryObject<Item> BERYLIUM_ORE = block(AtomicWorkshopModBlocks.BERYLIUM_ORE);
	public static final RegistryObject<Item> RAW_BERYLIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_BERYLIUM_BLOCK);
	/**
	 * The id is the exact string written here, and any data or asset file for this item is looked
	 * up by that same string. Keep it unchanged unless every file that names it changes as well.
	 */
	public static final RegistryObject<Item> RAW_BERYLIUM = REGISTRY.register("raw_berylium",
			() -> new RawBeryliumItem());
	public static final RegistryObject<Item> FLOURINE_ORE = block(AtomicWorkshopModBlocks.FLOURINE_ORE);
	public static final RegistryObject<Item> GRAPHITE_ORE = block(AtomicWorkshopModBlocks.GRAPHITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GRAPHITE_ORE = block(
			AtomicWorkshopModBlocks.DEEPSLATE_GRAPHITE_ORE);
	public static final RegistryObject<Item> TUNGSTEN_PLATE_BLOCK = block(AtomicWorkshopModBlocks.TUNGSTEN_PLATE_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_FENCE = block(AtomicWorkshopModBlocks.TUNGSTEN_FENCE);
	public static final RegistryObject<Item> TUNGSTEN_MESH_FENCE = block(AtomicWorkshopModBlocks.TUNGSTEN_MESH_FENCE);
	/**
	 * The three doors are the only entries built with doubleBlock. Every other block item in this
	 * class goes through block(...).
	 */
	public static final RegistryObject<Item> REINFORCED_DOOR = doubleBlock(AtomicWorkshopModBlocks.REINFORCED_DOOR);
	public static final RegistryObject<Item> CONTAINMENT_DOOR = doubleBlock(AtomicWorkshopModBlocks.CONTAINMENT_DOOR);
	public static final RegistryObject<Item> ALUMINIUM_DOOR = doubleBlock(AtomicWorkshopModBlocks.ALUMINIUM_DOOR);
	public static final RegistryObject<Item> IRON_FLUID_BARREL = block(AtomicWorkshopModBlocks.IRON_FLUID_BARREL);
	public static final RegistryObject<Item> STEEL_FLUID_BARREL = block(AtomicWorkshopModBlocks.STEEL_FLUID_BARREL);
	public static final RegistryObject<Item> ALUMINIUM_FLUID_BARREL = block(
			AtomicWorkshopModBlocks.ALUMINIUM_FLUID_BARREL);
	public static final RegistryObject<Item> TUNGSTEN_SHREDDING_BLADE = REGISTRY.register("tungsten_shredding_blade",
			() -> new TungstenShreddingBladeItem());
	public static final RegistryObject<Item> COBALT_SHREDDING_BLADE = REGISTRY.register("cobalt_shredding_blade",
			() -> new CobaltShreddingBladeItem());

	/**
	 * The three stages are independent items with separate classes and ids, so nothing here links
	 * one stage to the next.
	 */
	public static final RegistryObject<Item> SURGE_ALLOY_STAGE_1 = REGISTRY.register("surge_alloy_stage_1",
			() -> new SurgeAlloyStage1Item());
	public static final RegistryObject<Item> SURGE_ALLOY_STAGE_2 = REGISTRY.register("surge_alloy_stage_2",
			() -> new SurgeAlloyStage2Item());
	public static final RegistryObject<Item> SURGE_ALLOY_STAGE_3 = REGISTRY.register("surge_alloy_stage_3",
			() -> new SurgeAlloyStage3Item());

	public static final RegistryObject<Item> STRANGE_CORE = REGISTRY.register("strange_core",
			() -> new StrangeCoreItem());

	public static final RegistryObject<Item> MORTAR_AND_PEBBLE = REGISTRY.register("mortar_and_pebble",
			() -> new MortarAndPebbleItem());

	/**
	 * The empty box and each filled box are separate items with their own class and id, and
	 * nothing in an id records the box's contents. Adding a new box type means adding a new item
	 * class and a new entry here.
	 */
	public static final RegistryObject<Item> BOX = REGISTRY.register("box", () -> new BoxItem());
	public static final RegistryObject<Item> PHOSPHORUS_BOX = REGISTRY.register("phosphorus_box",
			() -> new PhosphorusBoxItem());
	public static final RegistryObject<Item> DIAMOND_DUST_BOX = REGISTRY.register("diamond_dust_box",
			() -> new DiamondDustBoxItem());
	public static final RegistryObject<Item> COBALT_BEAM = block(AtomicWorkshopModBlocks.COBALT_BEAM);
	public static final RegistryObject<Item> PLASTEEL_BLOCK = block(AtomicWorkshopModBlocks.PLASTEEL_BLOCK);
	public static final RegistryObject<Item> GLOW_ALLOY_BLOCK = block(AtomicWorkshopModBlocks.GLOW_ALLOY_BLOCK);
	public static final RegistryObject<Item> BLAZE_STEEL_BLOCK = block(AtomicWorkshopModBlocks.BLAZE_STEEL_BLOCK);
	public static final RegistryObject<Item> METAGLASS_BLOCK = block(AtomicWorkshopModBlocks.METAGLASS_BLOCK);
	public static final RegistryObject<Item> STEEL_LAMP = block(AtomicWorkshopModBlocks.STEEL_LAMP);
	public static final RegistryObject<Item> DUNITE = block(AtomicWorkshopModBlocks.DUNITE);
	public static final RegistryObject<Item> POLISHED_SHALE = block(AtomicWorkshopModBlocks.POLISHED_SHALE);
	public static final RegistryObject<Item> POLISHED_SHALE_STAIRS = block(AtomicWorkshopModBlocks.POLISHED_SHALE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SHALE_SLAB = block(AtomicWorkshopModBlocks.POLISHED_SHALE_SLAB);
	public static final RegistryObject<Item> POLISHED_SHALE_WALL = block(AtomicWorkshopModBlocks.POLISHED_SHALE_WALL);
	public static final RegistryObject<Item> SHALE_BRICKS = block(AtomicWorkshopModBlocks.SHALE_BRICKS);
	public static final RegistryObject<Item> SHALE_BRICK_STAIRS = block(AtomicWorkshopModBlocks.SHALE_BRICK_STAIRS);
	public static final RegistryObject<Item> SHALE_BRICK_SLAB = block(AtomicWorkshopModBlocks.SHALE_BRICK_SLAB);
	public static final RegistryObject<Item> SHALE_BRICK_WALL = block(AtomicWorkshopModBlocks.SHALE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_SHALE = block(AtomicWorkshopModBlocks.CHISELED_SHALE);
	public static final RegistryObject<Item> POLISHED_DUNITE = block(AtomicWorkshopModBlocks.POLISHED_DUNITE);
	public static final RegistryObject<Item> POLISHED_DUNITE_STAIRS = block(AtomicWorkshopModBlocks.POLISHED_DUNITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DUNITE_SLAB = block(AtomicWorkshopModBlocks.POLISHED_DUNITE_SLAB);
	public static final RegistryObject<Item> POLISHED_DUNITE_WALL = block(AtomicWorkshopModBlocks.POLISHED_DUNITE_WALL);
	public static final RegistryObject<Item> DUNITE_BRICKS = block(AtomicWorkshopModBlocks.DUNITE_BRICKS);
	public static final RegistryObject<Item> DUNITE_BRICK_STAIRS = block(AtomicWorkshopModBlocks.DUNITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DUNITE_BRICK_SLAB = block(AtomicWorkshopModBlocks.DUNITE_BRICK_SLAB);
	public static final RegistryObject<Item> DUNITE_BRICK_WALL = block(AtomicWorkshopModBlocks.DUNITE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_DUNITE = block(AtomicWorkshopModBlocks.CHISELED_DUNITE);
	public static final RegistryObject<Item> AMETHYST_DUST_BOX = REGISTRY.register("amethyst_dust_box",
			() -> new AmethystDustBoxItem());
	public static final RegistryObject<Item> ALUMINIUM_DUST_BOX = REGISTRY.register("aluminium_dust_box",
			() -> new AluminiumDustBoxItem());
	public static final RegistryObject<Item> BERYLIUM_DUST_BOX = REGISTRY.register("berylium_dust_box",
			() -> new BeryliumDustBoxItem());
	public static final RegistryObject<Item> COAL_DUST_BOX = REGISTRY.register("coal_dust_box",
			() -> new CoalDustBoxItem());
	public static final RegistryObject<Item> COPPER_DUST_BOX = REGISTRY.register("copper_dust_box",
			() -> new CopperDustBoxItem());
	public static final RegistryObject<Item> EMERALD_DUST_BOX = REGISTRY.register("emerald_dust_box",
			() -> new EmeraldDustBoxItem());
	public static final RegistryObject<Item> GOLD_DUST_BOX = REGISTRY.register("gold_dust_box",
			() -> new GoldDustBoxItem());
	public static final RegistryObject<Item> IRON_DUST_BOX = REGISTRY.register("iron_dust_box",
			() -> new IronDustBoxItem());
	public static final RegistryObject<Item> LAPIS_DUST_BOX = REGISTRY.register("lapis_dust_box",
			() -> new LapisDustBoxItem());
	public static final RegistryObject<Item> LITHIUM_DUST_BOX = REGISTRY.register("lithium_dust_box",
			() -> new LithiumDustBoxItem());
	public static final RegistryObject<Item> SILICON_DUST_BOX = REGISTRY.register("silicon_dust_box",
			() -> new SiliconDustBoxItem());
	public static final RegistryObject<Item> TITANIUM_DUST_BOX = REGISTRY.register("titanium_dust_box",
			() -> new TitaniumDustBoxItem());
	public static final RegistryObject<Item> TUNGSTEN_DUST_BOX = REGISTRY.register("tungsten_dust_box",
			() -> new TungstenDustBoxItem());
	public static final RegistryObject<Item> COBALT_DUST_BOX = REGISTRY.register("cobalt_dust_box",
			() -> new CobaltDustBoxItem());
	public static final RegistryObject<Item> LEAD_DUST_BOX = REGISTRY.register("lead_dust_box",
			() -> new LeadDustBoxItem());
	public static final RegistryObject<Item> REDSTONE_DUST_BOX = REGISTRY.register("redstone_dust_box",
			() -> new RedstoneDustBoxItem());
	public static final RegistryObject<Item> GLOWSTONE_DUST_BOX = REGISTRY.register("glowstone_dust_box",
			() -> new GlowstoneDustBoxItem());
	public static final RegistryObject<Item> GUNPOWDER_BOX = REGISTRY.register("gunpowder_box",
			() -> new GunpowderBoxItem());
	/**
	 * Declaration order decides only the order of initialization and registration, not any id.
	 * Entries can be moved or regrouped without affecting saved worlds, as long as REGISTRY stays
	 * first.
	 */
	public static final RegistryObject<Item> LEAD_DUST = REGISTRY.register("lead_dust",
			() -> new LeadDustItem());

	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot",
			() -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot",
			() -> new PalladiumIngotItem());
	public static final RegistryObject<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot",
			() -> new ManganeseIngotItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot",
			() -> new NickelIngotItem());
	public static final RegistryObject<Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot",
			() -> new VanadiumIngotItem());
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot",
			() -> new ChromiumIngotItem());
	public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot",
			() -> new MagnesiumIngotItem());

	// Shields
	public static final RegistryObject<Item> HEAVY_SHIELD = REGISTRY.register("heavy_shield",
			() -> new HeavyShieldItem());
	public static final RegistryObject<Item> COPPER_SHIELD = REGISTRY.register("copper_shield",
			() -> new CopperShieldItem());

}
