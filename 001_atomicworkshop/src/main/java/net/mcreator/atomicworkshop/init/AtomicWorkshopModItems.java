package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.item.BasicCircuitItem;
import net.mcreator.atomicworkshop.item.BlankCircuitItem;
import net.mcreator.atomicworkshop.item.BlueprintItem;
import net.mcreator.atomicworkshop.item.CanisterArgonItem;
import net.mcreator.atomicworkshop.item.CanisterCarbonDioxideItem;
import net.mcreator.atomicworkshop.item.CanisterCarbonMonoxideItem;
import net.mcreator.atomicworkshop.item.CanisterChlorineItem;
import net.mcreator.atomicworkshop.item.CanisterEmptyItem;
import net.mcreator.atomicworkshop.item.CanisterHeliumItem;
import net.mcreator.atomicworkshop.item.CanisterHydrogenItem;
import net.mcreator.atomicworkshop.item.CanisterKryptonItem;
import net.mcreator.atomicworkshop.item.CanisterNeonItem;
import net.mcreator.atomicworkshop.item.CanisterNitrogenItem;
import net.mcreator.atomicworkshop.item.CanisterOxygenItem;
import net.mcreator.atomicworkshop.item.CanisterPropaneItem;
import net.mcreator.atomicworkshop.item.CanisterRadonItem;
import net.mcreator.atomicworkshop.item.CanisterVacuumItem;
import net.mcreator.atomicworkshop.item.CanisterXenonItem;
import net.mcreator.atomicworkshop.item.ChemicalMixerBlueprintItem;
import net.mcreator.atomicworkshop.item.ConcreteBucketItem;
import net.mcreator.atomicworkshop.item.CopperGearItem;
import net.mcreator.atomicworkshop.item.CopperHammerItem;
import net.mcreator.atomicworkshop.item.CopperNuggetItem;
import net.mcreator.atomicworkshop.item.CopperPlateItem;
import net.mcreator.atomicworkshop.item.CopperRodItem;
import net.mcreator.atomicworkshop.item.CopperSheetsItem;
import net.mcreator.atomicworkshop.item.CopperWireItem;
import net.mcreator.atomicworkshop.item.CrudeOilItem;
import net.mcreator.atomicworkshop.item.EnergyItem;
import net.mcreator.atomicworkshop.item.GoldGearItem;
import net.mcreator.atomicworkshop.item.GoldPlateItem;
import net.mcreator.atomicworkshop.item.GoldRodItem;
import net.mcreator.atomicworkshop.item.GoldSheetsItem;
import net.mcreator.atomicworkshop.item.GoldWireItem;
import net.mcreator.atomicworkshop.item.GraphiteItem;
import net.mcreator.atomicworkshop.item.IronGearItem;
import net.mcreator.atomicworkshop.item.IronHammerItem;
import net.mcreator.atomicworkshop.item.IronPlateItem;
import net.mcreator.atomicworkshop.item.IronRodItem;
import net.mcreator.atomicworkshop.item.IronSheetsItem;
import net.mcreator.atomicworkshop.item.LiquidCrudeOilItem;
import net.mcreator.atomicworkshop.item.LiquidLavaItem;
import net.mcreator.atomicworkshop.item.LiquidSlagItem;
import net.mcreator.atomicworkshop.item.LiquidWaterItem;
import net.mcreator.atomicworkshop.item.MicroplasticItem;
import net.mcreator.atomicworkshop.item.NetheriteGearItem;
import net.mcreator.atomicworkshop.item.NetheritePlateItem;
import net.mcreator.atomicworkshop.item.NetheriteRodItem;
import net.mcreator.atomicworkshop.item.NetheriteSheetsItem;
import net.mcreator.atomicworkshop.item.PlastaniumGearItem;
import net.mcreator.atomicworkshop.item.PlastaniumHammerItem;
import net.mcreator.atomicworkshop.item.PlastaniumIngotItem;
import net.mcreator.atomicworkshop.item.PlastaniumPlateItem;
import net.mcreator.atomicworkshop.item.PlastaniumRodItem;
import net.mcreator.atomicworkshop.item.PlastaniumSheetsItem;
import net.mcreator.atomicworkshop.item.PlasticItem;
import net.mcreator.atomicworkshop.item.PlasticNuggetItem;
import net.mcreator.atomicworkshop.item.PlasticRodItem;
import net.mcreator.atomicworkshop.item.PlasticSheetItem;
import net.mcreator.atomicworkshop.item.RawTitaniumItem;
import net.mcreator.atomicworkshop.item.ScreenItem;
import net.mcreator.atomicworkshop.item.SiliconeItem;
import net.mcreator.atomicworkshop.item.SlagItem;
import net.mcreator.atomicworkshop.item.TankCrudeOilItem;
import net.mcreator.atomicworkshop.item.TankEmptyItem;
import net.mcreator.atomicworkshop.item.TankLavaItem;
import net.mcreator.atomicworkshop.item.TankSlagItem;
import net.mcreator.atomicworkshop.item.TankWaterItem;
import net.mcreator.atomicworkshop.item.TitaniumGearItem;
import net.mcreator.atomicworkshop.item.TitaniumHammerItem;
import net.mcreator.atomicworkshop.item.TitaniumIngotItem;
import net.mcreator.atomicworkshop.item.TitaniumNuggetItem;
import net.mcreator.atomicworkshop.item.TitaniumPlateItem;
import net.mcreator.atomicworkshop.item.TitaniumRodItem;
import net.mcreator.atomicworkshop.item.TitaniumSheetsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, including the item forms of its blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModItems {
    /**
     * REGISTRY must stay above every entry. Static fields initialise top to bottom, and the
     * REGISTRY.register calls below would find it still null if it were declared later, so class
     * loading would fail. Every id registered through it lands in the "atomic_workshop" namespace,
     * so "copper_plate" becomes atomic_workshop:copper_plate.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_workshop");
    /**
     * Block items take their block from a field of AtomicWorkshopModBlocks. Reading that field
     * here initialises AtomicWorkshopModBlocks before this class finishes, so that class must not
     * read fields of this one during its own static setup.
     */
    public static final RegistryObject<Item> COMBUSTION_GENERATOR = block(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR);
    /**
     * Each item is passed as a supplier, not an instance, so no Item is built while this class
     * loads; the register calls the supplier during the registration event. Until then, get() on
     * any of these RegistryObjects fails. Ids must be unique within this register and may use only
     * lowercase letters, digits and "_", "-", ".", "/", as ResourceLocation requires.
     */
    public static final RegistryObject<Item> LIQUID_WATER = REGISTRY.register("liquid_water", () -> new LiquidWaterItem());
    public static final RegistryObject<Item> LIQUID_LAVA = REGISTRY.register("liquid_lava", () -> new LiquidLavaItem());
    public static final RegistryObject<Item> TANK_EMPTY = REGISTRY.register("tank_empty", () -> new TankEmptyItem());
    public static final RegistryObject<Item> TANK_WATER = REGISTRY.register("tank_water", () -> new TankWaterItem());
    public static final RegistryObject<Item> TANK_LAVA = REGISTRY.register("tank_lava", () -> new TankLavaItem());
    public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
    public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
    public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
    public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", () -> new NetheritePlateItem());
    public static final RegistryObject<Item> COPPER_SHEETS = REGISTRY.register("copper_sheets", () -> new CopperSheetsItem());
    public static final RegistryObject<Item> IRON_SHEETS = REGISTRY.register("iron_sheets", () -> new IronSheetsItem());
    public static final RegistryObject<Item> GOLD_SHEETS = REGISTRY.register("gold_sheets", () -> new GoldSheetsItem());
    public static final RegistryObject<Item> NETHERITE_SHEETS = REGISTRY.register("netherite_sheets", () -> new NetheriteSheetsItem());
    public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", () -> new CopperGearItem());
    public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
    public static final RegistryObject<Item> GOLD_GEAR = REGISTRY.register("gold_gear", () -> new GoldGearItem());
    public static final RegistryObject<Item> NETHERITE_GEAR = REGISTRY.register("netherite_gear", () -> new NetheriteGearItem());
    public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
    public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
    public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
    public static final RegistryObject<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", () -> new NetheriteRodItem());
    public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
    public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
    public static final RegistryObject<Item> LIQUID_CRUDE_OIL = REGISTRY.register("liquid_crude_oil", () -> new LiquidCrudeOilItem());
    public static final RegistryObject<Item> TANK_CRUDE_OIL = REGISTRY.register("tank_crude_oil", () -> new TankCrudeOilItem());
    /**
     * Worlds and recipes refer to an item by this id string, not by the field or class name. Here
     * the field is CRUDE_OIL_BUCKET and the class is CrudeOilItem. Renaming either is harmless,
     * but changing "crude_oil_bucket" would leave existing stacks and recipes pointing at an
     * unknown id.
     */
    public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", () -> new CrudeOilItem());
    public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
    public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
    public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
    public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
    public static final RegistryObject<Item> TITANIUM_ORE = block(AtomicWorkshopModBlocks.TITANIUM_ORE);
    public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_TITANIUM_ORE);
    public static final RegistryObject<Item> TITANIUM_BLOCK = block(AtomicWorkshopModBlocks.TITANIUM_BLOCK);
    public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_TITANIUM_BLOCK);
    public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate", () -> new TitaniumPlateItem());
    public static final RegistryObject<Item> TITANIUM_SHEETS = REGISTRY.register("titanium_sheets", () -> new TitaniumSheetsItem());
    public static final RegistryObject<Item> TITANIUM_GEAR = REGISTRY.register("titanium_gear", () -> new TitaniumGearItem());
    public static final RegistryObject<Item> TITANIUM_ROD = REGISTRY.register("titanium_rod", () -> new TitaniumRodItem());
    public static final RegistryObject<Item> TITANIUM_HAMMER = REGISTRY.register("titanium_hammer", () -> new TitaniumHammerItem());
    public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
    public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
    public static final RegistryObject<Item> PLASTIC_PRESS = block(AtomicWorkshopModBlocks.PLASTIC_PRESS);
    public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
    public static final RegistryObject<Item> PLASTIC_SHEET = REGISTRY.register("plastic_sheet", () -> new PlasticSheetItem());
    public static final RegistryObject<Item> PLASTIC_ROD = REGISTRY.register("plastic_rod", () -> new PlasticRodItem());
    public static final RegistryObject<Item> PLASTIC_NUGGET = REGISTRY.register("plastic_nugget", () -> new PlasticNuggetItem());
    public static final RegistryObject<Item> MICROPLASTIC = REGISTRY.register("microplastic", () -> new MicroplasticItem());
    public static final RegistryObject<Item> GOLD_WIRE = REGISTRY.register("gold_wire", () -> new GoldWireItem());
    public static final RegistryObject<Item> BASIC_CIRCUIT = REGISTRY.register("basic_circuit", () -> new BasicCircuitItem());
    public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
    public static final RegistryObject<Item> PLASTANIUM_COMPRESSOR = block(AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR);
    public static final RegistryObject<Item> PLASTANIUM_INGOT = REGISTRY.register("plastanium_ingot", () -> new PlastaniumIngotItem());
    public static final RegistryObject<Item> PLASTANIUM_HAMMER = REGISTRY.register("plastanium_hammer", () -> new PlastaniumHammerItem());
    public static final RegistryObject<Item> CHEMICAL_MIXER = block(AtomicWorkshopModBlocks.CHEMICAL_MIXER);
    public static final RegistryObject<Item> PLASTANIUM_PLATE = REGISTRY.register("plastanium_plate", () -> new PlastaniumPlateItem());
    public static final RegistryObject<Item> PLASTANIUM_SHEETS = REGISTRY.register("plastanium_sheets", () -> new PlastaniumSheetsItem());
    public static final RegistryObject<Item> PLASTANIUM_GEAR = REGISTRY.register("plastanium_gear", () -> new PlastaniumGearItem());
    public static final RegistryObject<Item> PLASTANIUM_ROD = REGISTRY.register("plastanium_rod", () -> new PlastaniumRodItem());
    public static final RegistryObject<Item> BLANK_CIRCUIT = REGISTRY.register("blank_circuit", () -> new BlankCircuitItem());
    public static final RegistryObject<Item> LIGHT_MACHINERY_CASING = block(AtomicWorkshopModBlocks.LIGHT_MACHINERY_CASING);
    public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
    /**
     * This id is separate from "blueprint" above. The two are different items, and recipes or
     * checks that accept one do not accept the other unless they list both.
     */
    public static final RegistryObject<Item> CHEMICAL_MIXER_BLUEPRINT = REGISTRY.register("chemical_mixer_blueprint", () -> new ChemicalMixerBlueprintItem());
    public static final RegistryObject<Item> LIQUID_SLAG = REGISTRY.register("liquid_slag", () -> new LiquidSlagItem());
    /**
     * Same rule as the crude oil bucket: SlagItem is registered under "slag_bucket", and only that
     * string has to stay stable for saved worlds and recipes.
     */
    public static final RegistryObject<Item> SLAG_BUCKET = REGISTRY.register("slag_bucket", () -> new SlagItem());
    public static final RegistryObject<Item> TANK_SLAG = REGISTRY.register("tank_slag", () -> new TankSlagItem());
    public static final RegistryObject<Item> SILICONE = REGISTRY.register("silicone", () -> new SiliconeItem());
    public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
    public static final RegistryObject<Item> CONCRETE_BUCKET = REGISTRY.register("concrete_bucket", () -> new ConcreteBucketItem());
    public static final RegistryObject<Item> CONCRETE_MIXER = block(AtomicWorkshopModBlocks.CONCRETE_MIXER);
    public static final RegistryObject<Item> CONCRETE_POWDER = block(AtomicWorkshopModBlocks.CONCRETE_POWDER);
    public static final RegistryObject<Item> CONCRETE = block(AtomicWorkshopModBlocks.CONCRETE);
    public static final RegistryObject<Item> CONCRETE_BRICKS = block(AtomicWorkshopModBlocks.CONCRETE_BRICKS);
    public static final RegistryObject<Item> CONCRETE_STAIRS = block(AtomicWorkshopModBlocks.CONCRETE_STAIRS);
    public static final RegistryObject<Item> CONCRETE_SLAB = block(AtomicWorkshopModBlocks.CONCRETE_SLAB);
    public static final RegistryObject<Item> CONCRETE_BRICK_STAIRS = block(AtomicWorkshopModBlocks.CONCRETE_BRICK_STAIRS);
    public static final RegistryObject<Item> CONCRETE_BRICK_SLAB = block(AtomicWorkshopModBlocks.CONCRETE_BRICK_SLAB);
    public static final RegistryObject<Item> CONCRETE_DOOR = doubleBlock(AtomicWorkshopModBlocks.CONCRETE_DOOR);
    public static final RegistryObject<Item> CONCRETE_TRAPDOOR = block(AtomicWorkshopModBlocks.CONCRETE_TRAPDOOR);
    public static final RegistryObject<Item> CONCRETE_BEAM = block(AtomicWorkshopModBlocks.CONCRETE_BEAM);
    public static final RegistryObject<Item> CONCRETE_BRICK_BEAM = block(AtomicWorkshopModBlocks.CONCRETE_BRICK_BEAM);
    public static final RegistryObject<Item> IRON_BEAM = block(AtomicWorkshopModBlocks.IRON_BEAM);
    public static final RegistryObject<Item> TITANIUM_BEAM = block(AtomicWorkshopModBlocks.TITANIUM_BEAM);
    public static final RegistryObject<Item> PLASTANIUM_BLOCK = block(AtomicWorkshopModBlocks.PLASTANIUM_BLOCK);
    public static final RegistryObject<Item> SILICONE_BLOCK = block(AtomicWorkshopModBlocks.SILICONE_BLOCK);
    public static final RegistryObject<Item> PLASTIC_BLOCK = block(AtomicWorkshopModBlocks.PLASTIC_BLOCK);
    public static final RegistryObject<Item> CANISTER_EMPTY = REGISTRY.register("canister_empty", () -> new CanisterEmptyItem());
    public static final RegistryObject<Item> CANISTER_HYDROGEN = REGISTRY.register("canister_hydrogen", () -> new CanisterHydrogenItem());
    public static final RegistryObject<Item> CANISTER_HELIUM = REGISTRY.register("canister_helium", () -> new CanisterHeliumItem());
    public static final RegistryObject<Item> CANISTER_OXYGEN = REGISTRY.register("canister_oxygen", () -> new CanisterOxygenItem());
    public static final RegistryObject<Item> CANISTER_NITROGEN = REGISTRY.register("canister_nitrogen", () -> new CanisterNitrogenItem());
    public static final RegistryObject<Item> CANISTER_CARBON_DIOXIDE = REGISTRY.register("canister_carbon_dioxide", () -> new CanisterCarbonDioxideItem());
    public static final RegistryObject<Item> CANISTER_CARBON_MONOXIDE = REGISTRY.register("canister_carbon_monoxide", () -> new CanisterCarbonMonoxideItem());
    public static final RegistryObject<Item> CANISTER_PROPANE = REGISTRY.register("canister_propane", () -> new CanisterPropaneItem());
    public static final RegistryObject<Item> CANISTER_NEON = REGISTRY.register("canister_neon", () -> new CanisterNeonItem());
    public static final RegistryObject<Item> CANISTER_ARGON = REGISTRY.register("canister_argon", () -> new CanisterArgonItem());
    public static final RegistryObject<Item> CANISTER_KRYPTON = REGISTRY.register("canister_krypton", () -> new CanisterKryptonItem());
    public static final RegistryObject<Item> CANISTER_RADON = REGISTRY.register("canister_radon", () -> new CanisterRadonItem());
    public static final RegistryObject<Item> CANISTER_CHLORINE = REGISTRY.register("canister_chlorine", () -> new CanisterChlorineItem());
    public static final RegistryObject<Item> CANISTER_VACUUM = REGISTRY.register("canister_vacuum", () -> new CanisterVacuumItem());
    public static final RegistryObject<Item> CANISTER_XENON = REGISTRY.register("canister_xenon", () -> new CanisterXenonItem());
}
