package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.item.AluminiumIngotItem;
import net.mcreator.atomicworkshop.item.BeryliumIngotItem;
import net.mcreator.atomicworkshop.item.BlastCompoundItem;
import net.mcreator.atomicworkshop.item.BlastGrenadeItem;
import net.mcreator.atomicworkshop.item.CanisterCopiumItem;
import net.mcreator.atomicworkshop.item.CelestiteCrystalItem;
import net.mcreator.atomicworkshop.item.ChemicalPlantBlueprintItem;
import net.mcreator.atomicworkshop.item.CombustionReactorBlueprintItem;
import net.mcreator.atomicworkshop.item.CopperSpringItem;
import net.mcreator.atomicworkshop.item.CopperWireCoilItem;
import net.mcreator.atomicworkshop.item.CraftingTemplateItem;
import net.mcreator.atomicworkshop.item.CrushedUraniumItem;
import net.mcreator.atomicworkshop.item.CryofluidItem;
import net.mcreator.atomicworkshop.item.EnhancedGrenadeItem;
import net.mcreator.atomicworkshop.item.FlameGrenadeItem;
import net.mcreator.atomicworkshop.item.FuelRodItem;
import net.mcreator.atomicworkshop.item.GasRadonItem;
import net.mcreator.atomicworkshop.item.GeigerCounterItem;
import net.mcreator.atomicworkshop.item.GeigerCounterTemplateItem;
import net.mcreator.atomicworkshop.item.GoldSpringItem;
import net.mcreator.atomicworkshop.item.GoldWireCoilItem;
import net.mcreator.atomicworkshop.item.GrenadeItem;
import net.mcreator.atomicworkshop.item.IronEngineItem;
import net.mcreator.atomicworkshop.item.IronSpringItem;
import net.mcreator.atomicworkshop.item.LeadMeshItem;
import net.mcreator.atomicworkshop.item.LeadSheetsItem;
import net.mcreator.atomicworkshop.item.LiquidCryofluidItem;
import net.mcreator.atomicworkshop.item.MotorItem;
import net.mcreator.atomicworkshop.item.NetheriteEngineItem;
import net.mcreator.atomicworkshop.item.PeriodicTableItem;
import net.mcreator.atomicworkshop.item.PhosphorusItem;
import net.mcreator.atomicworkshop.item.PistonCylinderItem;
import net.mcreator.atomicworkshop.item.PlastaniumArmorItem;
import net.mcreator.atomicworkshop.item.PlastaniumAxeItem;
import net.mcreator.atomicworkshop.item.PlastaniumHoeItem;
import net.mcreator.atomicworkshop.item.PlastaniumPickaxeItem;
import net.mcreator.atomicworkshop.item.PlastaniumShovelItem;
import net.mcreator.atomicworkshop.item.PlastaniumSwordItem;
import net.mcreator.atomicworkshop.item.PoisonGrenadeItem;
import net.mcreator.atomicworkshop.item.ProtectiveLeadPlateItem;
import net.mcreator.atomicworkshop.item.ProtectiveSurgePlateItem;
import net.mcreator.atomicworkshop.item.RadiationInfoItemItem;
import net.mcreator.atomicworkshop.item.RawUraniumItem;
import net.mcreator.atomicworkshop.item.RedstoneWireCoilItem;
import net.mcreator.atomicworkshop.item.SiliconItem;
import net.mcreator.atomicworkshop.item.SolidFuelItem;
import net.mcreator.atomicworkshop.item.SpectralIngotItem;
import net.mcreator.atomicworkshop.item.SpectralRadiationInfoItemItem;
import net.mcreator.atomicworkshop.item.SteelSpringItem;
import net.mcreator.atomicworkshop.item.SteelSwordItem;
import net.mcreator.atomicworkshop.item.SulfurCrystalItem;
import net.mcreator.atomicworkshop.item.SurgeArmorItem;
import net.mcreator.atomicworkshop.item.SurgeAxeItem;
import net.mcreator.atomicworkshop.item.SurgeHoeItem;
import net.mcreator.atomicworkshop.item.SurgePickaxeItem;
import net.mcreator.atomicworkshop.item.SurgeShovelItem;
import net.mcreator.atomicworkshop.item.SurgeSwordItem;
import net.mcreator.atomicworkshop.item.SurgeWireCoilItem;
import net.mcreator.atomicworkshop.item.TankCryofluidItem;
import net.mcreator.atomicworkshop.item.TitaniumArmorItem;
import net.mcreator.atomicworkshop.item.TitaniumHoeItem;
import net.mcreator.atomicworkshop.item.TitaniumPickaxeItem;
import net.mcreator.atomicworkshop.item.TitaniumShovelItem;
import net.mcreator.atomicworkshop.item.TitaniumSpringItem;
import net.mcreator.atomicworkshop.item.TitaniumSwordItem;
import net.mcreator.atomicworkshop.item.TitanumAxeItem;
import net.mcreator.atomicworkshop.item.TungstenIngotItem;
import net.mcreator.atomicworkshop.item.UraniumFuelRodItem;
import net.mcreator.atomicworkshop.item.UraniumIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items and block items for the mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModItems {
	/**
	 * Nothing in this register exists until REGISTRY is attached to the mod event bus. Before
	 * that, every RegistryObject below is empty and calling get() on it throws. The namespace
	 * string must equal the mod id, because each entry's full id becomes "atomic_workshop:<name>",
	 * for example "atomic_workshop:crafting_template".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_workshop");
	/**
	 * Each item is built inside a supplier, so construction waits for the item registry event
	 * instead of running in this class's static initializer. All register calls run when the class
	 * is first loaded. That has to happen before the registry event fires, because Forge rejects
	 * entries added to a DeferredRegister afterwards. Names must be lowercase and unique within
	 * this register, and a repeated name fails at registration.
	 */
	public static final RegistryObject<Item> CRAFTING_TEMPLATE = REGISTRY.register("crafting_template", () -> new CraftingTemplateItem());
	/**
	 * The four armor pieces are separate items with separate ids, one nested class per slot. Each
	 * id needs its own model and language entry. Renaming one piece affects only that slot.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());

	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	/**
	 * Saves, recipes, models, loot tables, tags and language files refer to an item by this exact
	 * id string, so it has to stay as spelled here. Changing it leaves the item missing from
	 * existing worlds and unmatched by its resource files. The field and class names can be
	 * changed freely because nothing outside the code stores them.
	 */
	public static final RegistryObject<Item> TITANUM_AXE = REGISTRY.register("titanum_axe", () -> new TitanumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> GEIGER_COUNTER = REGISTRY.register("geiger_counter", () -> new GeigerCounterItem());
	public static final RegistryObject<Item> LEAD_MESH = REGISTRY.register("lead_mesh", () -> new LeadMeshItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> CRUSHED_URANIUM = REGISTRY.register("crushed_uranium", () -> new CrushedUraniumItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> PLASTANIUM_SWORD = REGISTRY.register("plastanium_sword", () -> new PlastaniumSwordItem());
	public static final RegistryObject<Item> PLASTANIUM_PICKAXE = REGISTRY.register("plastanium_pickaxe", () -> new PlastaniumPickaxeItem());
	public static final RegistryObject<Item> PLASTANIUM_AXE = REGISTRY.register("plastanium_axe", () -> new PlastaniumAxeItem());
	public static final RegistryObject<Item> PLASTANIUM_SHOVEL = REGISTRY.register("plastanium_shovel", () -> new PlastaniumShovelItem());
	public static final RegistryObject<Item> PLASTANIUM_HOE = REGISTRY.register("plastanium_hoe", () -> new PlastaniumHoeItem());
	/**
	 * Plastanium armor follows the same one-id-per-slot layout as the titanium set above. Each
	 * piece is constructed separately, so the four slots never share an item instance.
	 */
	public static final RegistryObject<Item> PLASTANIUM_ARMOR_HELMET = REGISTRY.register("plastanium_armor_helmet", () -> new PlastaniumArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTANIUM_ARMOR_CHESTPLATE = REGISTRY.register("plastanium_armor_chestplate", () -> new PlastaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTANIUM_ARMOR_LEGGINGS = REGISTRY.register("plastanium_armor_leggings", () -> new PlastaniumArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTANIUM_ARMOR_BOOTS = REGISTRY.register("plastanium_armor_boots", () -> new PlastaniumArmorItem.Boots());
	/**
	 * Block items are given the block's RegistryObject, which only resolves after block
	 * registration. Forge registers blocks before items, so the block exists by the time this item
	 * is created. That holds only if AtomicWorkshopModBlocks' register is attached to the bus as
	 * well. If it is not, every entry built through block(...) fails.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(AtomicWorkshopModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final RegistryObject<Item> BASALT_URANIUM_ORE = block(AtomicWorkshopModBlocks.BASALT_URANIUM_ORE);
	public static final RegistryObject<Item> FUEL_ROD = REGISTRY.register("fuel_rod", () -> new FuelRodItem());
	public static final RegistryObject<Item> URANIUM_FUEL_ROD = REGISTRY.register("uranium_fuel_rod", () -> new UraniumFuelRodItem());
	/**
	 * Surge blocks get item forms through block(...), so their item ids come from the block
	 * entries rather than from a name written here. They stay in step with the block ids.
	 */
	public static final RegistryObject<Item> SURGE_BLOCK = block(AtomicWorkshopModBlocks.SURGE_BLOCK);
	public static final RegistryObject<Item> SURGE_PLATE_BLOCK = block(AtomicWorkshopModBlocks.SURGE_PLATE_BLOCK);
	public static final RegistryObject<Item> SURGE_SWORD = REGISTRY.register("surge_sword", () -> new SurgeSwordItem());
	public static final RegistryObject<Item> SURGE_PICKAXE = REGISTRY.register("surge_pickaxe", () -> new SurgePickaxeItem());
	public static final RegistryObject<Item> SURGE_AXE = REGISTRY.register("surge_axe", () -> new SurgeAxeItem());
	public static final RegistryObject<Item> SURGE_SHOVEL = REGISTRY.register("surge_shovel", () -> new SurgeShovelItem());
	public static final RegistryObject<Item> SURGE_HOE = REGISTRY.register("surge_hoe", () -> new SurgeHoeItem());
	public static final RegistryObject<Item> SURGE_ARMOR_HELMET = REGISTRY.register("surge_armor_helmet", () -> new SurgeArmorItem.Helmet());
	public static final RegistryObject<Item> SURGE_ARMOR_CHESTPLATE = REGISTRY.register("surge_armor_chestplate", () -> new SurgeArmorItem.Chestplate());
	public static final RegistryObject<Item> SURGE_ARMOR_LEGGINGS = REGISTRY.register("surge_armor_leggings", () -> new SurgeArmorItem.Leggings());
	public static final RegistryObject<Item> SURGE_ARMOR_BOOTS = REGISTRY.register("surge_armor_boots", () -> new SurgeArmorItem.Boots());
	public static final RegistryObject<Item> GEIGER_COUNTER_TEMPLATE = REGISTRY.register("geiger_counter_template", () -> new GeigerCounterTemplateItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(AtomicWorkshopModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SULFUR_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_CRYSTAL = REGISTRY.register("sulfur_crystal", () -> new SulfurCrystalItem());
	public static final RegistryObject<Item> NETHER_SULFUR_ORE = block(AtomicWorkshopModBlocks.NETHER_SULFUR_ORE);
	public static final RegistryObject<Item> GAS_RADON = REGISTRY.register("gas_radon", () -> new GasRadonItem());
	public static final RegistryObject<Item> PERIODIC_TABLE = REGISTRY.register("periodic_table", () -> new PeriodicTableItem());
	public static final RegistryObject<Item> MACHINERY_CASING = block(AtomicWorkshopModBlocks.MACHINERY_CASING);
	/**
	 * The blueprint item and the chemical plant block item are independent entries with distinct
	 * ids. Registering one does not create the other.
	 */
	public static final RegistryObject<Item> CHEMICAL_PLANT_BLUEPRINT = REGISTRY.register("chemical_plant_blueprint", () -> new ChemicalPlantBlueprintItem());
	public static final RegistryObject<Item> CHEMICAL_PLANT = block(AtomicWorkshopModBlocks.CHEMICAL_PLANT);
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> CELESTITE_CRYSTAL = REGISTRY.register("celestite_crystal", () -> new CelestiteCrystalItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	/**
	 * The id, not the class name, is what saved stacks and resource files match on. Keep
	 * "berylium_ingot" exactly as written, or existing items and their recipes stop resolving.
	 */
	public static final RegistryObject<Item> BERYLIUM_INGOT = REGISTRY.register("berylium_ingot", () -> new BeryliumIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> LITHIUM_ORE = block(AtomicWorkshopModBlocks.LITHIUM_ORE);
	public static final RegistryObject<Item> PROTECTIVE_LEAD_PLATE = REGISTRY.register("protective_lead_plate", () -> new ProtectiveLeadPlateItem());
	public static final RegistryObject<Item> PROTECTIVE_SURGE_PLATE = REGISTRY.register("protective_surge_plate", () -> new ProtectiveSurgePlateItem());
	public static final RegistryObject<Item> ENGINEERING_TABLE = block(AtomicWorkshopModBlocks.ENGINEERING_TABLE);
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	public static final RegistryObject<Item> COPPER_SPRING = REGISTRY.register("copper_spring", () -> new CopperSpringItem());
	public static final RegistryObject<Item> IRON_SPRING = REGISTRY.register("iron_spring", () -> new IronSpringItem());
	public static final RegistryObject<Item> STEEL_SPRING = REGISTRY.register("steel_spring", () -> new SteelSpringItem());
	public static final RegistryObject<Item> TITANIUM_SPRING = REGISTRY.register("titanium_spring", () -> new TitaniumSpringItem());
	public static final RegistryObject<Item> GOLD_SPRING = REGISTRY.register("gold_spring", () -> new GoldSpringItem());
	public static final RegistryObject<Item> PISTON_CYLINDER = REGISTRY.register("piston_cylinder", () -> new PistonCylinderItem());
	public static final RegistryObject<Item> COPPER_WIRE_COIL = REGISTRY.register("copper_wire_coil", () -> new CopperWireCoilItem());
	public static final RegistryObject<Item> GOLD_WIRE_COIL = REGISTRY.register("gold_wire_coil", () -> new GoldWireCoilItem());
	public static final RegistryObject<Item> SURGE_WIRE_COIL = REGISTRY.register("surge_wire_coil", () -> new SurgeWireCoilItem());
	public static final RegistryObject<Item> REDSTONE_WIRE_COIL = REGISTRY.register("redstone_wire_coil", () -> new RedstoneWireCoilItem());
	public static final RegistryObject<Item> IRON_ENGINE = REGISTRY.register("iron_engine", () -> new IronEngineItem());
	public static final RegistryObject<Item> SOLID_FUEL = REGISTRY.register("solid_fuel", () -> new SolidFuelItem());
	/**
	 * Class names ending in ItemItem are used as they stand. Only the ids "radiation_info_item"
	 * and "spectral_radiation_info_item" reach saves and resource files.
	 */
	public static final RegistryObject<Item> RADIATION_INFO_ITEM = REGISTRY.register("radiation_info_item", () -> new RadiationInfoItemItem());
	public static final RegistryObject<Item> SPECTRAL_RADIATION_INFO_ITEM = REGISTRY.register("spectral_radiation_info_item", () -> new SpectralRadiationInfoItemItem());
	public static final RegistryObject<Item> SPECTRAL_INGOT = REGISTRY.register("spectral_ingot", () -> new SpectralIngotItem());
	public static final RegistryObject<Item> COMBUSTION_REACTOR = block(AtomicWorkshopModBlocks.COMBUSTION_REACTOR);
	public static final RegistryObject<Item> LIQUID_CRYOFLUID = REGISTRY.register("liquid_cryofluid", () -> new LiquidCryofluidItem());
	public static final RegistryObject<Item> BLAST_COMPOUND = REGISTRY.register("blast_compound", () -> new BlastCompoundItem());
	public static final RegistryObject<Item> COMBUSTION_REACTOR_BLUEPRINT = REGISTRY.register("combustion_reactor_blueprint", () -> new CombustionReactorBlueprintItem());
	public static final RegistryObject<Item> OIL_DEPOSIT = block(AtomicWorkshopModBlocks.OIL_DEPOSIT);
	public static final RegistryObject<Item> DEEPSLATE_OIL_DEPOSIT = block(AtomicWorkshopModBlocks.DEEPSLATE_OIL_DEPOSIT);
	public static final RegistryObject<Item> IRON_CRATE = block(AtomicWorkshopModBlocks.IRON_CRATE);
	public static final RegistryObject<Item> STEEL_CRATE = block(AtomicWorkshopModBlocks.STEEL_CRATE);
	public static final RegistryObject<Item> SURGE_CRATE = block(AtomicWorkshopModBlocks.SURGE_CRATE);
	public static final RegistryObject<Item> HELIUM_DEPOSIT = block(AtomicWorkshopModBlocks.HELIUM_DEPOSIT);
	/**
	 * The field and id say bucket while the class is CryofluidItem. Resource files and saves
	 * follow the id "cryofluid_bucket", not the class name.
	 */
	public static final RegistryObject<Item> CRYOFLUID_BUCKET = REGISTRY.register("cryofluid_bucket", () -> new CryofluidItem());
	public static final RegistryObject<Item> TANK_CRYOFLUID = REGISTRY.register("tank_cryofluid", () -> new TankCryofluidItem());
	public static final RegistryObject<Item> NETHERITE_ENGINE = REGISTRY.register("netherite_engine", () -> new NetheriteEngineItem());
	public static final RegistryObject<Item> PHOSPHORUS = REGISTRY.register("phosphorus", () -> new PhosphorusItem());
	public static final RegistryObject<Item> CANISTER_COPIUM = REGISTRY.register("canister_copium", () -> new CanisterCopiumItem());
	/**
	 * The grenade variants are separate items with distinct classes and ids. Adding another
	 * variant needs a new, unused name here plus matching resource entries under that id.
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> ENHANCED_GRENADE = REGISTRY.register("enhanced_grenade", () -> new EnhancedGrenadeItem());
	public static final RegistryObject<Item> FLAME_GRENADE = REGISTRY.register("flame_grenade", () -> new FlameGrenadeItem());
	public static final RegistryObject<Item> POISON_GRENADE = REGISTRY.register("poison_grenade", () -> new PoisonGrenadeItem());
	public static final RegistryObject<Item> BLAST_GRENADE = REGISTRY.register("blast_grenade", () -> new BlastGrenadeItem());
	public static final RegistryObject<Item> LEAD_SHEETS = REGISTRY.register("lead_sheets", () -> new LeadSheetsItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
}
