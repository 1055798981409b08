package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.item.BasicCircuitGoldItem;
import net.mcreator.atomicworkshop.item.BasicCircuitRedstoneItem;
import net.mcreator.atomicworkshop.item.BlazeFuelItem;
import net.mcreator.atomicworkshop.item.BrassCoilItem;
import net.mcreator.atomicworkshop.item.BrassIngotItem;
import net.mcreator.atomicworkshop.item.BrassPlateItem;
import net.mcreator.atomicworkshop.item.BrassRodItem;
import net.mcreator.atomicworkshop.item.BrassSheetsItem;
import net.mcreator.atomicworkshop.item.BronzeCoilItem;
import net.mcreator.atomicworkshop.item.BronzeDoublePlateItem;
import net.mcreator.atomicworkshop.item.BronzeIngotItem;
import net.mcreator.atomicworkshop.item.BronzePlateItem;
import net.mcreator.atomicworkshop.item.BronzeRodItem;
import net.mcreator.atomicworkshop.item.BronzeSheetsItem;
import net.mcreator.atomicworkshop.item.CadmiumCoilItem;
import net.mcreator.atomicworkshop.item.CadmiumPlateItem;
import net.mcreator.atomicworkshop.item.CadmiumRodItem;
import net.mcreator.atomicworkshop.item.ChromiumCoilItem;
import net.mcreator.atomicworkshop.item.ChromiumRodItem;
import net.mcreator.atomicworkshop.item.ChromiumSheetsItem;
import net.mcreator.atomicworkshop.item.CobaltCoilItem;
import net.mcreator.atomicworkshop.item.DrumCrudeOilItem;
import net.mcreator.atomicworkshop.item.DrumCryofluidItem;
import net.mcreator.atomicworkshop.item.DrumItem;
import net.mcreator.atomicworkshop.item.DrumLavaItem;
import net.mcreator.atomicworkshop.item.DrumSlagItem;
import net.mcreator.atomicworkshop.item.DrumSulfuricAcidItem;
import net.mcreator.atomicworkshop.item.DrumWaterItem;
import net.mcreator.atomicworkshop.item.ElectrumCoilItem;
import net.mcreator.atomicworkshop.item.ElectrumIngotItem;
import net.mcreator.atomicworkshop.item.ElectrumWireCoilItem;
import net.mcreator.atomicworkshop.item.ElectrumWireItem;
import net.mcreator.atomicworkshop.item.LeadCoilItem;
import net.mcreator.atomicworkshop.item.ManganeseCoilItem;
import net.mcreator.atomicworkshop.item.ManganesePlateItem;
import net.mcreator.atomicworkshop.item.ManganeseRodItem;
import net.mcreator.atomicworkshop.item.NetheriteCoilItem;
import net.mcreator.atomicworkshop.item.NickelPlateItem;
import net.mcreator.atomicworkshop.item.OsmiumCoilItem;
import net.mcreator.atomicworkshop.item.OsmiumPlateItem;
import net.mcreator.atomicworkshop.item.OsmiumRodItem;
import net.mcreator.atomicworkshop.item.PalladiumCoilItem;
import net.mcreator.atomicworkshop.item.PalladiumPlateItem;
import net.mcreator.atomicworkshop.item.PalladiumRodItem;
import net.mcreator.atomicworkshop.item.PlatinumCoilItem;
import net.mcreator.atomicworkshop.item.PlatinumPlateItem;
import net.mcreator.atomicworkshop.item.PlatinumRodItem;
import net.mcreator.atomicworkshop.item.PlatinumSheetsItem;
import net.mcreator.atomicworkshop.item.ProcessingCircuitBlackItem;
import net.mcreator.atomicworkshop.item.ProcessingCircuitBlueItem;
import net.mcreator.atomicworkshop.item.ProcessingCircuitGreenItem;
import net.mcreator.atomicworkshop.item.ProcessingCircuitRedItem;
import net.mcreator.atomicworkshop.item.RawCadmiumItem;
import net.mcreator.atomicworkshop.item.RawOsmiumItem;
import net.mcreator.atomicworkshop.item.RawTechnetiumItem;
import net.mcreator.atomicworkshop.item.RawTinItem;
import net.mcreator.atomicworkshop.item.RawZincItem;
import net.mcreator.atomicworkshop.item.SilverCoilItem;
import net.mcreator.atomicworkshop.item.SilverDoublePlateItem;
import net.mcreator.atomicworkshop.item.SilverPlateItem;
import net.mcreator.atomicworkshop.item.SilverRodItem;
import net.mcreator.atomicworkshop.item.SulfuricAcidBottleItem;
import net.mcreator.atomicworkshop.item.SulfuricAcidVialItem;
import net.mcreator.atomicworkshop.item.TechnetiumPlateItem;
import net.mcreator.atomicworkshop.item.TechnetiumRodItem;
import net.mcreator.atomicworkshop.item.TinCoilItem;
import net.mcreator.atomicworkshop.item.TinFoilItem;
import net.mcreator.atomicworkshop.item.TinPlateItem;
import net.mcreator.atomicworkshop.item.TinRodItem;
import net.mcreator.atomicworkshop.item.VanadiumCoilItem;
import net.mcreator.atomicworkshop.item.VanadiumDoublePlateItem;
import net.mcreator.atomicworkshop.item.VanadiumPlateItem;
import net.mcreator.atomicworkshop.item.VanadiumRodItem;
import net.mcreator.atomicworkshop.item.ZincCoilItem;
import net.mcreator.atomicworkshop.item.ZincPlateItem;
import net.mcreator.atomicworkshop.item.ZincRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Marks this class for the mod event bus on the client distribution only. The registrations below
 * do not depend on it, because they happen as static field initialisers when the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModItems {
	/**
	 * This field must stay first. Java runs static initialisers in declaration order, so every
	 * field below calls REGISTRY.register while initialising, and REGISTRY would still be null if
	 * it were declared later. Nothing reaches the game until this DeferredRegister is registered
	 * on the mod event bus. The suppliers only run then, during the item registry event. The
	 * namespace has to match the mod id so these ids resolve under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_workshop");
	/**
	 * Block items take the block's RegistryObject handle, not the block itself. When this class
	 * initialises, the block registry event has not run yet, so resolving the block here would
	 * fail. These entries therefore rely on the block entries being registered before items, which
	 * Forge does by processing the block registry ahead of the item registry.
	 */
	public static final RegistryObject<Item> MAGNESIUM_ORE = block(AtomicWorkshopModBlocks.MAGNESIUM_ORE);
	public static final RegistryObject<Item> CHROMIUM_ORE = block(AtomicWorkshopModBlocks.CHROMIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_CHROMIUM_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_CHROMIUM_ORE);
	public static final RegistryObject<Item> BROMINE_DEPOSIT = block(AtomicWorkshopModBlocks.BROMINE_DEPOSIT);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(AtomicWorkshopModBlocks.NICKEL_BLOCK);
	public static final RegistryObject<Item> CADMIUM_BLOCK = block(AtomicWorkshopModBlocks.CADMIUM_BLOCK);
	public static final RegistryObject<Item> MANGANESE_BLOCK = block(AtomicWorkshopModBlocks.MANGANESE_BLOCK);
	public static final RegistryObject<Item> SILVER_BLOCK = block(AtomicWorkshopModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(AtomicWorkshopModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(AtomicWorkshopModBlocks.PALLADIUM_BLOCK);
	public static final RegistryObject<Item> CHROMIUM_BLOCK = block(AtomicWorkshopModBlocks.CHROMIUM_BLOCK);
	public static final RegistryObject<Item> TIN_BLOCK = block(AtomicWorkshopModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> ZINC_BLOCK = block(AtomicWorkshopModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(AtomicWorkshopModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRASS_BLOCK = block(AtomicWorkshopModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> ELECTRUM_BLOCK = block(AtomicWorkshopModBlocks.ELECTRUM_BLOCK);
	/**
	 * Each registry name must be unique within this register and a valid resource path: lowercase
	 * letters, digits, underscores, dots, dashes or slashes. Registering the same name twice
	 * throws during class initialisation. The name is what worlds save, so renaming an entry makes
	 * existing stacks of it unknown when old worlds load.
	 */
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", () -> new ElectrumIngotItem());
	public static final RegistryObject<Item> BASIC_CIRCUIT_GOLD = REGISTRY.register("basic_circuit_gold", () -> new BasicCircuitGoldItem());
	public static final RegistryObject<Item> BASIC_CIRCUIT_REDSTONE = REGISTRY.register("basic_circuit_redstone", () -> new BasicCircuitRedstoneItem());
	public static final RegistryObject<Item> PROCESSING_CIRCUIT_GREEN = REGISTRY.register("processing_circuit_green", () -> new ProcessingCircuitGreenItem());
	public static final RegistryObject<Item> PROCESSING_CIRCUIT_RED = REGISTRY.register("processing_circuit_red", () -> new ProcessingCircuitRedItem());
	public static final RegistryObject<Item> PROCESSING_CIRCUIT_BLUE = REGISTRY.register("processing_circuit_blue", () -> new ProcessingCircuitBlueItem());
	public static final RegistryObject<Item> PROCESSING_CIRCUIT_BLACK = REGISTRY.register("processing_circuit_black", () -> new ProcessingCircuitBlackItem());
	public static final RegistryObject<Item> ELECTRUM_WIRE = REGISTRY.register("electrum_wire", () -> new ElectrumWireItem());
	public static final RegistryObject<Item> ELECTRUM_WIRE_COIL = REGISTRY.register("electrum_wire_coil", () -> new ElectrumWireCoilItem());
	public static final RegistryObject<Item> BRASS_PLATE = REGISTRY.register("brass_plate", () -> new BrassPlateItem());
	public static final RegistryObject<Item> BRASS_ROD = REGISTRY.register("brass_rod", () -> new BrassRodItem());
	public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", () -> new BronzePlateItem());
	public static final RegistryObject<Item> NICKEL_PLATE = REGISTRY.register("nickel_plate", () -> new NickelPlateItem());
	/**
	 * Block items and plain items can be mixed freely here. Only the uniqueness of names matters,
	 * not whether block entries are grouped together.
	 */
	public static final RegistryObject<Item> MAGNESIUM_BLOCK = block(AtomicWorkshopModBlocks.MAGNESIUM_BLOCK);
	public static final RegistryObject<Item> GRAPHITE_BLOCK = block(AtomicWorkshopModBlocks.GRAPHITE_BLOCK);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(AtomicWorkshopModBlocks.LITHIUM_BLOCK);
	public static final RegistryObject<Item> BERYLIUM_BLOCK = block(AtomicWorkshopModBlocks.BERYLIUM_BLOCK);
	public static final RegistryObject<Item> RAW_NICKEL_BLOCK = block(AtomicWorkshopModBlocks.RAW_NICKEL_BLOCK);
	public static final RegistryObject<Item> RAW_MAGNESIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_MAGNESIUM_BLOCK);
	public static final RegistryObject<Item> RAW_CHROMIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_CHROMIUM_BLOCK);
	public static final RegistryObject<Item> BLAZE_FUEL = REGISTRY.register("blaze_fuel", () -> new BlazeFuelItem());
	public static final RegistryObject<Item> SULFURIC_ACID_BOTTLE = REGISTRY.register("sulfuric_acid_bottle", () -> new SulfuricAcidBottleItem());
	public static final RegistryObject<Item> SULFURIC_ACID_VIAL = REGISTRY.register("sulfuric_acid_vial", () -> new SulfuricAcidVialItem());
	public static final RegistryObject<Item> BRONZE_DOUBLE_PLATE = REGISTRY.register("bronze_double_plate", () -> new BronzeDoublePlateItem());
	public static final RegistryObject<Item> PLATINUM_PLATE = REGISTRY.register("platinum_plate", () -> new PlatinumPlateItem());
	/**
	 * The plain drum and the filled drum variants below are separate items with their own names,
	 * not one item carrying its contents as data. Adding a new fluid means adding a new item class
	 * and a new unique name here.
	 */
	public static final RegistryObject<Item> DRUM = REGISTRY.register("drum", () -> new DrumItem());
	public static final RegistryObject<Item> ELECTRUM_COIL = REGISTRY.register("electrum_coil", () -> new ElectrumCoilItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> RAW_TECHNETIUM = REGISTRY.register("raw_technetium", () -> new RawTechnetiumItem());
	public static final RegistryObject<Item> RAW_OSMIUM = REGISTRY.register("raw_osmium", () -> new RawOsmiumItem());
	public static final RegistryObject<Item> RAW_CADMIUM = REGISTRY.register("raw_cadmium", () -> new RawCadmiumItem());
	public static final RegistryObject<Item> SILVER_PLATE = REGISTRY.register("silver_plate", () -> new SilverPlateItem());
	public static final RegistryObject<Item> SILVER_ROD = REGISTRY.register("silver_rod", () -> new SilverRodItem());
	public static final RegistryObject<Item> SILVER_DOUBLE_PLATE = REGISTRY.register("silver_double_plate", () -> new SilverDoublePlateItem());
	/**
	 * Each filled drum follows the pattern drum_ plus the fluid name. Keep new variants to the
	 * same pattern so their names stay unique and predictable.
	 */
	public static final RegistryObject<Item> DRUM_WATER = REGISTRY.register("drum_water", () -> new DrumWaterItem());
	public static final RegistryObject<Item> DRUM_LAVA = REGISTRY.register("drum_lava", () -> new DrumLavaItem());
	public static final RegistryObject<Item> DRUM_CRUDE_OIL = REGISTRY.register("drum_crude_oil", () -> new DrumCrudeOilItem());
	public static final RegistryObject<Item> DRUM_SLAG = REGISTRY.register("drum_slag", () -> new DrumSlagItem());
	public static final RegistryObject<Item> DRUM_SULFURIC_ACID = REGISTRY.register("drum_sulfuric_acid", () -> new DrumSulfuricAcidItem());
	public static final RegistryObject<Item> DRUM_CRYOFLUID = REGISTRY.register("drum_cryofluid", () -> new DrumCryofluidItem());
	public static final RegistryObject<Item> VANADIUM_PLATE = REGISTRY.register("vanadium_plate", () -> new VanadiumPlateItem());
	public static final RegistryObject<Item> VANADIUM_ROD = REGISTRY.register("vanadium_rod", () -> new VanadiumRodItem());
	public static final RegistryObject<Item> VANADIUM_DOUBLE_PLATE = REGISTRY.register("vanadium_double_plate", () -> new VanadiumDoublePlateItem());
	public static final RegistryObject<Item> BRASS_COIL = REGISTRY.register("brass_coil", () -> new BrassCoilItem());
	public static final RegistryObject<Item> BRONZE_COIL = REGISTRY.register("bronze_coil", () -> new BronzeCoilItem());
	public static final RegistryObject<Item> PLATINUM_COIL = REGISTRY.register("platinum_coil", () -> new PlatinumCoilItem());
	public static final RegistryObject<Item> SILVER_COIL = REGISTRY.register("silver_coil", () -> new SilverCoilItem());
	public static final RegistryObject<Item> LEAD_COIL = REGISTRY.register("lead_coil", () -> new LeadCoilItem());
	public static final RegistryObject<Item> CHROMIUM_COIL = REGISTRY.register("chromium_coil", () -> new ChromiumCoilItem());
	public static final RegistryObject<Item> COBALT_COIL = REGISTRY.register("cobalt_coil", () -> new CobaltCoilItem());
	public static final RegistryObject<Item> PALLADIUM_COIL = REGISTRY.register("palladium_coil", () -> new PalladiumCoilItem());
	public static final RegistryObject<Item> VANADIUM_COIL = REGISTRY.register("vanadium_coil", () -> new VanadiumCoilItem());
	public static final RegistryObject<Item> MANGANESE_COIL = REGISTRY.register("manganese_coil", () -> new ManganeseCoilItem());
	public static final RegistryObject<Item> NETHERITE_COIL = REGISTRY.register("netherite_coil", () -> new NetheriteCoilItem());
	public static final RegistryObject<Item> PALLADIUM_PLATE = REGISTRY.register("palladium_plate", () -> new PalladiumPlateItem());
	public static final RegistryObject<Item> TECHNETIUM_PLATE = REGISTRY.register("technetium_plate", () -> new TechnetiumPlateItem());
	public static final RegistryObject<Item> CADMIUM_PLATE = REGISTRY.register("cadmium_plate", () -> new CadmiumPlateItem());
	public static final RegistryObject<Item> CADMIUM_COIL = REGISTRY.register("cadmium_coil", () -> new CadmiumCoilItem());
	public static final RegistryObject<Item> TIN_COIL = REGISTRY.register("tin_coil", () -> new TinCoilItem());
	public static final RegistryObject<Item> ZINC_COIL = REGISTRY.register("zinc_coil", () -> new ZincCoilItem());
	public static final RegistryObject<Item> TIN_FOIL = REGISTRY.register("tin_foil", () -> new TinFoilItem());
	public static final RegistryObject<Item> OSMIUM_COIL = REGISTRY.register("osmium_coil", () -> new OsmiumCoilItem());
	public static final RegistryObject<Item> TIN_PLATE = REGISTRY.register("tin_plate", () -> new TinPlateItem());
	public static final RegistryObject<Item> ZINC_PLATE = REGISTRY.register("zinc_plate", () -> new ZincPlateItem());
	public static final RegistryObject<Item> OSMIUM_PLATE = REGISTRY.register("osmium_plate", () -> new OsmiumPlateItem());
	public static final RegistryObject<Item> MANGANESE_PLATE = REGISTRY.register("manganese_plate", () -> new ManganesePlateItem());

	/**
	 * The rod and sheet entries follow the same material_shape naming as the plates and coils
	 * above. A material gains a shape only by adding its own line with a distinct name. Nothing
	 * here derives one shape from another.
	 */
	public static final RegistryObject<Item> BRONZE_ROD = REGISTRY.register("bronze_rod", () -> new BronzeRodItem());
	public static final RegistryObject<Item> PLATINUM_ROD = REGISTRY.register("platinum_rod", () -> new PlatinumRodItem());
	public static final RegistryObject<Item> CHROMIUM_ROD = REGISTRY.register("chromium_rod", () -> new ChromiumRodItem());
	public static final RegistryObject<Item> PALLADIUM_ROD = REGISTRY.register("palladium_rod", () -> new PalladiumRodItem());
	public static final RegistryObject<Item> MANGANESE_ROD = REGISTRY.register("manganese_rod", () -> new ManganeseRodItem());
	public static final RegistryObject<Item> TECHNETIUM_ROD = REGISTRY.register("technetium_rod", () -> new TechnetiumRodItem());
	public static final RegistryObject<Item> CADMIUM_ROD = REGISTRY.register("cadmium_rod", () -> new CadmiumRodItem());
	public static final RegistryObject<Item> TIN_ROD = REGISTRY.register("tin_rod", () -> new TinRodItem());
	public static final RegistryObject<Item> ZINC_ROD = REGISTRY.register("zinc_rod", () -> new ZincRodItem());
	public static final RegistryObject<Item> OSMIUM_ROD = REGISTRY.register("osmium_rod", () -> new OsmiumRodItem());
	public static final RegistryObject<Item> BRASS_SHEETS = REGISTRY.register("brass_sheets", () -> new BrassSheetsItem());
	public static final RegistryObject<Item> BRONZE_SHEETS = REGISTRY.register("bronze_sheets", () -> new BronzeSheetsItem());
	public static final RegistryObject<Item> PLATINUM_SHEETS = REGISTRY.register("platinum_sheets", () -> new PlatinumSheetsItem());
	public static final RegistryObject<Item> CHROMIUM_SHEETS = REGISTRY.register("chromium_sheets", () -> new ChromiumSheetsItem());

}
