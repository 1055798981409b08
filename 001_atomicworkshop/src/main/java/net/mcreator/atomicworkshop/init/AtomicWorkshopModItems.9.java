package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.item.BrassArmorItem;
import net.mcreator.atomicworkshop.item.BrassDoublePlateItem;
import net.mcreator.atomicworkshop.item.BronzeArmorItem;
import net.mcreator.atomicworkshop.item.CadmiumDoublePlateItem;
import net.mcreator.atomicworkshop.item.CadmiumSheetsItem;
import net.mcreator.atomicworkshop.item.ChromiumDoublePlateItem;
import net.mcreator.atomicworkshop.item.CrushedCadmiumItem;
import net.mcreator.atomicworkshop.item.CrushedNickelItem;
import net.mcreator.atomicworkshop.item.CrushedOsmiumItem;
import net.mcreator.atomicworkshop.item.CrushedPalladiumItem;
import net.mcreator.atomicworkshop.item.CrushedPlatinumItem;
import net.mcreator.atomicworkshop.item.CrushedSilverItem;
import net.mcreator.atomicworkshop.item.CrushedTechnetiumItem;
import net.mcreator.atomicworkshop.item.CrushedTinItem;
import net.mcreator.atomicworkshop.item.CrushedZincItem;
import net.mcreator.atomicworkshop.item.CryoCrystalItem;
import net.mcreator.atomicworkshop.item.DrumSporesItem;
import net.mcreator.atomicworkshop.item.ElectrumDoublePlateItem;
import net.mcreator.atomicworkshop.item.ElectrumPlateItem;
import net.mcreator.atomicworkshop.item.ElectrumRodItem;
import net.mcreator.atomicworkshop.item.ElectrumSheetsItem;
import net.mcreator.atomicworkshop.item.LiquidNuclearWasteItem;
import net.mcreator.atomicworkshop.item.ManganeseDoublePlateItem;
import net.mcreator.atomicworkshop.item.ManganeseSheetsItem;
import net.mcreator.atomicworkshop.item.MicrochipElectrumItem;
import net.mcreator.atomicworkshop.item.NickelArmorItem;
import net.mcreator.atomicworkshop.item.NickelDoublePlateItem;
import net.mcreator.atomicworkshop.item.OrganicMatterItem;
import net.mcreator.atomicworkshop.item.OsmiumArmorItem;
import net.mcreator.atomicworkshop.item.OsmiumDoublePlateItem;
import net.mcreator.atomicworkshop.item.OsmiumSheetsItem;
import net.mcreator.atomicworkshop.item.PalladiumArmorItem;
import net.mcreator.atomicworkshop.item.PalladiumDoublePlateItem;
import net.mcreator.atomicworkshop.item.PalladiumSheetsItem;
import net.mcreator.atomicworkshop.item.PlatinumArmorItem;
import net.mcreator.atomicworkshop.item.PlatinumDoublePlateItem;
import net.mcreator.atomicworkshop.item.SilverArmorItem;
import net.mcreator.atomicworkshop.item.SilverSheetsItem;
import net.mcreator.atomicworkshop.item.SporeBottleItem;
import net.mcreator.atomicworkshop.item.SporeBucketItem;
import net.mcreator.atomicworkshop.item.SporeVialItem;
import net.mcreator.atomicworkshop.item.SteelCoilItem;
import net.mcreator.atomicworkshop.item.TankSporesItem;
import net.mcreator.atomicworkshop.item.TechnetiumDoublePlateItem;
import net.mcreator.atomicworkshop.item.TechnetiumSheetsItem;
import net.mcreator.atomicworkshop.item.TinDoublePlateItem;
import net.mcreator.atomicworkshop.item.TinSheetsItem;
import net.mcreator.atomicworkshop.item.TungstenSheetsItem;
import net.mcreator.atomicworkshop.item.VanadiumSheetsItem;
import net.mcreator.atomicworkshop.item.ZincDoublePlateItem;
import net.mcreator.atomicworkshop.item.ZincSheetsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModItems {
	/**
	 * Nothing in this list exists until REGISTRY is registered on the mod event bus during mod
	 * construction. Until then each supplier below has not run, and calling get() on any of these
	 * RegistryObjects throws. Code that needs an Item must wait until registration has finished.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_workshop");
	/**
	 * The string is the registry path under the "atomic_workshop" namespace, so this entry becomes
	 * atomic_workshop:silver_sheets. Saved worlds, recipes, loot tables, tags and models refer to
	 * items by that id, not by the Java field name. Renaming the field is harmless, but changing
	 * the string orphans existing references. Paths must be unique within the namespace, because
	 * the register call rejects a duplicate. Paths must also be valid resource-location text:
	 * lowercase letters, digits, "_", "-", "." and "/".
	 */
	public static final RegistryObject<Item> SILVER_SHEETS = REGISTRY.register("silver_sheets", () -> new SilverSheetsItem());
	public static final RegistryObject<Item> VANADIUM_SHEETS = REGISTRY.register("vanadium_sheets", () -> new VanadiumSheetsItem());
	public static final RegistryObject<Item> PALLADIUM_SHEETS = REGISTRY.register("palladium_sheets", () -> new PalladiumSheetsItem());
	public static final RegistryObject<Item> MANGANESE_SHEETS = REGISTRY.register("manganese_sheets", () -> new ManganeseSheetsItem());
	public static final RegistryObject<Item> TECHNETIUM_SHEETS = REGISTRY.register("technetium_sheets", () -> new TechnetiumSheetsItem());
	public static final RegistryObject<Item> CADMIUM_SHEETS = REGISTRY.register("cadmium_sheets", () -> new CadmiumSheetsItem());
	public static final RegistryObject<Item> TIN_SHEETS = REGISTRY.register("tin_sheets", () -> new TinSheetsItem());
	public static final RegistryObject<Item> ZINC_SHEETS = REGISTRY.register("zinc_sheets", () -> new ZincSheetsItem());
	public static final RegistryObject<Item> OSMIUM_SHEETS = REGISTRY.register("osmium_sheets", () -> new OsmiumSheetsItem());
	/**
	 * The suppliers construct a new Item each time they run. One Item instance must never be
	 * shared between two entries, because an object can be registered under only one id.
	 */
	public static final RegistryObject<Item> ELECTRUM_PLATE = REGISTRY.register("electrum_plate", () -> new ElectrumPlateItem());
	public static final RegistryObject<Item> ELECTRUM_ROD = REGISTRY.register("electrum_rod", () -> new ElectrumRodItem());
	public static final RegistryObject<Item> ELECTRUM_DOUBLE_PLATE = REGISTRY.register("electrum_double_plate", () -> new ElectrumDoublePlateItem());
	public static final RegistryObject<Item> BRASS_DOUBLE_PLATE = REGISTRY.register("brass_double_plate", () -> new BrassDoublePlateItem());
	public static final RegistryObject<Item> NICKEL_DOUBLE_PLATE = REGISTRY.register("nickel_double_plate", () -> new NickelDoublePlateItem());
	public static final RegistryObject<Item> PLATINUM_DOUBLE_PLATE = REGISTRY.register("platinum_double_plate", () -> new PlatinumDoublePlateItem());
	public static final RegistryObject<Item> CHROMIUM_DOUBLE_PLATE = REGISTRY.register("chromium_double_plate", () -> new ChromiumDoublePlateItem());
	public static final RegistryObject<Item> PALLADIUM_DOUBLE_PLATE = REGISTRY.register("palladium_double_plate", () -> new PalladiumDoublePlateItem());
	public static final RegistryObject<Item> MANGANESE_DOUBLE_PLATE = REGISTRY.register("manganese_double_plate", () -> new ManganeseDoublePlateItem());
	public static final RegistryObject<Item> TECHNETIUM_DOUBLE_PLATE = REGISTRY.register("technetium_double_plate", () -> new TechnetiumDoublePlateItem());
	public static final RegistryObject<Item> CADMIUM_DOUBLE_PLATE = REGISTRY.register("cadmium_double_plate", () -> new CadmiumDoublePlateItem());
	public static final RegistryObject<Item> TIN_DOUBLE_PLATE = REGISTRY.register("tin_double_plate", () -> new TinDoublePlateItem());
	public static final RegistryObject<Item> ZINC_DOUBLE_PLATE = REGISTRY.register("zinc_double_plate", () -> new ZincDoublePlateItem());
	public static final RegistryObject<Item> OSMIUM_DOUBLE_PLATE = REGISTRY.register("osmium_double_plate", () -> new OsmiumDoublePlateItem());
	public static final RegistryObject<Item> ELECTRUM_SHEETS = REGISTRY.register("electrum_sheets", () -> new ElectrumSheetsItem());
	public static final RegistryObject<Item> MICROCHIP_ELECTRUM = REGISTRY.register("microchip_electrum", () -> new MicrochipElectrumItem());
	public static final RegistryObject<Item> STEEL_COIL = REGISTRY.register("steel_coil", () -> new SteelCoilItem());
	public static final RegistryObject<Item> TUNGSTEN_SHEETS = REGISTRY.register("tungsten_sheets", () -> new TungstenSheetsItem());
	/**
	 * These entries take a block's RegistryObject instead of an item supplier. Reading any static
	 * field here therefore first initializes AtomicWorkshopModBlocks. That is safe at class-load
	 * time because its fields are only handles, and no block is resolved yet. Each referenced
	 * block field must already be declared there, or this line does not compile.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(AtomicWorkshopModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> PLATINUM_ORE = block(AtomicWorkshopModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PALLADIUM_ORE = block(AtomicWorkshopModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> CADMIUM_ORE = block(AtomicWorkshopModBlocks.CADMIUM_ORE);
	public static final RegistryObject<Item> MANGANESE_ORE = block(AtomicWorkshopModBlocks.MANGANESE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MANGANESE_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_MANGANESE_ORE);
	public static final RegistryObject<Item> OSMIUM_ORE = block(AtomicWorkshopModBlocks.OSMIUM_ORE);
	public static final RegistryObject<Item> VANADIUM_ORE = block(AtomicWorkshopModBlocks.VANADIUM_ORE);
	public static final RegistryObject<Item> TIN_ORE = block(AtomicWorkshopModBlocks.TIN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> ZINC_ORE = block(AtomicWorkshopModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ZINC_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_ZINC_ORE);
	public static final RegistryObject<Item> TECHNETIUM_ORE = block(AtomicWorkshopModBlocks.TECHNETIUM_ORE);
	public static final RegistryObject<Item> NETHER_PALLADIUM_ORE = block(AtomicWorkshopModBlocks.NETHER_PALLADIUM_ORE);
	public static final RegistryObject<Item> BLACKSTONE_PHOSPHORUS_ORE = block(AtomicWorkshopModBlocks.BLACKSTONE_PHOSPHORUS_ORE);
	public static final RegistryObject<Item> PHOSPHORUS_ORE = block(AtomicWorkshopModBlocks.PHOSPHORUS_ORE);
	public static final RegistryObject<Item> RAW_CADMIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_CADMIUM_BLOCK);
	public static final RegistryObject<Item> RAW_MANGANESE_BLOCK = block(AtomicWorkshopModBlocks.RAW_MANGANESE_BLOCK);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(AtomicWorkshopModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_PLATINUM_BLOCK);
	public static final RegistryObject<Item> RAW_PALLADIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_PALLADIUM_BLOCK);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(AtomicWorkshopModBlocks.RAW_TIN_BLOCK);
	public static final RegistryObject<Item> RAW_ZINC_BLOCK = block(AtomicWorkshopModBlocks.RAW_ZINC_BLOCK);
	public static final RegistryObject<Item> RAW_OSMIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_OSMIUM_BLOCK);
	public static final RegistryObject<Item> RAW_TECHNETIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_TECHNETIUM_BLOCK);
	public static final RegistryObject<Item> TECHNETIUM_BLOCK = block(AtomicWorkshopModBlocks.TECHNETIUM_BLOCK);
	public static final RegistryObject<Item> OSMIUM_BLOCK = block(AtomicWorkshopModBlocks.OSMIUM_BLOCK);
	/**
	 * Entries are registered in the order their fields are declared here. Moving a line changes
	 * only that order, not the id or the item's behavior.
	 */
	public static final RegistryObject<Item> CRYO_CRYSTAL = REGISTRY.register("cryo_crystal", () -> new CryoCrystalItem());
	public static final RegistryObject<Item> SPORE_BOTTLE = REGISTRY.register("spore_bottle", () -> new SporeBottleItem());
	public static final RegistryObject<Item> SPORE_VIAL = REGISTRY.register("spore_vial", () -> new SporeVialItem());
	public static final RegistryObject<Item> TANK_SPORES = REGISTRY.register("tank_spores", () -> new TankSporesItem());
	public static final RegistryObject<Item> DRUM_SPORES = REGISTRY.register("drum_spores", () -> new DrumSporesItem());
	public static final RegistryObject<Item> SPORE_BUCKET = REGISTRY.register("spore_bucket", () -> new SporeBucketItem());
	public static final RegistryObject<Item> ORGANIC_MATTER = REGISTRY.register("organic_matter", () -> new OrganicMatterItem());
	public static final RegistryObject<Item> LIQUID_NUCLEAR_WASTE = REGISTRY.register("liquid_nuclear_waste", () -> new LiquidNuclearWasteItem());
	/**
	 * Each armor piece is a separate registry entry with its own path and its own slot-specific
	 * subclass. A full set is therefore four ids, and the suffixes (_helmet, _chestplate,
	 * _leggings, _boots) are part of each id. Adding a metal's armor means adding all four lines.
	 * The paths must not collide with any other entry in the namespace.
	 */
	public static final RegistryObject<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", () -> new NickelArmorItem.Helmet());
	public static final RegistryObject<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate", () -> new NickelArmorItem.Chestplate());
	public static final RegistryObject<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings", () -> new NickelArmorItem.Leggings());
	public static final RegistryObject<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", () -> new NickelArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet", () -> new PlatinumArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings", () -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots", () -> new PlatinumArmorItem.Boots());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", () -> new PalladiumArmorItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", () -> new PalladiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", () -> new PalladiumArmorItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", () -> new PalladiumArmorItem.Boots());
	public static final RegistryObject<Item> OSMIUM_ARMOR_HELMET = REGISTRY.register("osmium_armor_helmet", () -> new OsmiumArmorItem.Helmet());
	public static final RegistryObject<Item> OSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("osmium_armor_chestplate", () -> new OsmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> OSMIUM_ARMOR_LEGGINGS = REGISTRY.register("osmium_armor_leggings", () -> new OsmiumArmorItem.Leggings());
	public static final RegistryObject<Item> OSMIUM_ARMOR_BOOTS = REGISTRY.register("osmium_armor_boots", () -> new OsmiumArmorItem.Boots());
	public static final RegistryObject<Item> BRASS_ARMOR_HELMET = REGISTRY.register("brass_armor_helmet", () -> new BrassArmorItem.Helmet());
	public static final RegistryObject<Item> BRASS_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_chestplate", () -> new BrassArmorItem.Chestplate());
	public static final RegistryObject<Item> BRASS_ARMOR_LEGGINGS = REGISTRY.register("brass_armor_leggings", () -> new BrassArmorItem.Leggings());
	public static final RegistryObject<Item> BRASS_ARMOR_BOOTS = REGISTRY.register("brass_armor_boots", () -> new BrassArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	/**
	 * The crushed-ore items are plain registrations like the sheets and plates above. Only the
	 * path string ties each one to its recipes and assets, so a typo in the path breaks those
	 * links without any compile error.
	 */
	public static final RegistryObject<Item> CRUSHED_SILVER = REGISTRY.register("crushed_silver", () -> new CrushedSilverItem());
	public static final RegistryObject<Item> CRUSHED_PLATINUM = REGISTRY.register("crushed_platinum", () -> new CrushedPlatinumItem());
	public static final RegistryObject<Item> CRUSHED_PALLADIUM = REGISTRY.register("crushed_palladium", () -> new CrushedPalladiumItem());
	public static final RegistryObject<Item> CRUSHED_NICKEL = REGISTRY.register("crushed_nickel", () -> new CrushedNickelItem());
	public static final RegistryObject<Item> CRUSHED_TECHNETIUM = REGISTRY.register("crushed_technetium", () -> new CrushedTechnetiumItem());
	public static final RegistryObject<Item> CRUSHED_OSMIUM = REGISTRY.register("crushed_osmium", () -> new CrushedOsmiumItem());
	public static final RegistryObject<Item> CRUSHED_CADMIUM = REGISTRY.register("crushed_cadmium", () -> new CrushedCadmiumItem());
	public static final RegistryObject<Item> CRUSHED_TIN = REGISTRY.register("crushed_tin", () -> new CrushedTinItem());
	public static final RegistryObject<Item> CRUSHED_ZINC = REGISTRY.register("crushed_zinc", () -> new CrushedZincItem());
}
