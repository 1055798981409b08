/*
 * Declares the mod's menu (container) types in one Forge deferred register under the
 * atomic_workshop namespace, with one static handle field per GUI menu class. Each handle's
 * supplier builds its MenuType only when Forge fires the menu-type registration event, so loading
 * this class creates no menu types. REGISTRY must be attached to the mod event bus for that event
 * to reach it. After the event, each handle's get() returns the built type, which code that opens
 * a screen uses to create the matching menu on server and client.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.world.inventory.AlchemyTableGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.AluminiumFluidBarrelGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.BedrockDrillGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.BoilerGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.ChemicalMixerGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.ChemicalPlantGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.CombustionGeneratorGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.CombustionReactorGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.ConcreteMixerGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.CopperBatteryGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.CopperEnergyStorageGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.CraftingTemplateGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.CrusherGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.EngineeringTableGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.EtherIonizerGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.ExtractorGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.FreezerGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.FuelRodGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.GraphitePressGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.IronCrateGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.IronFluidBarrelGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.IronFurnaceGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.MNuclearReactorGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.MechanicalCrafterGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.MechanicalSynthesizerGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.OrganicReactorGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.PeriodicTableGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.PlastaniumCompressorGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.PlasticPressGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.PotatoBatteryGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.ProcessingCubeGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.SNuclearReactorGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.SteelCrateGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.SteelFluidBarrelGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.SurgeCrateGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.ThermalGeneratorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static final, so they are initialised together the first time the class is
 * touched. Every register(...) call below runs in field order at that moment, which comes before
 * REGISTRY can be attached to an event bus and before any handle can be resolved.
 */
