package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.item.AdvancedScreenItem;
import net.mcreator.atomicworkshop.item.AluminiumPlateItem;
import net.mcreator.atomicworkshop.item.AluminiumRodItem;
import net.mcreator.atomicworkshop.item.AluminiumSheetsItem;
import net.mcreator.atomicworkshop.item.BauxiteItem;
import net.mcreator.atomicworkshop.item.CMYBoardItem;
import net.mcreator.atomicworkshop.item.CobaltArmorItem;
import net.mcreator.atomicworkshop.item.CobaltAxeItem;
import net.mcreator.atomicworkshop.item.CobaltDoublePlateItem;
import net.mcreator.atomicworkshop.item.CobaltEngineItem;
import net.mcreator.atomicworkshop.item.CobaltGearItem;
import net.mcreator.atomicworkshop.item.CobaltHammerItem;
import net.mcreator.atomicworkshop.item.CobaltHoeItem;
import net.mcreator.atomicworkshop.item.CobaltIngotItem;
import net.mcreator.atomicworkshop.item.CobaltNuggetItem;
import net.mcreator.atomicworkshop.item.CobaltPickaxeItem;
import net.mcreator.atomicworkshop.item.CobaltPlateItem;
import net.mcreator.atomicworkshop.item.CobaltRodItem;
import net.mcreator.atomicworkshop.item.CobaltScrewdriverItem;
import net.mcreator.atomicworkshop.item.CobaltSheetsItem;
import net.mcreator.atomicworkshop.item.CobaltShovelItem;
import net.mcreator.atomicworkshop.item.CobaltSpringItem;
import net.mcreator.atomicworkshop.item.CobaltSwordItem;
import net.mcreator.atomicworkshop.item.CobaltWrenchItem;
import net.mcreator.atomicworkshop.item.ConsoleScreenItem;
import net.mcreator.atomicworkshop.item.CopperDoublePlateItem;
import net.mcreator.atomicworkshop.item.ElectricMotorItem;
import net.mcreator.atomicworkshop.item.ElectronTubeItem;
import net.mcreator.atomicworkshop.item.GermaniumWireCoilItem;
import net.mcreator.atomicworkshop.item.GermaniumWireItem;
import net.mcreator.atomicworkshop.item.GoldDoublePlateItem;
import net.mcreator.atomicworkshop.item.GraphiteWireCoilItem;
import net.mcreator.atomicworkshop.item.GraphiteWireItem;
import net.mcreator.atomicworkshop.item.IronDoublePlateItem;
import net.mcreator.atomicworkshop.item.LEDBlueItem;
import net.mcreator.atomicworkshop.item.LEDCyanItem;
import net.mcreator.atomicworkshop.item.LEDGreenItem;
import net.mcreator.atomicworkshop.item.LEDItem;
import net.mcreator.atomicworkshop.item.LEDMagentaItem;
import net.mcreator.atomicworkshop.item.LEDRedItem;
import net.mcreator.atomicworkshop.item.LEDYellowItem;
import net.mcreator.atomicworkshop.item.LaserCutterItem;
import net.mcreator.atomicworkshop.item.MetaglassItem;
import net.mcreator.atomicworkshop.item.MetaglassPlateItem;
import net.mcreator.atomicworkshop.item.MicrochipCopperItem;
import net.mcreator.atomicworkshop.item.MicrochipGermaniumItem;
import net.mcreator.atomicworkshop.item.MicrochipGoldItem;
import net.mcreator.atomicworkshop.item.MicrochipGraphiteItem;
import net.mcreator.atomicworkshop.item.MicrochipItem;
import net.mcreator.atomicworkshop.item.MicrochipRedstoneItem;
import net.mcreator.atomicworkshop.item.MicrochipSurgeItem;
import net.mcreator.atomicworkshop.item.PhaseFabricChemistryTemplateItem;
import net.mcreator.atomicworkshop.item.PhaseFabricItem;
import net.mcreator.atomicworkshop.item.PlastaniumDoublePlateItem;
import net.mcreator.atomicworkshop.item.ProtectiveCobaltPlateItem;
import net.mcreator.atomicworkshop.item.RGBBoardItem;
import net.mcreator.atomicworkshop.item.RawCobaltItem;
import net.mcreator.atomicworkshop.item.ResistorItem;
import net.mcreator.atomicworkshop.item.SteelArmorItem;
import net.mcreator.atomicworkshop.item.SteelAxeItem;
import net.mcreator.atomicworkshop.item.SteelHoeItem;
import net.mcreator.atomicworkshop.item.SteelPickaxeItem;
import net.mcreator.atomicworkshop.item.SteelShovelItem;
import net.mcreator.atomicworkshop.item.TitaniumDoublePlateItem;
import net.mcreator.atomicworkshop.item.TungstenPlateItem;
import net.mcreator.atomicworkshop.item.TungstenRodItem;
import net.mcreator.atomicworkshop.item.TungstenSpringItem;
import net.mcreator.atomicworkshop.item.TungstenWireItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT value means Forge auto-subscribes this class to the mod event bus only on the
 * physical client, so any event handlers in this class never run on a dedicated server. The item
 * registrations below do not depend on this annotation; they go through REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModItems {
	/**
	 * Every name registered here becomes an ID in the "atomic_workshop" namespace, for example
	 * "atomic_workshop:cobalt_sword". Model, texture, language, recipe and loot files are found
	 * through that ID, so the namespace and each name must match those file paths exactly. Names
	 * must be lowercase ResourceLocation paths, and the same name used twice in this register
	 * makes registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_workshop");
	/**
	 * Each supplier is only stored at this point. Forge calls it once, during item registration,
	 * and the new item is built then, not when this class loads. Calling get() on any of these
	 * RegistryObjects before that event has fired throws, so static code and other class
	 * initialisers must not read them early.
	 */
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	/**
	 * The four armor slots are nested classes of one armor item, but each slot needs its own
	 * registry name. A shared name would count as a duplicate and fail.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * This set mirrors the steel armor set above. The "_helmet", "_chestplate", "_leggings" and
	 * "_boots" suffixes are part of the saved ID, not just labels, so they must stay as they are.
	 */
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());
	/**
	 * Saved worlds and player inventories store items by these names. Renaming or removing an
	 * entry turns existing stacks of it into missing items on the next load, so renames need a
	 * remapping.
	 */
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_PLATE = REGISTRY.register("cobalt_plate", () -> new CobaltPlateItem());
	public static final RegistryObject<Item> COBALT_GEAR = REGISTRY.register("cobalt_gear", () -> new CobaltGearItem());
	public static final RegistryObject<Item> COBALT_SHEETS = REGISTRY.register("cobalt_sheets", () -> new CobaltSheetsItem());
	public static final RegistryObject<Item> COBALT_ROD = REGISTRY.register("cobalt_rod", () -> new CobaltRodItem());
	public static final RegistryObject<Item> COBALT_HAMMER = REGISTRY.register("cobalt_hammer", () -> new CobaltHammerItem());
	public static final RegistryObject<Item> COBALT_SCREWDRIVER = REGISTRY.register("cobalt_screwdriver", () -> new CobaltScrewdriverItem());
	public static final RegistryObject<Item> COBALT_WRENCH = REGISTRY.register("cobalt_wrench", () -> new CobaltWrenchItem());
	public static final RegistryObject<Item> COBALT_SPRING = REGISTRY.register("cobalt_spring", () -> new CobaltSpringItem());
	public static final RegistryObject<Item> COBALT_ENGINE = REGISTRY.register("cobalt_engine", () -> new CobaltEngineItem());
	public static final RegistryObject<Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget", () -> new CobaltNuggetItem());
	/**
	 * No name string is passed here, so this item's registry name comes from block(...) and not
	 * from this line. The field takes the block's RegistryObject rather than a block instance.
	 * Forge fills the block registry before the item registry, so the block can be resolved once
	 * item suppliers run, but not when this class loads.
	 */
	public static final RegistryObject<Item> COBALT_BLOCK = block(AtomicWorkshopModBlocks.COBALT_BLOCK);
	/**
	 * The raw item and the raw block are separate entries with different names ("raw_cobalt" here,
	 * a block-derived name on the next line). Renaming either one does not rename the other.
	 */
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(AtomicWorkshopModBlocks.RAW_COBALT_BLOCK);
	public static final RegistryObject<Item> COBALT_ORE = block(AtomicWorkshopModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_COBALT_ORE);
	public static final RegistryObject<Item> BASALT_COBALT_ORE = block(AtomicWorkshopModBlocks.BASALT_COBALT_ORE);
	public static final RegistryObject<Item> PROTECTIVE_COBALT_PLATE = REGISTRY.register("protective_cobalt_plate", () -> new ProtectiveCobaltPlateItem());
	public static final RegistryObject<Item> IRON_MESH_FENCE = block(AtomicWorkshopModBlocks.IRON_MESH_FENCE);
	public static final RegistryObject<Item> STEEL_MESH_FENCE = block(AtomicWorkshopModBlocks.STEEL_MESH_FENCE);
	public static final RegistryObject<Item> GOLD_MESH_FENCE = block(AtomicWorkshopModBlocks.GOLD_MESH_FENCE);
	public static final RegistryObject<Item> COPPER_MESH_FENCE = block(AtomicWorkshopModBlocks.COPPER_MESH_FENCE);
	public static final RegistryObject<Item> NETHERITE_MESH_FENCE = block(AtomicWorkshopModBlocks.NETHERITE_MESH_FENCE);
	public static final RegistryObject<Item> TITANIUM_MESH_FENCE = block(AtomicWorkshopModBlocks.TITANIUM_MESH_FENCE);
	public static final RegistryObject<Item> PLASTANIUM_MESH_FENCE = block(AtomicWorkshopModBlocks.PLASTANIUM_MESH_FENCE);
	public static final RegistryObject<Item> LEAD_MESH_FENCE = block(AtomicWorkshopModBlocks.LEAD_MESH_FENCE);
	public static final RegistryObject<Item> SURGE_FENCE = block(AtomicWorkshopModBlocks.SURGE_FENCE);
	public static final RegistryObject<Item> SURGE_MESH_FENCE = block(AtomicWorkshopModBlocks.SURGE_MESH_FENCE);
	public static final RegistryObject<Item> COBALT_FENCE = block(AtomicWorkshopModBlocks.COBALT_FENCE);
	public static final RegistryObject<Item> COBALT_PLATE_BLOCK = block(AtomicWorkshopModBlocks.COBALT_PLATE_BLOCK);
	public static final RegistryObject<Item> COBALT_MESH_FENCE = block(AtomicWorkshopModBlocks.COBALT_MESH_FENCE);
	/**
	 * The item "metaglass" is registered with its own supplier and is not a block item, unlike the
	 * fences and blocks around it. Its model and assets belong under the item path.
	 */
	public static final RegistryObject<Item> METAGLASS = REGISTRY.register("metaglass", () -> new MetaglassItem());
	public static final RegistryObject<Item> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteItem());
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(AtomicWorkshopModBlocks.ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> BAUXITE_BLOCK = block(AtomicWorkshopModBlocks.BAUXITE_BLOCK);
	public static final RegistryObject<Item> ALUMINIUM_PLATE_BLOCK = block(AtomicWorkshopModBlocks.ALUMINIUM_PLATE_BLOCK);
	public static final RegistryObject<Item> ALUMINIUM_FENCE = block(AtomicWorkshopModBlocks.ALUMINIUM_FENCE);
	public static final RegistryObject<Item> ALUMINIUM_MESH_FENCE = block(AtomicWorkshopModBlocks.ALUMINIUM_MESH_FENCE);
	public static final RegistryObject<Item> BAUXITE_ORE = block(AtomicWorkshopModBlocks.BAUXITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BAUXITE_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_BAUXITE_ORE);
	/**
	 * The spelling "aluminium" is part of the IDs of all aluminium entries, including the
	 * block-derived ones. Asset and recipe files have to use that spelling too.
	 */
	public static final RegistryObject<Item> ALUMINIUM_PLATE = REGISTRY.register("aluminium_plate", () -> new AluminiumPlateItem());
	public static final RegistryObject<Item> ALUMINIUM_ROD = REGISTRY.register("aluminium_rod", () -> new AluminiumRodItem());
	public static final RegistryObject<Item> ALUMINIUM_SHEETS = REGISTRY.register("aluminium_sheets", () -> new AluminiumSheetsItem());
	public static final RegistryObject<Item> ADVANCED_SCREEN = REGISTRY.register("advanced_screen", () -> new AdvancedScreenItem());
	public static final RegistryObject<Item> CONSOLE_SCREEN = REGISTRY.register("console_screen", () -> new ConsoleScreenItem());
	public static final RegistryObject<Item> LASER_CUTTER = REGISTRY.register("laser_cutter", () -> new LaserCutterItem());
	public static final RegistryObject<Item> METAGLASS_PLATE = REGISTRY.register("metaglass_plate", () -> new MetaglassPlateItem());
	public static final RegistryObject<Item> ELECTRIC_MOTOR = REGISTRY.register("electric_motor", () -> new ElectricMotorItem());
	/**
	 * Machine blocks such as this one get an item form here only so that they can be held and
	 * placed. Their behaviour is defined on the block side.
	 */
	public static final RegistryObject<Item> FREEZER = block(AtomicWorkshopModBlocks.FREEZER);
	public static final RegistryObject<Item> IRON_FURNACE = block(AtomicWorkshopModBlocks.IRON_FURNACE);
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> MICROCHIP_COPPER = REGISTRY.register("microchip_copper", () -> new MicrochipCopperItem());
	public static final RegistryObject<Item> MICROCHIP_GOLD = REGISTRY.register("microchip_gold", () -> new MicrochipGoldItem());
	public static final RegistryObject<Item> MICROCHIP_REDSTONE = REGISTRY.register("microchip_redstone", () -> new MicrochipRedstoneItem());
	public static final RegistryObject<Item> MICROCHIP_GRAPHITE = REGISTRY.register("microchip_graphite", () -> new MicrochipGraphiteItem());
	public static final RegistryObject<Item> MICROCHIP_GERMANIUM = REGISTRY.register("microchip_germanium", () -> new MicrochipGermaniumItem());
	public static final RegistryObject<Item> MICROCHIP_SURGE = REGISTRY.register("microchip_surge", () -> new MicrochipSurgeItem());
	public static final RegistryObject<Item> GRAPHITE_WIRE = REGISTRY.register("graphite_wire", () -> new GraphiteWireItem());
	public static final RegistryObject<Item> GERMANIUM_WIRE = REGISTRY.register("germanium_wire", () -> new GermaniumWireItem());
	public static final RegistryObject<Item> GRAPHITE_WIRE_COIL = REGISTRY.register("graphite_wire_coil", () -> new GraphiteWireCoilItem());
	public static final RegistryObject<Item> GERMANIUM_WIRE_COIL = REGISTRY.register("germanium_wire_coil", () -> new GermaniumWireCoilItem());
	public static final RegistryObject<Item> ELECTRON_TUBE = REGISTRY.register("electron_tube", () -> new ElectronTubeItem());
	public static final RegistryObject<Item> RESISTOR = REGISTRY.register("resistor", () -> new ResistorItem());
	public static final RegistryObject<Item> TUNGSTEN_WIRE = REGISTRY.register("tungsten_wire", () -> new TungstenWireItem());
	public static final RegistryObject<Item> TUNGSTEN_PLATE = REGISTRY.register("tungsten_plate", () -> new TungstenPlateItem());
	public static final RegistryObject<Item> TUNGSTEN_ROD = REGISTRY.register("tungsten_rod", () -> new TungstenRodItem());
	public static final RegistryObject<Item> TUNGSTEN_SPRING = REGISTRY.register("tungsten_spring", () -> new TungstenSpringItem());
	public static final RegistryObject<Item> PHASE_FABRIC = REGISTRY.register("phase_fabric", () -> new PhaseFabricItem());
	/**
	 * The plain "led" entry and each coloured variant are independent items with separate classes
	 * and IDs. Adding a colour means adding a new registration, not a parameter.
	 */
	public static final RegistryObject<Item> LED = REGISTRY.register("led", () -> new LEDItem());
	public static final RegistryObject<Item> LED_RED = REGISTRY.register("led_red", () -> new LEDRedItem());
	public static final RegistryObject<Item> LED_YELLOW = REGISTRY.register("led_yellow", () -> new LEDYellowItem());
	public static final RegistryObject<Item> LED_GREEN = REGISTRY.register("led_green", () -> new LEDGreenItem());
	public static final RegistryObject<Item> LED_CYAN = REGISTRY.register("led_cyan", () -> new LEDCyanItem());
	public static final RegistryObject<Item> LED_BLUE = REGISTRY.register("led_blue", () -> new LEDBlueItem());
	public static final RegistryObject<Item> LED_MAGENTA = REGISTRY.register("led_magenta", () -> new LEDMagentaItem());
	public static final RegistryObject<Item> RGB_BOARD = REGISTRY.register("rgb_board", () -> new RGBBoardItem());
	public static final RegistryObject<Item> CMY_BOARD = REGISTRY.register("cmy_board", () -> new CMYBoardItem());
	public static final RegistryObject<Item> PHASE_FABRIC_CHEMISTRY_TEMPLATE = REGISTRY.register("phase_fabric_chemistry_template", () -> new PhaseFabricChemistryTemplateItem());
	/**
	 * The double plates cover metals that have no single-plate entry in this register, such as
	 * iron and titanium. Those single plates must be looked up elsewhere, not expected under these
	 * names.
	 */
	public static final RegistryObject<Item> IRON_DOUBLE_PLATE = REGISTRY.register("iron_double_plate", () -> new IronDoublePlateItem());
	public static final RegistryObject<Item> TITANIUM_DOUBLE_PLATE = REGISTRY.register("titanium_double_plate", () -> new TitaniumDoublePlateItem());
	public static final RegistryObject<Item> COPPER_DOUBLE_PLATE = REGISTRY.register("copper_double_plate", () -> new CopperDoublePlateItem());
	public static final RegistryObject<Item> GOLD_DOUBLE_PLATE = REGISTRY.register("gold_double_plate", () -> new GoldDoublePlateItem());
	public static final RegistryObject<Item> COBALT_DOUBLE_PLATE = REGISTRY.register("cobalt_double_plate", () -> new CobaltDoublePlateItem());
	public static final RegistryObject<Item> PLASTANIUM_DOUBLE_PLATE = REGISTRY.register("plastanium_double_plate", () -> new PlastaniumDoublePlateItem());
}
