package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.item.AdvancedScreenHullItem;
import net.mcreator.atomicworkshop.item.AdvancedScreenWiresItem;
import net.mcreator.atomicworkshop.item.AerogelItem;
import net.mcreator.atomicworkshop.item.AluminiumDoublePlateItem;
import net.mcreator.atomicworkshop.item.AluminiumDustItem;
import net.mcreator.atomicworkshop.item.AluminiumGearItem;
import net.mcreator.atomicworkshop.item.AluminiumNuggetItem;
import net.mcreator.atomicworkshop.item.AluminiumOxideItem;
import net.mcreator.atomicworkshop.item.AluminiumScrewItem;
import net.mcreator.atomicworkshop.item.AmethystDustItem;
import net.mcreator.atomicworkshop.item.BeryliumDustItem;
import net.mcreator.atomicworkshop.item.BlazeMotorItem;
import net.mcreator.atomicworkshop.item.BlazeSteelGearItem;
import net.mcreator.atomicworkshop.item.BlazeSteelIngotItem;
import net.mcreator.atomicworkshop.item.CelestiteDustItem;
import net.mcreator.atomicworkshop.item.CoalDustItem;
import net.mcreator.atomicworkshop.item.CobaltScrewItem;
import net.mcreator.atomicworkshop.item.ConsoleScreenHullItem;
import net.mcreator.atomicworkshop.item.ConsoleScreenWiresItem;
import net.mcreator.atomicworkshop.item.CopperDustItem;
import net.mcreator.atomicworkshop.item.CopperOxideItem;
import net.mcreator.atomicworkshop.item.CopperScrewItem;
import net.mcreator.atomicworkshop.item.CrushedAmethystItem;
import net.mcreator.atomicworkshop.item.CrushedBauxiteItem;
import net.mcreator.atomicworkshop.item.CrushedDiamondItem;
import net.mcreator.atomicworkshop.item.CrushedFlourineItem;
import net.mcreator.atomicworkshop.item.CrushedLapisItem;
import net.mcreator.atomicworkshop.item.CrushedLithiumItem;
import net.mcreator.atomicworkshop.item.CrushedPlutoniumItem;
import net.mcreator.atomicworkshop.item.CrushedSiliconItem;
import net.mcreator.atomicworkshop.item.CrushedThoriumItem;
import net.mcreator.atomicworkshop.item.CrushedTungstenItem;
import net.mcreator.atomicworkshop.item.DiamondDustItem;
import net.mcreator.atomicworkshop.item.EmeraldDustItem;
import net.mcreator.atomicworkshop.item.GermaniumIngotItem;
import net.mcreator.atomicworkshop.item.GermaniumNuggetItem;
import net.mcreator.atomicworkshop.item.GlowAllowIngotItem;
import net.mcreator.atomicworkshop.item.GoldDustItem;
import net.mcreator.atomicworkshop.item.GoldScrewItem;
import net.mcreator.atomicworkshop.item.IronDustItem;
import net.mcreator.atomicworkshop.item.IronEngineHullItem;
import net.mcreator.atomicworkshop.item.IronEngineMechanismsItem;
import net.mcreator.atomicworkshop.item.IronOxideItem;
import net.mcreator.atomicworkshop.item.IronScrewItem;
import net.mcreator.atomicworkshop.item.LapisDustItem;
import net.mcreator.atomicworkshop.item.LeadDoublePlateItem;
import net.mcreator.atomicworkshop.item.LiquidSporeFuelItem;
import net.mcreator.atomicworkshop.item.LithiumDustItem;
import net.mcreator.atomicworkshop.item.MechasporeIngotItem;
import net.mcreator.atomicworkshop.item.MicrochipBlazesteelItem;
import net.mcreator.atomicworkshop.item.NetheriteDoublePlateItem;
import net.mcreator.atomicworkshop.item.OrganicReactorBlueprintItem;
import net.mcreator.atomicworkshop.item.PlasteelIngotItem;
import net.mcreator.atomicworkshop.item.PlutoniumFuelRodItem;
import net.mcreator.atomicworkshop.item.PlutoniumIngotItem;
import net.mcreator.atomicworkshop.item.ProtectiveTungstenPlateItem;
import net.mcreator.atomicworkshop.item.RawRubyItem;
import net.mcreator.atomicworkshop.item.ReactorEngineCraftingTemplateItem;
import net.mcreator.atomicworkshop.item.ReactorEngineItem;
import net.mcreator.atomicworkshop.item.RubyItem;
import net.mcreator.atomicworkshop.item.SNuclearReactorBlueprintItem;
import net.mcreator.atomicworkshop.item.ScreenHullItem;
import net.mcreator.atomicworkshop.item.ScreenWiresItem;
import net.mcreator.atomicworkshop.item.SeaLithiumItem;
import net.mcreator.atomicworkshop.item.SiliconDustItem;
import net.mcreator.atomicworkshop.item.SpectreFuelRodItem;
import net.mcreator.atomicworkshop.item.SporeBoxItem;
import net.mcreator.atomicworkshop.item.SporeFuelRodItem;
import net.mcreator.atomicworkshop.item.SporePodItem;
import net.mcreator.atomicworkshop.item.SteelDoublePlateItem;
import net.mcreator.atomicworkshop.item.SteelScrewItem;
import net.mcreator.atomicworkshop.item.SurgeDoublePlateItem;
import net.mcreator.atomicworkshop.item.ThoriumFuelRodItem;
import net.mcreator.atomicworkshop.item.ThoriumIngotItem;
import net.mcreator.atomicworkshop.item.TitaniumOxideItem;
import net.mcreator.atomicworkshop.item.TitaniumScrewItem;
import net.mcreator.atomicworkshop.item.TungstenDoublePlateItem;
import net.mcreator.atomicworkshop.item.TungstenNuggetItem;
import net.mcreator.atomicworkshop.item.TungstenOxideItem;
import net.mcreator.atomicworkshop.item.TungstenScrewItem;
import net.mcreator.atomicworkshop.item.WarpedSporesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModItems {
	/**
	 * Every name below becomes the id "atomic_workshop:<name>", so this namespace must match the
	 * mod id used by the asset, recipe, loot and lang files. Nothing here is registered until
	 * REGISTRY is attached to the mod event bus with REGISTRY.register(bus). Until Forge then
	 * fires its item registry event, each field below is a handle with no item behind it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_workshop");
	/**
	 * Each supplier runs once, during Forge's item registry event, not when this class loads. Item
	 * constructors therefore run after static initialization, and calling get() on any field here
	 * before that event throws. Registering a name that is already on REGISTRY throws
	 * IllegalArgumentException at that call, which aborts mod loading. Names must stay lowercase
	 * letters, digits, '_', '.', '/' or '-', or Forge rejects the id.
	 */
	public static final RegistryObject<Item> NETHERITE_DOUBLE_PLATE = REGISTRY.register("netherite_double_plate", () -> new NetheriteDoublePlateItem());
	public static final RegistryObject<Item> STEEL_DOUBLE_PLATE = REGISTRY.register("steel_double_plate", () -> new SteelDoublePlateItem());
	public static final RegistryObject<Item> LEAD_DOUBLE_PLATE = REGISTRY.register("lead_double_plate", () -> new LeadDoublePlateItem());
	public static final RegistryObject<Item> SURGE_DOUBLE_PLATE = REGISTRY.register("surge_double_plate", () -> new SurgeDoublePlateItem());
	public static final RegistryObject<Item> ALUMINIUM_DOUBLE_PLATE = REGISTRY.register("aluminium_double_plate", () -> new AluminiumDoublePlateItem());
	public static final RegistryObject<Item> TUNGSTEN_DOUBLE_PLATE = REGISTRY.register("tungsten_double_plate", () -> new TungstenDoublePlateItem());
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", () -> new TungstenNuggetItem());
	public static final RegistryObject<Item> GERMANIUM_INGOT = REGISTRY.register("germanium_ingot", () -> new GermaniumIngotItem());
	public static final RegistryObject<Item> GERMANIUM_NUGGET = REGISTRY.register("germanium_nugget", () -> new GermaniumNuggetItem());
	public static final RegistryObject<Item> ALUMINIUM_GEAR = REGISTRY.register("aluminium_gear", () -> new AluminiumGearItem());
	public static final RegistryObject<Item> ALUMINIUM_NUGGET = REGISTRY.register("aluminium_nugget", () -> new AluminiumNuggetItem());
	public static final RegistryObject<Item> BLAZE_STEEL_INGOT = REGISTRY.register("blaze_steel_ingot", () -> new BlazeSteelIngotItem());
	public static final RegistryObject<Item> BLAZE_MOTOR = REGISTRY.register("blaze_motor", () -> new BlazeMotorItem());
	public static final RegistryObject<Item> BLAZE_STEEL_GEAR = REGISTRY.register("blaze_steel_gear", () -> new BlazeSteelGearItem());
	public static final RegistryObject<Item> MICROCHIP_BLAZESTEEL = REGISTRY.register("microchip_blazesteel", () -> new MicrochipBlazesteelItem());
	public static final RegistryObject<Item> PROTECTIVE_TUNGSTEN_PLATE = REGISTRY.register("protective_tungsten_plate", () -> new ProtectiveTungstenPlateItem());
	/**
	 * Reading a static field of AtomicWorkshopModBlocks forces that class to initialize before
	 * this field is assigned. Its block registry objects therefore exist before block(...) is
	 * called. Fields in this class are initialized in the order written, so earlier entries are
	 * handed to REGISTRY before this one.
	 */
	public static final RegistryObject<Item> NUCLEAR_REACTOR_SMALL = block(AtomicWorkshopModBlocks.NUCLEAR_REACTOR_SMALL);
	public static final RegistryObject<Item> REACTOR_ENGINE = REGISTRY.register("reactor_engine", () -> new ReactorEngineItem());
	public static final RegistryObject<Item> REACTOR_ENGINE_CRAFTING_TEMPLATE = REGISTRY.register("reactor_engine_crafting_template", () -> new ReactorEngineCraftingTemplateItem());
	/**
	 * The field name and the id both carry the "s_" prefix. Other classes and data files refer to
	 * this entry through those exact spellings.
	 */
	public static final RegistryObject<Item> S_NUCLEAR_REACTOR_BLUEPRINT = REGISTRY.register("s_nuclear_reactor_blueprint", () -> new SNuclearReactorBlueprintItem());
	public static final RegistryObject<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", () -> new ThoriumIngotItem());
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> THORIUM_FUEL_ROD = REGISTRY.register("thorium_fuel_rod", () -> new ThoriumFuelRodItem());
	public static final RegistryObject<Item> PLUTONIUM_FUEL_ROD = REGISTRY.register("plutonium_fuel_rod", () -> new PlutoniumFuelRodItem());
	public static final RegistryObject<Item> SPECTRE_FUEL_ROD = REGISTRY.register("spectre_fuel_rod", () -> new SpectreFuelRodItem());
	public static final RegistryObject<Item> CRUSHED_THORIUM = REGISTRY.register("crushed_thorium", () -> new CrushedThoriumItem());
	public static final RegistryObject<Item> THERMAL_GENERATOR = block(AtomicWorkshopModBlocks.THERMAL_GENERATOR);
	public static final RegistryObject<Item> WARPED_SPORES = REGISTRY.register("warped_spores", () -> new WarpedSporesItem());
	public static final RegistryObject<Item> SPORE_POD = REGISTRY.register("spore_pod", () -> new SporePodItem());
	public static final RegistryObject<Item> SPORE_BOX = REGISTRY.register("spore_box", () -> new SporeBoxItem());
	public static final RegistryObject<Item> SPORE_FUEL_ROD = REGISTRY.register("spore_fuel_rod", () -> new SporeFuelRodItem());
	public static final RegistryObject<Item> LIQUID_SPORE_FUEL = REGISTRY.register("liquid_spore_fuel", () -> new LiquidSporeFuelItem());
	public static final RegistryObject<Item> SHALE = block(AtomicWorkshopModBlocks.SHALE);
	public static final RegistryObject<Item> SHALE_IRON_ORE = block(AtomicWorkshopModBlocks.SHALE_IRON_ORE);
	public static final RegistryObject<Item> SHALE_DIAMOND_ORE = block(AtomicWorkshopModBlocks.SHALE_DIAMOND_ORE);
	public static final RegistryObject<Item> RUBY_ORE = block(AtomicWorkshopModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", () -> new RawRubyItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_GRAVEL = block(AtomicWorkshopModBlocks.RUBY_GRAVEL);
	public static final RegistryObject<Item> LITHIUM_GRAVEL = block(AtomicWorkshopModBlocks.LITHIUM_GRAVEL);
	public static final RegistryObject<Item> SEA_LITHIUM = REGISTRY.register("sea_lithium", () -> new SeaLithiumItem());
	public static final RegistryObject<Item> PLASTEEL_INGOT = REGISTRY.register("plasteel_ingot", () -> new PlasteelIngotItem());
	/**
	 * The constant name and the id "glow_allow_ingot" are tied only by this line. Other classes
	 * read the field, while data files read the id, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> GLOW_ALLOW_INGOT = REGISTRY.register("glow_allow_ingot", () -> new GlowAllowIngotItem());
	public static final RegistryObject<Item> MECHASPORE_INGOT = REGISTRY.register("mechaspore_ingot", () -> new MechasporeIngotItem());
	public static final RegistryObject<Item> SCREEN_HULL = REGISTRY.register("screen_hull", () -> new ScreenHullItem());
	public static final RegistryObject<Item> ADVANCED_SCREEN_HULL = REGISTRY.register("advanced_screen_hull", () -> new AdvancedScreenHullItem());
	public static final RegistryObject<Item> CONSOLE_SCREEN_HULL = REGISTRY.register("console_screen_hull", () -> new ConsoleScreenHullItem());
	public static final RegistryObject<Item> SCREEN_WIRES = REGISTRY.register("screen_wires", () -> new ScreenWiresItem());
	public static final RegistryObject<Item> ADVANCED_SCREEN_WIRES = REGISTRY.register("advanced_screen_wires", () -> new AdvancedScreenWiresItem());
	public static final RegistryObject<Item> CONSOLE_SCREEN_WIRES = REGISTRY.register("console_screen_wires", () -> new ConsoleScreenWiresItem());
	public static final RegistryObject<Item> COPPER_SCREW = REGISTRY.register("copper_screw", () -> new CopperScrewItem());
	public static final RegistryObject<Item> IRON_SCREW = REGISTRY.register("iron_screw", () -> new IronScrewItem());
	public static final RegistryObject<Item> STEEL_SCREW = REGISTRY.register("steel_screw", () -> new SteelScrewItem());
	public static final RegistryObject<Item> GOLD_SCREW = REGISTRY.register("gold_screw", () -> new GoldScrewItem());
	public static final RegistryObject<Item> TITANIUM_SCREW = REGISTRY.register("titanium_screw", () -> new TitaniumScrewItem());
	public static final RegistryObject<Item> COBALT_SCREW = REGISTRY.register("cobalt_screw", () -> new CobaltScrewItem());
	public static final RegistryObject<Item> ALUMINIUM_SCREW = REGISTRY.register("aluminium_screw", () -> new AluminiumScrewItem());
	public static final RegistryObject<Item> TUNGSTEN_SCREW = REGISTRY.register("tungsten_screw", () -> new TungstenScrewItem());
	public static final RegistryObject<Item> IRON_ENGINE_MECHANISMS = REGISTRY.register("iron_engine_mechanisms", () -> new IronEngineMechanismsItem());
	public static final RegistryObject<Item> IRON_ENGINE_HULL = REGISTRY.register("iron_engine_hull", () -> new IronEngineHullItem());
	public static final RegistryObject<Item> AEROGEL = REGISTRY.register("aerogel", () -> new AerogelItem());
	/**
	 * Casing and reactor block items are created through block(...) like the other block entries.
	 * They are not made by REGISTRY.register with a literal name here, so their ids come from the
	 * block registry object that is passed in.
	 */
	public static final RegistryObject<Item> REACTOR_CASING = block(AtomicWorkshopModBlocks.REACTOR_CASING);
	public static final RegistryObject<Item> ORGANIC_REACTOR = block(AtomicWorkshopModBlocks.ORGANIC_REACTOR);
	public static final RegistryObject<Item> ORGANIC_REACTOR_BLUEPRINT = REGISTRY.register("organic_reactor_blueprint", () -> new OrganicReactorBlueprintItem());
	public static final RegistryObject<Item> CRUSHED_AMETHYST = REGISTRY.register("crushed_amethyst", () -> new CrushedAmethystItem());
	public static final RegistryObject<Item> CRUSHED_DIAMOND = REGISTRY.register("crushed_diamond", () -> new CrushedDiamondItem());
	public static final RegistryObject<Item> CRUSHED_LAPIS = REGISTRY.register("crushed_lapis", () -> new CrushedLapisItem());
	public static final RegistryObject<Item> CRUSHED_BAUXITE = REGISTRY.register("crushed_bauxite", () -> new CrushedBauxiteItem());
	public static final RegistryObject<Item> CRUSHED_PLUTONIUM = REGISTRY.register("crushed_plutonium", () -> new CrushedPlutoniumItem());
	/**
	 * Ids are kept exactly as written in saved worlds, recipes, tags and model or texture file
	 * names. Changing the spelling of "crushed_flourine" turns existing stacks of it into missing
	 * entries. Every file that refers to the old id must then be updated together.
	 */
	public static final RegistryObject<Item> CRUSHED_FLOURINE = REGISTRY.register("crushed_flourine", () -> new CrushedFlourineItem());
	public static final RegistryObject<Item> CRUSHED_LITHIUM = REGISTRY.register("crushed_lithium", () -> new CrushedLithiumItem());
	public static final RegistryObject<Item> CRUSHED_SILICON = REGISTRY.register("crushed_silicon", () -> new CrushedSiliconItem());
	public static final RegistryObject<Item> CRUSHED_TUNGSTEN = REGISTRY.register("crushed_tungsten", () -> new CrushedTungstenItem());
	public static final RegistryObject<Item> ALUMINIUM_DUST = REGISTRY.register("aluminium_dust", () -> new AluminiumDustItem());
	public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", () -> new AmethystDustItem());
	/**
	 * The id "berylium_dust" is matched literally by data and asset files. Keep the string and the
	 * resource file names identical, or the item loads without a model or recipe.
	 */
	public static final RegistryObject<Item> BERYLIUM_DUST = REGISTRY.register("berylium_dust", () -> new BeryliumDustItem());
	public static final RegistryObject<Item> CELESTITE_DUST = REGISTRY.register("celestite_dust", () -> new CelestiteDustItem());
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", () -> new EmeraldDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> LAPIS_DUST = REGISTRY.register("lapis_dust", () -> new LapisDustItem());
	public static final RegistryObject<Item> LITHIUM_DUST = REGISTRY.register("lithium_dust", () -> new LithiumDustItem());
	public static final RegistryObject<Item> SILICON_DUST = REGISTRY.register("silicon_dust", () -> new SiliconDustItem());
	public static final RegistryObject<Item> ALUMINIUM_OXIDE = REGISTRY.register("aluminium_oxide", () -> new AluminiumOxideItem());
	public static final RegistryObject<Item> COPPER_OXIDE = REGISTRY.register("copper_oxide", () -> new CopperOxideItem());
	public static final RegistryObject<Item> IRON_OXIDE = REGISTRY.register("iron_oxide", () -> new IronOxideItem());
	public static final RegistryObject<Item> TITANIUM_OXIDE = REGISTRY.register("titanium_oxide", () -> new TitaniumOxideItem());
	/**
	 * The last entry has no special role. A new item can be added anywhere in this list as long as
	 * its name is unique within REGISTRY and is given a matching model, texture and lang entry
	 * under the same namespace.
	 */
	public static final RegistryObject<Item> TUNGSTEN_OXIDE = REGISTRY.register("tungsten_oxide", () -> new TungstenOxideItem());
}
