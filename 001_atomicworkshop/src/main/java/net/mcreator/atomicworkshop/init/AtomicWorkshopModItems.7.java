package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.item.AdvancedMechanismHullItem;
import net.mcreator.atomicworkshop.item.AdvancedMechanismItem;
import net.mcreator.atomicworkshop.item.AdvancedMedkitItem;
import net.mcreator.atomicworkshop.item.AdvancedResistorItem;
import net.mcreator.atomicworkshop.item.AluminiumFoilItem;
import net.mcreator.atomicworkshop.item.ArsenicChunkItem;
import net.mcreator.atomicworkshop.item.BarbedBaseballBatItem;
import net.mcreator.atomicworkshop.item.BaseballBatItem;
import net.mcreator.atomicworkshop.item.BigCanItem;
import net.mcreator.atomicworkshop.item.BigassCanItem;
import net.mcreator.atomicworkshop.item.BromineBottleItem;
import net.mcreator.atomicworkshop.item.CadmiumIngotItem;
import net.mcreator.atomicworkshop.item.CanItem;
import net.mcreator.atomicworkshop.item.CannedApplesItem;
import net.mcreator.atomicworkshop.item.CannedBeefItem;
import net.mcreator.atomicworkshop.item.CannedBeetsItem;
import net.mcreator.atomicworkshop.item.CannedCarrotsItem;
import net.mcreator.atomicworkshop.item.CannedChickenItem;
import net.mcreator.atomicworkshop.item.CannedCodItem;
import net.mcreator.atomicworkshop.item.CannedGlowberriesItem;
import net.mcreator.atomicworkshop.item.CannedMuttonItem;
import net.mcreator.atomicworkshop.item.CannedPorkItem;
import net.mcreator.atomicworkshop.item.CannedRabbitItem;
import net.mcreator.atomicworkshop.item.CannedSalmonItem;
import net.mcreator.atomicworkshop.item.CannedSweetBerriesItem;
import net.mcreator.atomicworkshop.item.ChromiumDustItem;
import net.mcreator.atomicworkshop.item.ChromiumOxideItem;
import net.mcreator.atomicworkshop.item.ChromiumPlateItem;
import net.mcreator.atomicworkshop.item.CobaltShieldItem;
import net.mcreator.atomicworkshop.item.CopperCoilItem;
import net.mcreator.atomicworkshop.item.CopperCrowbarItem;
import net.mcreator.atomicworkshop.item.CopperEngineItem;
import net.mcreator.atomicworkshop.item.CopperFoilItem;
import net.mcreator.atomicworkshop.item.CrushedChromiumItem;
import net.mcreator.atomicworkshop.item.DiamondIngotItem;
import net.mcreator.atomicworkshop.item.GoldCoilItem;
import net.mcreator.atomicworkshop.item.GoldFoilItem;
import net.mcreator.atomicworkshop.item.HeavyMachineBatteryItem;
import net.mcreator.atomicworkshop.item.IronBaseballBatItem;
import net.mcreator.atomicworkshop.item.IronCoilItem;
import net.mcreator.atomicworkshop.item.IronCrowbarItem;
import net.mcreator.atomicworkshop.item.IronShieldItem;
import net.mcreator.atomicworkshop.item.MachineBatteryItem;
import net.mcreator.atomicworkshop.item.MechanismHullItem;
import net.mcreator.atomicworkshop.item.MechanismItem;
import net.mcreator.atomicworkshop.item.MechasporeArmorItem;
import net.mcreator.atomicworkshop.item.MechasporeShieldItem;
import net.mcreator.atomicworkshop.item.MedkitItem;
import net.mcreator.atomicworkshop.item.NickelCoilItem;
import net.mcreator.atomicworkshop.item.NickelRodItem;
import net.mcreator.atomicworkshop.item.NickelSheetsItem;
import net.mcreator.atomicworkshop.item.OsmiumIngotItem;
import net.mcreator.atomicworkshop.item.PlastaniumShieldItem;
import net.mcreator.atomicworkshop.item.PreciseContactItem;
import net.mcreator.atomicworkshop.item.RadiationMedkitItem;
import net.mcreator.atomicworkshop.item.RawChromiumItem;
import net.mcreator.atomicworkshop.item.RawMagnesiumItem;
import net.mcreator.atomicworkshop.item.RawManganeseItem;
import net.mcreator.atomicworkshop.item.RawNickelItem;
import net.mcreator.atomicworkshop.item.RawPalladiumItem;
import net.mcreator.atomicworkshop.item.RawPlatinumItem;
import net.mcreator.atomicworkshop.item.RawSilverItem;
import net.mcreator.atomicworkshop.item.RawVanadiumItem;
import net.mcreator.atomicworkshop.item.RedstoneContactItem;
import net.mcreator.atomicworkshop.item.RedstoneMechanismItem;
import net.mcreator.atomicworkshop.item.RubberBaseballBatItem;
import net.mcreator.atomicworkshop.item.RubberItem;
import net.mcreator.atomicworkshop.item.RubberRodItem;
import net.mcreator.atomicworkshop.item.RubberSheetItem;
import net.mcreator.atomicworkshop.item.SapItem;
import net.mcreator.atomicworkshop.item.SeleniumPowderItem;
import net.mcreator.atomicworkshop.item.SiliconeSheetItem;
import net.mcreator.atomicworkshop.item.SmallCanItem;
import net.mcreator.atomicworkshop.item.SteelBaseballBatItem;
import net.mcreator.atomicworkshop.item.SteelCrowbarItem;
import net.mcreator.atomicworkshop.item.SteelShieldItem;
import net.mcreator.atomicworkshop.item.StoneBowlItem;
import net.mcreator.atomicworkshop.item.SurgeShieldItem;
import net.mcreator.atomicworkshop.item.TechnetiumIngotItem;
import net.mcreator.atomicworkshop.item.TinIngotItem;
import net.mcreator.atomicworkshop.item.TinyCanItem;
import net.mcreator.atomicworkshop.item.TitaniumCoilItem;
import net.mcreator.atomicworkshop.item.TitaniumShieldItem;
import net.mcreator.atomicworkshop.item.TungstenCoilItem;
import net.mcreator.atomicworkshop.item.VialItem;
import net.mcreator.atomicworkshop.item.WideCanItem;
import net.mcreator.atomicworkshop.item.ZincIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static event handlers to the mod bus, and only on the physical client,
 * so on a dedicated server the annotation registers nothing. It has no effect on REGISTRY, whose
 * entries are declared as plain static fields.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModItems {
	/**
	 * Every id below is created in the "atomic_workshop" namespace, so "sap" becomes
	 * "atomic_workshop:sap". Entries reach the game's item registry only once this register is
	 * attached to the mod event bus. Until then each RegistryObject is empty, and calling get() on
	 * it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_workshop");
	/**
	 * Each supplier runs later, when Forge fires the item registry event, not while this class
	 * initialises. That is why every item is built inside a lambda rather than created directly in
	 * the field. Names must be unique within this register, since a second registration under the
	 * same name throws. They must also use only lowercase resource-path characters. Renaming an
	 * entry changes its saved id, so stacks stored in existing worlds under the old name no longer
	 * resolve.
	 */
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield",
			() -> new IronShieldItem());
	public static final RegistryObject<Item> STEEL_SHIELD = REGISTRY.register("steel_shield",
			() -> new SteelShieldItem());
	public static final RegistryObject<Item> TITANIUM_SHIELD = REGISTRY.register("titanium_shield",
			() -> new TitaniumShieldItem());
	public static final RegistryObject<Item> COBALT_SHIELD = REGISTRY.register("cobalt_shield",
			() -> new CobaltShieldItem());
	public static final RegistryObject<Item> PLASTANIUM_SHIELD = REGISTRY.register("plastanium_shield",
			() -> new PlastaniumShieldItem());
	public static final RegistryObject<Item> SURGE_SHIELD = REGISTRY.register("surge_shield",
			() -> new SurgeShieldItem());
	public static final RegistryObject<Item> MECHASPORE_SHIELD = REGISTRY.register("mechaspore_shield",
			() -> new MechasporeShieldItem());
	/**
	 * Each armour slot is its own nested class and its own id, so the set takes four entries.
	 * Adding or dropping a slot means changing both MechasporeArmorItem and this list.
	 */
	public static final RegistryObject<Item> MECHASPORE_ARMOR_HELMET = REGISTRY.register("mechaspore_armor_helmet",
			() -> new MechasporeArmorItem.Helmet());
	public static final RegistryObject<Item> MECHASPORE_ARMOR_CHESTPLATE = REGISTRY.register("mechaspore_armor_chestplate",
			() -> new MechasporeArmorItem.Chestplate());
	public static final RegistryObject<Item> MECHASPORE_ARMOR_LEGGINGS = REGISTRY.register("mechaspore_armor_leggings",
			() -> new MechasporeArmorItem.Leggings());
	public static final RegistryObject<Item> MECHASPORE_ARMOR_BOOTS = REGISTRY.register("mechaspore_armor_boots",
			() -> new MechasporeArmorItem.Boots());
	public static final RegistryObject<Item> SAP = REGISTRY.register("sap", () -> new SapItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> IRON_BASEBALL_BAT = REGISTRY.register("iron_baseball_bat", () -> new IronBaseballBatItem());
	public static final RegistryObject<Item> RUBBER_BASEBALL_BAT = REGISTRY.register("rubber_baseball_bat", () -> new RubberBaseballBatItem());
	public static final RegistryObject<Item> STEEL_BASEBALL_BAT = REGISTRY.register("steel_baseball_bat", () -> new SteelBaseballBatItem());
	public static final RegistryObject<Item> BARBED_BASEBALL_BAT = REGISTRY.register("barbed_baseball_bat", () -> new BarbedBaseballBatItem());
	public static final RegistryObject<Item> COPPER_CROWBAR = REGISTRY.register("copper_crowbar", () -> new CopperCrowbarItem());
	public static final RegistryObject<Item> IRON_CROWBAR = REGISTRY.register("iron_crowbar", () -> new IronCrowbarItem());
	public static final RegistryObject<Item> STEEL_CROWBAR = REGISTRY.register("steel_crowbar", () -> new SteelCrowbarItem());
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> ADVANCED_MEDKIT = REGISTRY.register("advanced_medkit", () -> new AdvancedMedkitItem());
	public static final RegistryObject<Item> RADIATION_MEDKIT = REGISTRY.register("radiation_medkit", () -> new RadiationMedkitItem());
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> SMALL_CAN = REGISTRY.register("small_can", () -> new SmallCanItem());
	public static final RegistryObject<Item> TINY_CAN = REGISTRY.register("tiny_can", () -> new TinyCanItem());
	public static final RegistryObject<Item> WIDE_CAN = REGISTRY.register("wide_can", () -> new WideCanItem());
	public static final RegistryObject<Item> BIG_CAN = REGISTRY.register("big_can", () -> new BigCanItem());
	public static final RegistryObject<Item> BIGASS_CAN = REGISTRY.register("bigass_can", () -> new BigassCanItem());
	public static final RegistryObject<Item> CANNED_BEEF = REGISTRY.register("canned_beef", () -> new CannedBeefItem());
	public static final RegistryObject<Item> CANNED_PORK = REGISTRY.register("canned_pork", () -> new CannedPorkItem());
	public static final RegistryObject<Item> CANNED_CHICKEN = REGISTRY.register("canned_chicken", () -> new CannedChickenItem());
	public static final RegistryObject<Item> CANNED_MUTTON = REGISTRY.register("canned_mutton", () -> new CannedMuttonItem());
	public static final RegistryObject<Item> CANNED_COD = REGISTRY.register("canned_cod", () -> new CannedCodItem());
	public static final RegistryObject<Item> CANNED_SALMON = REGISTRY.register("canned_salmon", () -> new CannedSalmonItem());
	public static final RegistryObject<Item> CANNED_APPLES = REGISTRY.register("canned_apples", () -> new CannedApplesItem());
	public static final RegistryObject<Item> CANNED_CARROTS = REGISTRY.register("canned_carrots", () -> new CannedCarrotsItem());
	public static final RegistryObject<Item> CANNED_SWEET_BERRIES = REGISTRY.register("canned_sweet_berries", () -> new CannedSweetBerriesItem());
	public static final RegistryObject<Item> CANNED_GLOWBERRIES = REGISTRY.register("canned_glowberries", () -> new CannedGlowberriesItem());
	public static final RegistryObject<Item> CANNED_BEETS = REGISTRY.register("canned_beets", () -> new CannedBeetsItem());
	public static final RegistryObject<Item> CANNED_RABBIT = REGISTRY.register("canned_rabbit", () -> new CannedRabbitItem());
	public static final RegistryObject<Item> RUBBER_ROD = REGISTRY.register("rubber_rod", () -> new RubberRodItem());
	public static final RegistryObject<Item> RUBBER_SHEET = REGISTRY.register("rubber_sheet", () -> new RubberSheetItem());
	public static final RegistryObject<Item> SILICONE_SHEET = REGISTRY.register("silicone_sheet", () -> new SiliconeSheetItem());
	public static final RegistryObject<Item> CHROMIUM_PLATE = REGISTRY.register("chromium_plate", () -> new ChromiumPlateItem());
	/**
	 * Unlike its neighbours, this item comes from a block entry through block(...) rather than its
	 * own item class. Reading AtomicWorkshopModBlocks.ALCHEMY_TABLE here forces
	 * AtomicWorkshopModBlocks to initialise first. Forge fills the block registry before the item
	 * registry, so the block exists by the time items are registered.
	 */
	public static final RegistryObject<Item> ALCHEMY_TABLE = block(AtomicWorkshopModBlocks.ALCHEMY_TABLE);
	public static final RegistryObject<Item> STONE_BOWL = REGISTRY.register("stone_bowl", () -> new StoneBowlItem());
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> COPPER_COIL = REGISTRY.register("copper_coil", () -> new CopperCoilItem());
	public static final RegistryObject<Item> IRON_COIL = REGISTRY.register("iron_coil", () -> new IronCoilItem());
	public static final RegistryObject<Item> GOLD_COIL = REGISTRY.register("gold_coil", () -> new GoldCoilItem());
	public static final RegistryObject<Item> TUNGSTEN_COIL = REGISTRY.register("tungsten_coil", () -> new TungstenCoilItem());
	public static final RegistryObject<Item> NICKEL_COIL = REGISTRY.register("nickel_coil", () -> new NickelCoilItem());
	public static final RegistryObject<Item> MACHINE_BATTERY = REGISTRY.register("machine_battery",
			() -> new MachineBatteryItem());
	public static final RegistryObject<Item> HEAVY_MACHINE_BATTERY = REGISTRY.register("heavy_machine_battery",
			() -> new HeavyMachineBatteryItem());
	public static final RegistryObject<Item> TITANIUM_COIL = REGISTRY.register("titanium_coil",
			() -> new TitaniumCoilItem());
	public static final RegistryObject<Item> ADVANCED_RESISTOR = REGISTRY.register("advanced_resistor",
			() -> new AdvancedResistorItem());
	public static final RegistryObject<Item> COPPER_FOIL = REGISTRY.register("copper_foil", () -> new CopperFoilItem());
	public static final RegistryObject<Item> ALUMINIUM_FOIL = REGISTRY.register("aluminium_foil",
			() -> new AluminiumFoilItem());
	public static final RegistryObject<Item> GOLD_FOIL = REGISTRY.register("gold_foil", () -> new GoldFoilItem());
	public static final RegistryObject<Item> NICKEL_SHEETS = REGISTRY.register("nickel_sheets",
			() -> new NickelSheetsItem());
	public static final RegistryObject<Item> NICKEL_ROD = REGISTRY.register("nickel_rod", () -> new NickelRodItem());
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot",
			() -> new DiamondIngotItem());
	public static final RegistryObject<Item> CHROMIUM_DUST = REGISTRY.register("chromium_dust",
			() -> new ChromiumDustItem());
	public static final RegistryObject<Item> CHROMIUM_OXIDE = REGISTRY.register("chromium_oxide",
			() -> new ChromiumOxideItem());
	public static final RegistryObject<Item> CRUSHED_CHROMIUM = REGISTRY.register("crushed_chromium",
			() -> new CrushedChromiumItem());
	public static final RegistryObject<Item> MECHANISM = REGISTRY.register("mechanism", () -> new MechanismItem());
	public static final RegistryObject<Item> ADVANCED_MECHANISM = REGISTRY.register("advanced_mechanism",
			() -> new AdvancedMechanismItem());
	public static final RegistryObject<Item> MECHANISM_HULL = REGISTRY.register("mechanism_hull",
			() -> new MechanismHullItem());
	public static final RegistryObject<Item> ADVANCED_MECHANISM_HULL = REGISTRY.register("advanced_mechanism_hull",
			() -> new AdvancedMechanismHullItem());
	public static final RegistryObject<Item> REDSTONE_CONTACT = REGISTRY.register("redstone_contact",
			() -> new RedstoneContactItem());
	public static final RegistryObject<Item> COPPER_ENGINE = REGISTRY.register("copper_engine",
			() -> new CopperEngineItem());
	public static final RegistryObject<Item> PRECISE_CONTACT = REGISTRY.register("precise_contact",
			() -> new PreciseContactItem());
	public static final RegistryObject<Item> REDSTONE_MECHANISM = REGISTRY.register("redstone_mechanism",
			() -> new RedstoneMechanismItem());
	public static final RegistryObject<Item> RAW_MAGNESIUM = REGISTRY.register("raw_magnesium",
			() -> new RawMagnesiumItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum",
			() -> new RawPlatinumItem());
	public static final RegistryObject<Item> RAW_PALLADIUM = REGISTRY.register("raw_palladium",
			() -> new RawPalladiumItem());
	public static final RegistryObject<Item> RAW_MANGANESE = REGISTRY.register("raw_manganese",
			() -> new RawManganeseItem());
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	public static final RegistryObject<Item> RAW_VANADIUM = REGISTRY.register("raw_vanadium", () -> new RawVanadiumItem());
	public static final RegistryObject<Item> RAW_CHROMIUM = REGISTRY.register("raw_chromium",
			() -> new RawChromiumItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot",
			() -> new OsmiumIngotItem());
	public static final RegistryObject<Item> TECHNETIUM_INGOT = REGISTRY.register("technetium_ingot",
			() -> new TechnetiumIngotItem());
	public static final RegistryObject<Item> CADMIUM_INGOT = REGISTRY.register("cadmium_ingot",
			() -> new CadmiumIngotItem());
	public static final RegistryObject<Item> ARSENIC_CHUNK = REGISTRY.register("arsenic_chunk",
			() -> new ArsenicChunkItem());
	public static final RegistryObject<Item> SELENIUM_POWDER = REGISTRY.register("selenium_powder",
			() -> new SeleniumPowderItem());
	public static final RegistryObject<Item> BROMINE_BOTTLE = REGISTRY.register("bromine_bottle",
			() -> new BromineBottleItem());
	/**
	 * The ores get their items through the same block(...) path as the alchemy table. The plain
	 * and deepslate variants are separate blocks, so each needs its own item entry.
	 */
	public static final RegistryObject<Item> NICKEL_ORE = block(AtomicWorkshopModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NICKEL_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_NICKEL_ORE);

}