public class AtomicWorkshopModMenus {
	/**
	 * Must stay the first field: the initialisers below call REGISTRY.register in textual order,
	 * and a handle declared above this line would see REGISTRY still null and throw during class
	 * initialisation. The namespace string becomes the first half of every id, so the boiler entry
	 * becomes atomic_workshop:boiler_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "atomic_workshop");
	/**
	 * IForgeMenuType.create wraps the constructor reference as a factory taking the window id, the
	 * player inventory and a FriendlyByteBuf. On the client the menu is rebuilt from whatever
	 * extra data the server wrote when opening the screen, so the constructor has to read that
	 * buffer in the order the server writes it.
	 */
	public static final RegistryObject<MenuType<CombustionGeneratorGuiMenu>> COMBUSTION_GENERATOR_GUI = REGISTRY.register("combustion_generator_gui",
			() -> IForgeMenuType.create(CombustionGeneratorGuiMenu::new));
	/**
	 * Each name passed to register must be unique within this register and valid as a resource
	 * path (lowercase, no spaces). A repeated name makes register throw while this class
	 * initialises, which takes down every handle with it.
	 */
	public static final RegistryObject<MenuType<PlasticPressGuiMenu>> PLASTIC_PRESS_GUI = REGISTRY.register("plastic_press_gui", () -> IForgeMenuType.create(PlasticPressGuiMenu::new));
	public static final RegistryObject<MenuType<PlastaniumCompressorGuiMenu>> PLASTANIUM_COMPRESSOR_GUI = REGISTRY.register("plastanium_compressor_gui",
			() -> IForgeMenuType.create(PlastaniumCompressorGuiMenu::new));
	public static final RegistryObject<MenuType<ChemicalMixerGuiMenu>> CHEMICAL_MIXER_GUI = REGISTRY.register("chemical_mixer_gui",
			() -> IForgeMenuType.create(ChemicalMixerGuiMenu::new));
	public static final RegistryObject<MenuType<ConcreteMixerGuiMenu>> CONCRETE_MIXER_GUI = REGISTRY.register("concrete_mixer_gui",
			() -> IForgeMenuType.create(ConcreteMixerGuiMenu::new));
	/**
	 * The lambda is stored, not run, here. IForgeMenuType.create runs during the registration
	 * event, while the constructor reference inside it runs only each time a menu is opened, so a
	 * fault in a menu constructor surfaces at that later point.
	 */
	public static final RegistryObject<MenuType<BoilerGuiMenu>> BOILER_GUI = REGISTRY.register("boiler_gui", () -> IForgeMenuType.create(BoilerGuiMenu::new));
	public static final RegistryObject<MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGuiMenu::new));
	public static final RegistryObject<MenuType<MechanicalCrafterGuiMenu>> MECHANICAL_CRAFTER_GUI = REGISTRY.register("mechanical_crafter_gui",
			() -> IForgeMenuType.create(MechanicalCrafterGuiMenu::new));
	public static final RegistryObject<MenuType<PeriodicTableGuiMenu>> PERIODIC_TABLE_GUI = REGISTRY.register("periodic_table_gui",
			() -> IForgeMenuType.create(PeriodicTableGuiMenu::new));
	public static final RegistryObject<MenuType<ChemicalPlantGuiMenu>> CHEMICAL_PLANT_GUI = REGISTRY.register("chemical_plant_gui",
			() -> IForgeMenuType.create(ChemicalPlantGuiMenu::new));
	public static final RegistryObject<MenuType<EngineeringTableGuiMenu>> ENGINEERING_TABLE_GUI = REGISTRY.register("engineering_table_gui",
			() -> IForgeMenuType.create(EngineeringTableGuiMenu::new));
	public static final RegistryObject<MenuType<CombustionReactorGuiMenu>> COMBUSTION_REACTOR_GUI = REGISTRY.register("combustion_reactor_gui",
			() -> IForgeMenuType.create(CombustionReactorGuiMenu::new));
	/**
	 * Other code refers to these entries through the Java field names. Changing the string id
	 * instead changes the registry id that client and server look the menu type up by, so both
	 * sides must be updated together.
	 */
	public static final RegistryObject<MenuType<IronCrateGuiMenu>> IRON_CRATE_GUI = REGISTRY.register("iron_crate_gui", () -> IForgeMenuType.create(IronCrateGuiMenu::new));
	public static final RegistryObject<MenuType<SteelCrateGuiMenu>> STEEL_CRATE_GUI = REGISTRY.register("steel_crate_gui", () -> IForgeMenuType.create(SteelCrateGuiMenu::new));
	public static final RegistryObject<MenuType<SurgeCrateGuiMenu>> SURGE_CRATE_GUI = REGISTRY.register("surge_crate_gui", () -> IForgeMenuType.create(SurgeCrateGuiMenu::new));
	/**
	 * SNuclearReactorGuiMenu and MNuclearReactorGuiMenu, further down, each get their own entry,
	 * because a MenuType is bound to exactly one factory and so to one menu class.
	 */
	public static final RegistryObject<MenuType<SNuclearReactorGuiMenu>> S_NUCLEAR_REACTOR_GUI = REGISTRY.register("s_nuclear_reactor_gui",
			() -> IForgeMenuType.create(SNuclearReactorGuiMenu::new));
	public static final RegistryObject<MenuType<IronFurnaceGuiMenu>> IRON_FURNACE_GUI = REGISTRY.register("iron_furnace_gui", () -> IForgeMenuType.create(IronFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<FreezerGuiMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IForgeMenuType.create(FreezerGuiMenu::new));
	public static final RegistryObject<MenuType<ThermalGeneratorGuiMenu>> THERMAL_GENERATOR_GUI = REGISTRY.register("thermal_generator_gui",
			() -> IForgeMenuType.create(ThermalGeneratorGuiMenu::new));
	public static final RegistryObject<MenuType<OrganicReactorGuiMenu>> ORGANIC_REACTOR_GUI = REGISTRY.register("organic_reactor_gui",
			() -> IForgeMenuType.create(OrganicReactorGuiMenu::new));
	/**
	 * The three fluid barrel entries are registered independently in the same way as the crates
	 * above. Each is a separate menu type even if the screens look alike.
	 */
	public static final RegistryObject<MenuType<IronFluidBarrelGuiMenu>> IRON_FLUID_BARREL_GUI = REGISTRY.register("iron_fluid_barrel_gui",
			() -> IForgeMenuType.create(IronFluidBarrelGuiMenu::new));
	public static final RegistryObject<MenuType<SteelFluidBarrelGuiMenu>> STEEL_FLUID_BARREL_GUI = REGISTRY.register("steel_fluid_barrel_gui",
			() -> IForgeMenuType.create(SteelFluidBarrelGuiMenu::new));
	public static final RegistryObject<MenuType<AluminiumFluidBarrelGuiMenu>> ALUMINIUM_FLUID_BARREL_GUI = REGISTRY.register("aluminium_fluid_barrel_gui",
			() -> IForgeMenuType.create(AluminiumFluidBarrelGuiMenu::new));
	public static final RegistryObject<MenuType<AlchemyTableGuiMenu>> ALCHEMY_TABLE_GUI = REGISTRY.register("alchemy_table_gui",
			() -> IForgeMenuType.create(AlchemyTableGuiMenu::new));
	public static final RegistryObject<MenuType<ExtractorGuiMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IForgeMenuType.create(ExtractorGuiMenu::new));
	public static final RegistryObject<MenuType<BedrockDrillGuiMenu>> BEDROCK_DRILL_GUI = REGISTRY.register("bedrock_drill_gui", () -> IForgeMenuType.create(BedrockDrillGuiMenu::new));
	public static final RegistryObject<MenuType<MNuclearReactorGuiMenu>> M_NUCLEAR_REACTOR_GUI = REGISTRY.register("m_nuclear_reactor_gui",
			() -> IForgeMenuType.create(MNuclearReactorGuiMenu::new));
	public static final RegistryObject<MenuType<GraphitePressGuiMenu>> GRAPHITE_PRESS_GUI = REGISTRY.register("graphite_press_gui",
			() -> IForgeMenuType.create(GraphitePressGuiMenu::new));
	public static final RegistryObject<MenuType<CopperEnergyStorageGuiMenu>> COPPER_ENERGY_STORAGE_GUI = REGISTRY.register("copper_energy_storage_gui",
			() -> IForgeMenuType.create(CopperEnergyStorageGuiMenu::new));
	public static final RegistryObject<MenuType<CraftingTemplateGuiMenu>> CRAFTING_TEMPLATE_GUI = REGISTRY.register("crafting_template_gui",
			() -> IForgeMenuType.create(CraftingTemplateGuiMenu::new));
	public static final RegistryObject<MenuType<FuelRodGuiMenu>> FUEL_ROD_GUI = REGISTRY.register("fuel_rod_gui", () -> IForgeMenuType.create(FuelRodGuiMenu::new));
	public static final RegistryObject<MenuType<MechanicalSynthesizerGuiMenu>> MECHANICAL_SYNTHESIZER_GUI = REGISTRY.register("mechanical_synthesizer_gui",
			() -> IForgeMenuType.create(MechanicalSynthesizerGuiMenu::new));
	public static final RegistryObject<MenuType<EtherIonizerGuiMenu>> ETHER_IONIZER_GUI = REGISTRY.register("ether_ionizer_gui",
			() -> IForgeMenuType.create(EtherIonizerGuiMenu::new));
	/**
	 * The menus of the copper battery, potato battery and processing cube screens.
	 */
	public static final RegistryObject<MenuType<CopperBatteryGuiMenu>> COPPER_BATTERY_GUI = REGISTRY.register("copper_battery_gui",
			() -> IForgeMenuType.create(CopperBatteryGuiMenu::new));
	public static final RegistryObject<MenuType<PotatoBatteryGuiMenu>> POTATO_BATTERY_GUI = REGISTRY.register("potato_battery_gui",
			() -> IForgeMenuType.create(PotatoBatteryGuiMenu::new));
	/**
	 * New menu types follow the same pattern after this entry. As long as they are static fields
	 * of this class, they are registered before the menu-type registration event fires.
	 */
	public static final RegistryObject<MenuType<ProcessingCubeGuiMenu>> PROCESSING_CUBE_GUI = REGISTRY.register("processing_cube_gui",
			() -> IForgeMenuType.create(ProcessingCubeGuiMenu::new));
}
