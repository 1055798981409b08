package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.item.AerogelChemistryTemplateItem;
import net.mcreator.atomicworkshop.item.AntimonyCrystalItem;
import net.mcreator.atomicworkshop.item.AurumiumDustItem;
import net.mcreator.atomicworkshop.item.AurumiumIngotItem;
import net.mcreator.atomicworkshop.item.BandageItem;
import net.mcreator.atomicworkshop.item.BariumChunkItem;
import net.mcreator.atomicworkshop.item.BismuthIngotItem;
import net.mcreator.atomicworkshop.item.BoronChunkItem;
import net.mcreator.atomicworkshop.item.CaesiumBottleItem;
import net.mcreator.atomicworkshop.item.CanisterPropyleneItem;
import net.mcreator.atomicworkshop.item.CanisterVinylChlorideItem;
import net.mcreator.atomicworkshop.item.ClothItem;
import net.mcreator.atomicworkshop.item.CobatroniteDustItem;
import net.mcreator.atomicworkshop.item.CobatroniteIngotItem;
import net.mcreator.atomicworkshop.item.CopperBatteryPackItem;
import net.mcreator.atomicworkshop.item.CrushedAurumiumItem;
import net.mcreator.atomicworkshop.item.CrushedCobatroniteItem;
import net.mcreator.atomicworkshop.item.CrushedKyaniteItem;
import net.mcreator.atomicworkshop.item.CrushedMagnetiteItem;
import net.mcreator.atomicworkshop.item.CrushedObsidianItem;
import net.mcreator.atomicworkshop.item.CrushedQuartzItem;
import net.mcreator.atomicworkshop.item.CrushedRubyItem;
import net.mcreator.atomicworkshop.item.CryofluidBottleItem;
import net.mcreator.atomicworkshop.item.ElectrumBatteryPackItem;
import net.mcreator.atomicworkshop.item.EtherIonBottleItem;
import net.mcreator.atomicworkshop.item.EtherWaferItem;
import net.mcreator.atomicworkshop.item.EthernizedGraphiteItem;
import net.mcreator.atomicworkshop.item.FabricItem;
import net.mcreator.atomicworkshop.item.FulguriteItem;
import net.mcreator.atomicworkshop.item.GraphiteBatteryPackItem;
import net.mcreator.atomicworkshop.item.HafniumIngotItem;
import net.mcreator.atomicworkshop.item.HydrocloricAcidBottleItem;
import net.mcreator.atomicworkshop.item.IndiumIngotItem;
import net.mcreator.atomicworkshop.item.IonCubeItem;
import net.mcreator.atomicworkshop.item.IridiumIngotItem;
import net.mcreator.atomicworkshop.item.KyaniteDustItem;
import net.mcreator.atomicworkshop.item.KyaniteItem;
import net.mcreator.atomicworkshop.item.LithiumBatteryPackItem;
import net.mcreator.atomicworkshop.item.MagnetiteDustItem;
import net.mcreator.atomicworkshop.item.MagnetiteIngotItem;
import net.mcreator.atomicworkshop.item.MagnetiteItem;
import net.mcreator.atomicworkshop.item.MercuryBottleItem;
import net.mcreator.atomicworkshop.item.MolybdenumIngotItem;
import net.mcreator.atomicworkshop.item.MotherboardChemicalPlantItem;
import net.mcreator.atomicworkshop.item.MotherboardCombustionReactorItem;
import net.mcreator.atomicworkshop.item.MotherboardCrusherItem;
import net.mcreator.atomicworkshop.item.MotherboardEmptyItem;
import net.mcreator.atomicworkshop.item.MotherboardMechanicalCrafterItem;
import net.mcreator.atomicworkshop.item.MotherboardOrganicReactorItem;
import net.mcreator.atomicworkshop.item.MotherboardPlastaniumCompressorItem;
import net.mcreator.atomicworkshop.item.MotherboardSNuclearReactorItem;
import net.mcreator.atomicworkshop.item.NiobiumIngotItem;
import net.mcreator.atomicworkshop.item.NitricAcidBottleItem;
import net.mcreator.atomicworkshop.item.ObsidianDustItem;
import net.mcreator.atomicworkshop.item.ObsilicaIngotItem;
import net.mcreator.atomicworkshop.item.PhaseBatteryPackItem;
import net.mcreator.atomicworkshop.item.PlastaniumPipeItem;
import net.mcreator.atomicworkshop.item.QuartzDustItem;
import net.mcreator.atomicworkshop.item.RawAurumiumItem;
import net.mcreator.atomicworkshop.item.RawCobatroniteItem;
import net.mcreator.atomicworkshop.item.RedstoneBatteryPackItem;
import net.mcreator.atomicworkshop.item.RefinedGraphiteBatteryPackItem;
import net.mcreator.atomicworkshop.item.RheniumIngotItem;
import net.mcreator.atomicworkshop.item.RhodiumIngotItem;
import net.mcreator.atomicworkshop.item.RubidiumIngotItem;
import net.mcreator.atomicworkshop.item.RubyDustItem;
import net.mcreator.atomicworkshop.item.RutheniumIngotItem;
import net.mcreator.atomicworkshop.item.ShroomJellyItem;
import net.mcreator.atomicworkshop.item.StrontiumCrystalItem;
import net.mcreator.atomicworkshop.item.SyntheticBandageItem;
import net.mcreator.atomicworkshop.item.SyntheticFabricItem;
import net.mcreator.atomicworkshop.item.TantalumIngotItem;
import net.mcreator.atomicworkshop.item.TelluriumIngotItem;
import net.mcreator.atomicworkshop.item.ThalliumIngotItem;
import net.mcreator.atomicworkshop.item.YttriumIngotItem;
import net.mcreator.atomicworkshop.item.ZirconiumIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModItems {
	/**
	 * The namespace "atomic_workshop" becomes the first half of every item id below, so the full
	 * id reads "atomic_workshop:plastanium_pipe". Nothing in this class creates an item until
	 * REGISTRY is attached to the mod event bus. Until the registry event has run, calling get()
	 * on any field here throws, because the RegistryObject is still empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_workshop");
	/**
	 * Each item is passed in as a supplier rather than an instance, so the item object is built
	 * during Forge's item registry event and not when this class loads. Items built outside that
	 * event are rejected by the registry. The id string is what saved worlds, models, language
	 * keys, recipes and loot tables refer to. Renaming it makes stacks saved under the old id
	 * disappear on load. Registering the same id twice in this register throws at startup. Ids
	 * must be lower case, using only letters, digits, underscore, dot, dash and slash.
	 */
	public static final RegistryObject<Item> PLASTANIUM_PIPE = REGISTRY.register("plastanium_pipe", () -> new PlastaniumPipeItem());
	public static final RegistryObject<Item> NITRIC_ACID_BOTTLE = REGISTRY.register("nitric_acid_bottle", () -> new NitricAcidBottleItem());
	/**
	 * Asset, recipe and saved-item lookups match this id exactly as it is spelled. Any change to
	 * the string has to be made in every place that refers to it.
	 */
	public static final RegistryObject<Item> HYDROCLORIC_ACID_BOTTLE = REGISTRY.register("hydrocloric_acid_bottle", () -> new HydrocloricAcidBottleItem());
	public static final RegistryObject<Item> CRYOFLUID_BOTTLE = REGISTRY.register("cryofluid_bottle", () -> new CryofluidBottleItem());
	public static final RegistryObject<Item> CANISTER_PROPYLENE = REGISTRY.register("canister_propylene", () -> new CanisterPropyleneItem());
	public static final RegistryObject<Item> CANISTER_VINYL_CHLORIDE = REGISTRY.register("canister_vinyl_chloride", () -> new CanisterVinylChlorideItem());
	public static final RegistryObject<Item> ETHER_ION_BOTTLE = REGISTRY.register("ether_ion_bottle", () -> new EtherIonBottleItem());
	public static final RegistryObject<Item> ETHERNIZED_GRAPHITE = REGISTRY.register("ethernized_graphite", () -> new EthernizedGraphiteItem());
	public static final RegistryObject<Item> ETHER_WAFER = REGISTRY.register("ether_wafer", () -> new EtherWaferItem());
	/**
	 * Entries created through block(...) take their block's RegistryObject from
	 * AtomicWorkshopModBlocks instead of a literal id and item class. The first such read also
	 * triggers static initialisation of AtomicWorkshopModBlocks. Its register must be attached as
	 * well, or this entry has no block to stand for.
	 */
	public static final RegistryObject<Item> ETHER_OUTBREAK = block(AtomicWorkshopModBlocks.ETHER_OUTBREAK);
	public static final RegistryObject<Item> AEROGEL_CHEMISTRY_TEMPLATE = REGISTRY.register("aerogel_chemistry_template", () -> new AerogelChemistryTemplateItem());
	/**
	 * A block item and a plain item with the same id would collide in the item registry. Any new
	 * plain item must avoid the names of blocks registered through block(...).
	 */
	public static final RegistryObject<Item> CELESTITE_CRYSTAL_BLOCK = block(AtomicWorkshopModBlocks.CELESTITE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> COBATRONITE_INGOT = REGISTRY.register("cobatronite_ingot", () -> new CobatroniteIngotItem());
	public static final RegistryObject<Item> AURUMIUM_INGOT = REGISTRY.register("aurumium_ingot", () -> new AurumiumIngotItem());
	public static final RegistryObject<Item> MAGNETITE_INGOT = REGISTRY.register("magnetite_ingot", () -> new MagnetiteIngotItem());
	public static final RegistryObject<Item> OBSILICA_INGOT = REGISTRY.register("obsilica_ingot", () -> new ObsilicaIngotItem());
	/**
	 * The battery packs are registered one after another and in a fixed order. DeferredRegister
	 * keeps declaration order, so moving these lines changes the order in which the items are
	 * registered.
	 */
	public static final RegistryObject<Item> COPPER_BATTERY_PACK = REGISTRY.register("copper_battery_pack", () -> new CopperBatteryPackItem());
	public static final RegistryObject<Item> GRAPHITE_BATTERY_PACK = REGISTRY.register("graphite_battery_pack", () -> new GraphiteBatteryPackItem());
	public static final RegistryObject<Item> REDSTONE_BATTERY_PACK = REGISTRY.register("redstone_battery_pack", () -> new RedstoneBatteryPackItem());
	public static final RegistryObject<Item> REFINED_GRAPHITE_BATTERY_PACK = REGISTRY.register("refined_graphite_battery_pack", () -> new RefinedGraphiteBatteryPackItem());
	public static final RegistryObject<Item> ELECTRUM_BATTERY_PACK = REGISTRY.register("electrum_battery_pack", () -> new ElectrumBatteryPackItem());
	public static final RegistryObject<Item> LITHIUM_BATTERY_PACK = REGISTRY.register("lithium_battery_pack", () -> new LithiumBatteryPackItem());
	public static final RegistryObject<Item> PHASE_BATTERY_PACK = REGISTRY.register("phase_battery_pack", () -> new PhaseBatteryPackItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> SYNTHETIC_BANDAGE = REGISTRY.register("synthetic_bandage", () -> new SyntheticBandageItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	public static final RegistryObject<Item> SYNTHETIC_FABRIC = REGISTRY.register("synthetic_fabric", () -> new SyntheticFabricItem());
	public static final RegistryObject<Item> CRUSHED_OBSIDIAN = REGISTRY.register("crushed_obsidian", () -> new CrushedObsidianItem());
	public static final RegistryObject<Item> OBSIDIAN_DUST = REGISTRY.register("obsidian_dust", () -> new ObsidianDustItem());
	public static final RegistryObject<Item> RAW_COBATRONITE = REGISTRY.register("raw_cobatronite", () -> new RawCobatroniteItem());
	public static final RegistryObject<Item> RAW_AURUMIUM = REGISTRY.register("raw_aurumium", () -> new RawAurumiumItem());
	public static final RegistryObject<Item> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteItem());
	public static final RegistryObject<Item> KYANITE = REGISTRY.register("kyanite", () -> new KyaniteItem());
	public static final RegistryObject<Item> ION_CUBE = REGISTRY.register("ion_cube", () -> new IonCubeItem());
	public static final RegistryObject<Item> FULGURITE = REGISTRY.register("fulgurite", () -> new FulguriteItem());
	/**
	 * The volcanic, kyanite, aurumium, jellyshroom and quartz entries from here on are block
	 * items. Each one depends on the matching block field existing in AtomicWorkshopModBlocks.
	 * Removing a block there breaks compilation of this line.
	 */
	public static final RegistryObject<Item> VOLCANIC_ROCK = block(AtomicWorkshopModBlocks.VOLCANIC_ROCK);
	public static final RegistryObject<Item> ACTIVE_VOLCANIC_ROCK = block(AtomicWorkshopModBlocks.ACTIVE_VOLCANIC_ROCK);
	public static final RegistryObject<Item> VOLCANIC_DIAMOND_ORE = block(AtomicWorkshopModBlocks.VOLCANIC_DIAMOND_ORE);
	public static final RegistryObject<Item> VOLCANIC_PHOSPHORUS_ORE = block(AtomicWorkshopModBlocks.VOLCANIC_PHOSPHORUS_ORE);
	public static final RegistryObject<Item> KYANITE_CRYSTAL = block(AtomicWorkshopModBlocks.KYANITE_CRYSTAL);
	public static final RegistryObject<Item> KYANITE_CRYSTAL_BLOCK = block(AtomicWorkshopModBlocks.KYANITE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> AURUMIUM_ORE = block(AtomicWorkshopModBlocks.AURUMIUM_ORE);
	public static final RegistryObject<Item> JELLYSHROOM = block(AtomicWorkshopModBlocks.JELLYSHROOM);
	public static final RegistryObject<Item> JELLYSHROOM_BLOCK = block(AtomicWorkshopModBlocks.JELLYSHROOM_BLOCK);
	public static final RegistryObject<Item> JELLYSHROOM_STEM = block(AtomicWorkshopModBlocks.JELLYSHROOM_STEM);
	/**
	 * This is a plain item with its own class, declared among block items. Its id "shroom_jelly"
	 * is distinct from the "jellyshroom" block ids, so the two do not collide.
	 */
	public static final RegistryObject<Item> SHROOM_JELLY = REGISTRY.register("shroom_jelly", () -> new ShroomJellyItem());
	public static final RegistryObject<Item> QUARTZ_CRYSTAL = block(AtomicWorkshopModBlocks.QUARTZ_CRYSTAL);
	public static final RegistryObject<Item> QUARTZ_CRYSTAL_BLOCK = block(AtomicWorkshopModBlocks.QUARTZ_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRUSHED_RUBY = REGISTRY.register("crushed_ruby", () -> new CrushedRubyItem());
	public static final RegistryObject<Item> CRUSHED_QUARTZ = REGISTRY.register("crushed_quartz", () -> new CrushedQuartzItem());
	public static final RegistryObject<Item> QUARTZ_DUST = REGISTRY.register("quartz_dust", () -> new QuartzDustItem());
	public static final RegistryObject<Item> CRUSHED_MAGNETITE = REGISTRY.register("crushed_magnetite", () -> new CrushedMagnetiteItem());
	public static final RegistryObject<Item> CRUSHED_COBATRONITE = REGISTRY.register("crushed_cobatronite", () -> new CrushedCobatroniteItem());
	public static final RegistryObject<Item> CRUSHED_AURUMIUM = REGISTRY.register("crushed_aurumium", () -> new CrushedAurumiumItem());
	public static final RegistryObject<Item> CRUSHED_KYANITE = REGISTRY.register("crushed_kyanite", () -> new CrushedKyaniteItem());
	public static final RegistryObject<Item> RUBY_DUST = REGISTRY.register("ruby_dust", () -> new RubyDustItem());
	public static final RegistryObject<Item> MAGNETITE_DUST = REGISTRY.register("magnetite_dust", () -> new MagnetiteDustItem());
	public static final RegistryObject<Item> COBATRONITE_DUST = REGISTRY.register("cobatronite_dust", () -> new CobatroniteDustItem());
	public static final RegistryObject<Item> AURUMIUM_DUST = REGISTRY.register("aurumium_dust", () -> new AurumiumDustItem());
	public static final RegistryObject<Item> KYANITE_DUST = REGISTRY.register("kyanite_dust", () -> new KyaniteDustItem());
	/**
	 * This block item is declared apart from the other jellyshroom entries. Only its position in
	 * registration order differs, not how it is registered.
	 */
	public static final RegistryObject<Item> JELLYSHROOM_WALL = block(AtomicWorkshopModBlocks.JELLYSHROOM_WALL);
	/**
	 * The motherboard ids all share the "motherboard_" prefix followed by a machine name. Code or
	 * data that builds these ids from a machine name depends on the suffix matching exactly.
	 */
	public static final RegistryObject<Item> MOTHERBOARD_EMPTY = REGISTRY.register("motherboard_empty", () -> new MotherboardEmptyItem());
	public static final RegistryObject<Item> MOTHERBOARD_PLASTANIUM_COMPRESSOR = REGISTRY.register("motherboard_plastanium_compressor", () -> new MotherboardPlastaniumCompressorItem());
	public static final RegistryObject<Item> MOTHERBOARD_MECHANICAL_CRAFTER = REGISTRY.register("motherboard_mechanical_crafter", () -> new MotherboardMechanicalCrafterItem());
	public static final RegistryObject<Item> MOTHERBOARD_CRUSHER = REGISTRY.register("motherboard_crusher", () -> new MotherboardCrusherItem());
	public static final RegistryObject<Item> MOTHERBOARD_CHEMICAL_PLANT = REGISTRY.register("motherboard_chemical_plant", () -> new MotherboardChemicalPlantItem());
	public static final RegistryObject<Item> MOTHERBOARD_COMBUSTION_REACTOR = REGISTRY.register("motherboard_combustion_reactor", () -> new MotherboardCombustionReactorItem());
	public static final RegistryObject<Item> MOTHERBOARD_ORGANIC_REACTOR = REGISTRY.register("motherboard_organic_reactor", () -> new MotherboardOrganicReactorItem());
	/**
	 * The id keeps the single letter "s" as it appears in the field and class names. It is matched
	 * literally, like every other id here.
	 */
	public static final RegistryObject<Item> MOTHERBOARD_S_NUCLEAR_REACTOR = REGISTRY.register("motherboard_s_nuclear_reactor", () -> new MotherboardSNuclearReactorItem());
	/**
	 * The ingots, crystals, chunks and bottles to the end of the class are plain items, each with
	 * its own class. Adding one needs a new field here with a unique id, plus assets under the
	 * same id.
	 */
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> HAFNIUM_INGOT = REGISTRY.register("hafnium_ingot", () -> new HafniumIngotItem());
	public static final RegistryObject<Item> INDIUM_INGOT = REGISTRY.register("indium_ingot", () -> new IndiumIngotItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final RegistryObject<Item> MOLYBDENUM_INGOT = REGISTRY.register("molybdenum_ingot", () -> new MolybdenumIngotItem());
	public static final RegistryObject<Item> NIOBIUM_INGOT = REGISTRY.register("niobium_ingot", () -> new NiobiumIngotItem());
	public static final RegistryObject<Item> RHENIUM_INGOT = REGISTRY.register("rhenium_ingot", () -> new RheniumIngotItem());
	public static final RegistryObject<Item> RHODIUM_INGOT = REGISTRY.register("rhodium_ingot", () -> new RhodiumIngotItem());
	public static final RegistryObject<Item> RUBIDIUM_INGOT = REGISTRY.register("rubidium_ingot", () -> new RubidiumIngotItem());
	public static final RegistryObject<Item> RUTHENIUM_INGOT = REGISTRY.register("ruthenium_ingot", () -> new RutheniumIngotItem());
	public static final RegistryObject<Item> TANTALUM_INGOT = REGISTRY.register("tantalum_ingot", () -> new TantalumIngotItem());
	public static final RegistryObject<Item> TELLURIUM_INGOT = REGISTRY.register("tellurium_ingot", () -> new TelluriumIngotItem());
	public static final RegistryObject<Item> THALLIUM_INGOT = REGISTRY.register("thallium_ingot", () -> new ThalliumIngotItem());
	public static final RegistryObject<Item> YTTRIUM_INGOT = REGISTRY.register("yttrium_ingot", () -> new YttriumIngotItem());
	public static final RegistryObject<Item> ZIRCONIUM_INGOT = REGISTRY.register("zirconium_ingot", () -> new ZirconiumIngotItem());
	public static final RegistryObject<Item> ANTIMONY_CRYSTAL = REGISTRY.register("antimony_crystal", () -> new AntimonyCrystalItem());
	public static final RegistryObject<Item> BARIUM_CHUNK = REGISTRY.register("barium_chunk", () -> new BariumChunkItem());
	public static final RegistryObject<Item> BORON_CHUNK = REGISTRY.register("boron_chunk", () -> new BoronChunkItem());
	public static final RegistryObject<Item> CAESIUM_BOTTLE = REGISTRY.register("caesium_bottle", () -> new CaesiumBottleItem());
	public static final RegistryObject<Item> MERCURY_BOTTLE = REGISTRY.register("mercury_bottle", () -> new MercuryBottleItem());
	public static final RegistryObject<Item> STRONTIUM_CRYSTAL = REGISTRY.register("strontium_crystal", () -> new StrontiumCrystalItem());
}
