package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.item.AdvancedCircuitItem;
import net.mcreator.atomicworkshop.item.CanisterSteamItem;
import net.mcreator.atomicworkshop.item.CanisterSulfurDioxideItem;
import net.mcreator.atomicworkshop.item.CopperScrewdriverItem;
import net.mcreator.atomicworkshop.item.CopperShreddingBladeItem;
import net.mcreator.atomicworkshop.item.CopperWrenchItem;
import net.mcreator.atomicworkshop.item.CrushedCoalItem;
import net.mcreator.atomicworkshop.item.CrushedCopperItem;
import net.mcreator.atomicworkshop.item.CrushedGoldItem;
import net.mcreator.atomicworkshop.item.CrushedIronItem;
import net.mcreator.atomicworkshop.item.CrushedLeadItem;
import net.mcreator.atomicworkshop.item.CrushedTitaniumItem;
import net.mcreator.atomicworkshop.item.CrusherBlueprintItem;
import net.mcreator.atomicworkshop.item.FlourineItem;
import net.mcreator.atomicworkshop.item.GasCarbonDioxideItem;
import net.mcreator.atomicworkshop.item.GasCarbonMonoxideItem;
import net.mcreator.atomicworkshop.item.GasPropaneItem;
import net.mcreator.atomicworkshop.item.GasSteamItem;
import net.mcreator.atomicworkshop.item.GasSulfurDioxideItem;
import net.mcreator.atomicworkshop.item.GoldShreddingBladeItem;
import net.mcreator.atomicworkshop.item.HeatValueItem;
import net.mcreator.atomicworkshop.item.IronScrewdriverItem;
import net.mcreator.atomicworkshop.item.IronShreddingBladeItem;
import net.mcreator.atomicworkshop.item.IronWrenchItem;
import net.mcreator.atomicworkshop.item.LeadIngotItem;
import net.mcreator.atomicworkshop.item.LeadNuggetItem;
import net.mcreator.atomicworkshop.item.LeadPlateItem;
import net.mcreator.atomicworkshop.item.LeadRodItem;
import net.mcreator.atomicworkshop.item.LiquidSulfuricAcidItem;
import net.mcreator.atomicworkshop.item.LithiumBarItem;
import net.mcreator.atomicworkshop.item.LithiumItem;
import net.mcreator.atomicworkshop.item.MechanicalCrafterBlueprintItem;
import net.mcreator.atomicworkshop.item.NetheriteShreddingBladeItem;
import net.mcreator.atomicworkshop.item.PlastaniumScrewdriverItem;
import net.mcreator.atomicworkshop.item.PlastaniumShreddingBladeItem;
import net.mcreator.atomicworkshop.item.PlastaniumWrenchItem;
import net.mcreator.atomicworkshop.item.RadiationMeterItem;
import net.mcreator.atomicworkshop.item.RawLeadItem;
import net.mcreator.atomicworkshop.item.RedstoneAlloyIngotItem;
import net.mcreator.atomicworkshop.item.RedstoneWireItem;
import net.mcreator.atomicworkshop.item.SteelGearItem;
import net.mcreator.atomicworkshop.item.SteelHammerItem;
import net.mcreator.atomicworkshop.item.SteelIngotItem;
import net.mcreator.atomicworkshop.item.SteelNuggetItem;
import net.mcreator.atomicworkshop.item.SteelPlateItem;
import net.mcreator.atomicworkshop.item.SteelRodItem;
import net.mcreator.atomicworkshop.item.SteelScrewdriverItem;
import net.mcreator.atomicworkshop.item.SteelSheetsItem;
import net.mcreator.atomicworkshop.item.SteelShreddingBladeItem;
import net.mcreator.atomicworkshop.item.SteelWrenchItem;
import net.mcreator.atomicworkshop.item.SulfurBoxItem;
import net.mcreator.atomicworkshop.item.SulfurItem;
import net.mcreator.atomicworkshop.item.SulfuricAcidItem;
import net.mcreator.atomicworkshop.item.SuperHeatValueItem;
import net.mcreator.atomicworkshop.item.SurgeAlloyIngotItem;
import net.mcreator.atomicworkshop.item.SurgeGearItem;
import net.mcreator.atomicworkshop.item.SurgeHammerItem;
import net.mcreator.atomicworkshop.item.SurgeNuggetItem;
import net.mcreator.atomicworkshop.item.SurgePlateItem;
import net.mcreator.atomicworkshop.item.SurgeRodItem;
import net.mcreator.atomicworkshop.item.SurgeScrewdriverItem;
import net.mcreator.atomicworkshop.item.SurgeSheetsItem;
import net.mcreator.atomicworkshop.item.SurgeShreddingBladeItem;
import net.mcreator.atomicworkshop.item.SurgeWireItem;
import net.mcreator.atomicworkshop.item.SurgeWrenchItem;
import net.mcreator.atomicworkshop.item.TankSulfuricAcidItem;
import net.mcreator.atomicworkshop.item.TitaniumScrewdriverItem;
import net.mcreator.atomicworkshop.item.TitaniumShreddingBladeItem;
import net.mcreator.atomicworkshop.item.TitaniumWrenchItem;
import net.mcreator.atomicworkshop.item.UraniumNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation applies only on the physical client and only to the mod bus. On a
 * dedicated server Forge does not scan this class for event handlers. The static fields still
 * initialise there, as soon as any other class touches them, so nothing client-only may be placed
 * in these initialisers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModItems {
	/**
	 * Every entry in this class is only a promise until REGISTRY is registered on the mod event
	 * bus. Forge then runs each supplier during item registration. Calling get() on any of these
	 * RegistryObjects before that throws, because nothing has been created yet. The namespace
	 * "atomic_workshop" must match the mod id, or the entries land under another namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_workshop");
	/**
	 * The string is the item's persistent id, stored as "atomic_workshop:steel_ingot" in saved
	 * worlds, recipes, loot tables, tags and model/texture paths. Changing it orphans existing
	 * stacks and assets, while renaming the Java field is harmless. Ids must be unique within this
	 * register, since a duplicate fails at registration. They must also be valid resource-location
	 * paths: lowercase letters, digits, '_', '-', '.', '/'.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * Each supplier builds a fresh item instance when Forge invokes it. The lambda is needed so
	 * construction happens during registration rather than at class load, when registries are
	 * frozen and creating items is rejected.
	 */
	public static final RegistryObject<Item> SURGE_ALLOY_INGOT = REGISTRY.register("surge_alloy_ingot", () -> new SurgeAlloyIngotItem());
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	public static final RegistryObject<Item> LITHIUM_BAR = REGISTRY.register("lithium_bar", () -> new LithiumBarItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> REDSTONE_ALLOY_INGOT = REGISTRY.register("redstone_alloy_ingot", () -> new RedstoneAlloyIngotItem());
	/**
	 * The id "flourine" is used exactly as written, and every asset and recipe file must match it.
	 * Editing the spelling here creates a different item rather than renaming this one.
	 */
	public static final RegistryObject<Item> FLOURINE = REGISTRY.register("flourine", () -> new FlourineItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> SURGE_HAMMER = REGISTRY.register("surge_hammer", () -> new SurgeHammerItem());
	public static final RegistryObject<Item> COPPER_SCREWDRIVER = REGISTRY.register("copper_screwdriver", () -> new CopperScrewdriverItem());
	public static final RegistryObject<Item> IRON_SCREWDRIVER = REGISTRY.register("iron_screwdriver", () -> new IronScrewdriverItem());
	public static final RegistryObject<Item> TITANIUM_SCREWDRIVER = REGISTRY.register("titanium_screwdriver", () -> new TitaniumScrewdriverItem());
	public static final RegistryObject<Item> PLASTANIUM_SCREWDRIVER = REGISTRY.register("plastanium_screwdriver", () -> new PlastaniumScrewdriverItem());
	public static final RegistryObject<Item> STEEL_SCREWDRIVER = REGISTRY.register("steel_screwdriver", () -> new SteelScrewdriverItem());
	public static final RegistryObject<Item> SURGE_SCREWDRIVER = REGISTRY.register("surge_screwdriver", () -> new SurgeScrewdriverItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> SURGE_PLATE = REGISTRY.register("surge_plate", () -> new SurgePlateItem());
	public static final RegistryObject<Item> STEEL_SHEETS = REGISTRY.register("steel_sheets", () -> new SteelSheetsItem());
	public static final RegistryObject<Item> SURGE_SHEETS = REGISTRY.register("surge_sheets", () -> new SurgeSheetsItem());
	public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear", () -> new SteelGearItem());
	public static final RegistryObject<Item> SURGE_GEAR = REGISTRY.register("surge_gear", () -> new SurgeGearItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> SURGE_ROD = REGISTRY.register("surge_rod", () -> new SurgeRodItem());
	public static final RegistryObject<Item> SURGE_WIRE = REGISTRY.register("surge_wire", () -> new SurgeWireItem());
	public static final RegistryObject<Item> REDSTONE_WIRE = REGISTRY.register("redstone_wire", () -> new RedstoneWireItem());
	public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> new LeadPlateItem());
	public static final RegistryObject<Item> LEAD_ROD = REGISTRY.register("lead_rod", () -> new LeadRodItem());
	public static final RegistryObject<Item> ADVANCED_CIRCUIT = REGISTRY.register("advanced_circuit", () -> new AdvancedCircuitItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> SURGE_NUGGET = REGISTRY.register("surge_nugget", () -> new SurgeNuggetItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> SULFUR_BOX = REGISTRY.register("sulfur_box", () -> new SulfurBoxItem());
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> new LeadNuggetItem());
	/**
	 * The field name, the id and the item class do not share one stem here. Only the string
	 * "sulfuric_acid_bucket" reaches the game, so references in data files must use that id, not
	 * the class name.
	 */
	public static final RegistryObject<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", () -> new SulfuricAcidItem());
	public static final RegistryObject<Item> LIQUID_SULFURIC_ACID = REGISTRY.register("liquid_sulfuric_acid", () -> new LiquidSulfuricAcidItem());
	public static final RegistryObject<Item> TANK_SULFURIC_ACID = REGISTRY.register("tank_sulfuric_acid", () -> new TankSulfuricAcidItem());
	public static final RegistryObject<Item> COPPER_WRENCH = REGISTRY.register("copper_wrench", () -> new CopperWrenchItem());
	public static final RegistryObject<Item> IRON_WRENCH = REGISTRY.register("iron_wrench", () -> new IronWrenchItem());
	public static final RegistryObject<Item> TITANIUM_WRENCH = REGISTRY.register("titanium_wrench", () -> new TitaniumWrenchItem());
	public static final RegistryObject<Item> PLASTANIUM_WRENCH = REGISTRY.register("plastanium_wrench", () -> new PlastaniumWrenchItem());
	public static final RegistryObject<Item> STEEL_WRENCH = REGISTRY.register("steel_wrench", () -> new SteelWrenchItem());
	public static final RegistryObject<Item> SURGE_WRENCH = REGISTRY.register("surge_wrench", () -> new SurgeWrenchItem());
	/**
	 * Referencing AtomicWorkshopModBlocks here forces that class to initialise first, so its block
	 * RegistryObjects must already be assigned when this line runs. The block itself cannot be
	 * resolved until Forge has run block registration. That happens before item registration, so
	 * deferring the lookup keeps this working, while reading the block eagerly at class load would
	 * fail.
	 */
	public static final RegistryObject<Item> LEAD_BLOCK = block(AtomicWorkshopModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> RAW_LEAD_BLOCK = block(AtomicWorkshopModBlocks.RAW_LEAD_BLOCK);
	public static final RegistryObject<Item> RADIATION_METER = REGISTRY.register("radiation_meter", () -> new RadiationMeterItem());
	public static final RegistryObject<Item> CANISTER_SULFUR_DIOXIDE = REGISTRY.register("canister_sulfur_dioxide", () -> new CanisterSulfurDioxideItem());
	public static final RegistryObject<Item> HAZARD_CONCRETE = block(AtomicWorkshopModBlocks.HAZARD_CONCRETE);
	public static final RegistryObject<Item> BOILER = block(AtomicWorkshopModBlocks.BOILER);
	public static final RegistryObject<Item> HEAT_VALUE = REGISTRY.register("heat_value", () -> new HeatValueItem());
	public static final RegistryObject<Item> SUPER_HEAT_VALUE = REGISTRY.register("super_heat_value", () -> new SuperHeatValueItem());
	public static final RegistryObject<Item> CANISTER_STEAM = REGISTRY.register("canister_steam", () -> new CanisterSteamItem());
	public static final RegistryObject<Item> GAS_STEAM = REGISTRY.register("gas_steam", () -> new GasSteamItem());
	public static final RegistryObject<Item> GAS_SULFUR_DIOXIDE = REGISTRY.register("gas_sulfur_dioxide", () -> new GasSulfurDioxideItem());
	public static final RegistryObject<Item> GAS_CARBON_DIOXIDE = REGISTRY.register("gas_carbon_dioxide", () -> new GasCarbonDioxideItem());
	public static final RegistryObject<Item> GAS_CARBON_MONOXIDE = REGISTRY.register("gas_carbon_monoxide", () -> new GasCarbonMonoxideItem());
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_ORE = block(AtomicWorkshopModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new UraniumNuggetItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(AtomicWorkshopModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_BEAM = block(AtomicWorkshopModBlocks.STEEL_BEAM);
	public static final RegistryObject<Item> LEAD_BEAM = block(AtomicWorkshopModBlocks.LEAD_BEAM);
	public static final RegistryObject<Item> FRAME_BLOCK = block(AtomicWorkshopModBlocks.FRAME_BLOCK);
	public static final RegistryObject<Item> IRON_PLATE_BLOCK = block(AtomicWorkshopModBlocks.IRON_PLATE_BLOCK);
	public static final RegistryObject<Item> STEEL_PLATE_BLOCK = block(AtomicWorkshopModBlocks.STEEL_PLATE_BLOCK);
	public static final RegistryObject<Item> GOLD_PLATE_BLOCK = block(AtomicWorkshopModBlocks.GOLD_PLATE_BLOCK);
	public static final RegistryObject<Item> COPPER_PLATE_BLOCK = block(AtomicWorkshopModBlocks.COPPER_PLATE_BLOCK);
	public static final RegistryObject<Item> NETHERITE_PLATE_BLOCK = block(AtomicWorkshopModBlocks.NETHERITE_PLATE_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PLATE_BLOCK = block(AtomicWorkshopModBlocks.TITANIUM_PLATE_BLOCK);
	public static final RegistryObject<Item> PLASTANIUM_PLATE_BLOCK = block(AtomicWorkshopModBlocks.PLASTANIUM_PLATE_BLOCK);
	public static final RegistryObject<Item> LEAD_PLATE_BLOCK = block(AtomicWorkshopModBlocks.LEAD_PLATE_BLOCK);
	public static final RegistryObject<Item> HAZARD_PLATE_BLOCK = block(AtomicWorkshopModBlocks.HAZARD_PLATE_BLOCK);
	public static final RegistryObject<Item> LEAD_GLASS = block(AtomicWorkshopModBlocks.LEAD_GLASS);
	public static final RegistryObject<Item> IRON_FENCE = block(AtomicWorkshopModBlocks.IRON_FENCE);
	public static final RegistryObject<Item> STEEL_FENCE = block(AtomicWorkshopModBlocks.STEEL_FENCE);
	public static final RegistryObject<Item> GOLD_FENCE = block(AtomicWorkshopModBlocks.GOLD_FENCE);
	public static final RegistryObject<Item> COPPER_FENCE = block(AtomicWorkshopModBlocks.COPPER_FENCE);
	public static final RegistryObject<Item> NETHERITE_FENCE = block(AtomicWorkshopModBlocks.NETHERITE_FENCE);
	public static final RegistryObject<Item> TITANIUM_FENCE = block(AtomicWorkshopModBlocks.TITANIUM_FENCE);
	public static final RegistryObject<Item> PLASTANIUM_FENCE = block(AtomicWorkshopModBlocks.PLASTANIUM_FENCE);
	public static final RegistryObject<Item> LEAD_FENCE = block(AtomicWorkshopModBlocks.LEAD_FENCE);
	/**
	 * Entries may be appended anywhere in the list. Only the id strings and block references
	 * determine what gets registered, not where a field appears.
	 */
	public static final RegistryObject<Item> GAS_PROPANE = REGISTRY.register("gas_propane", () -> new GasPropaneItem());
	public static final RegistryObject<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper", () -> new CrushedCopperItem());
	public static final RegistryObject<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", () -> new CrushedIronItem());
	public static final RegistryObject<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold", () -> new CrushedGoldItem());
	public static final RegistryObject<Item> CRUSHED_LEAD = REGISTRY.register("crushed_lead", () -> new CrushedLeadItem());
	public static final RegistryObject<Item> CRUSHED_TITANIUM = REGISTRY.register("crushed_titanium", () -> new CrushedTitaniumItem());
	public static final RegistryObject<Item> CRUSHED_COAL = REGISTRY.register("crushed_coal", () -> new CrushedCoalItem());
	public static final RegistryObject<Item> COPPER_SHREDDING_BLADE = REGISTRY.register("copper_shredding_blade", () -> new CopperShreddingBladeItem());
	public static final RegistryObject<Item> IRON_SHREDDING_BLADE = REGISTRY.register("iron_shredding_blade", () -> new IronShreddingBladeItem());
	public static final RegistryObject<Item> GOLD_SHREDDING_BLADE = REGISTRY.register("gold_shredding_blade", () -> new GoldShreddingBladeItem());
	public static final RegistryObject<Item> STEEL_SHREDDING_BLADE = REGISTRY.register("steel_shredding_blade", () -> new SteelShreddingBladeItem());
	public static final RegistryObject<Item> TITANIUM_SHREDDING_BLADE = REGISTRY.register("titanium_shredding_blade", () -> new TitaniumShreddingBladeItem());
	public static final RegistryObject<Item> PLASTANIUM_SHREDDING_BLADE = REGISTRY.register("plastanium_shredding_blade", () -> new PlastaniumShreddingBladeItem());
	public static final RegistryObject<Item> NETHERITE_SHREDDING_BLADE = REGISTRY.register("netherite_shredding_blade", () -> new NetheriteShreddingBladeItem());
	public static final RegistryObject<Item> SURGE_SHREDDING_BLADE = REGISTRY.register("surge_shredding_blade", () -> new SurgeShreddingBladeItem());
	public static final RegistryObject<Item> CRUSHER_BLUEPRINT = REGISTRY.register("crusher_blueprint", () -> new CrusherBlueprintItem());
	/**
	 * The crusher block's item sits beside its blueprint item only by field order. Registration
	 * order within this register follows declaration order but is not relied on for lookup, so
	 * entries can be reordered without changing ids.
	 */
	public static final RegistryObject<Item> CRUSHER = block(AtomicWorkshopModBlocks.CRUSHER);
	public static final RegistryObject<Item> MECHANICAL_CRAFTER_BLUEPRINT = REGISTRY.register("mechanical_crafter_blueprint", () -> new MechanicalCrafterBlueprintItem());
	/**
	 * As with the other block entries, this id comes from the block's RegistryObject rather than a
	 * string written here. Renaming the block's id in AtomicWorkshopModBlocks therefore changes
	 * this item's id too.
	 */
	public static final RegistryObject<Item> MECHANICAL_CRAFTING_STATION = block(AtomicWorkshopModBlocks.MECHANICAL_CRAFTING_STATION);
}
