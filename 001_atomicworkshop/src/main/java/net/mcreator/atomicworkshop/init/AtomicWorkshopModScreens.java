/*
 * Pairs each menu type listed in AtomicWorkshopModMenus with the GUI screen class that draws it on
 * the client. At client setup, clientLoad queues one task that runs on the main thread. That task
 * reads each menu type from its registry holder and passes it to MenuScreens.m_96206_ together
 * with the matching screen's constructor reference. No screen is built here, since only
 * constructor references are handed over. The menu holders must already be filled when the task
 * runs.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.client.gui.AlchemyTableGuiScreen;
import net.mcreator.atomicworkshop.client.gui.AluminiumFluidBarrelGuiScreen;
import net.mcreator.atomicworkshop.client.gui.BedrockDrillGuiScreen;
import net.mcreator.atomicworkshop.client.gui.BoilerGuiScreen;
import net.mcreator.atomicworkshop.client.gui.ChemicalMixerGuiScreen;
import net.mcreator.atomicworkshop.client.gui.ChemicalPlantGuiScreen;
import net.mcreator.atomicworkshop.client.gui.CombustionGeneratorGuiScreen;
import net.mcreator.atomicworkshop.client.gui.CombustionReactorGuiScreen;
import net.mcreator.atomicworkshop.client.gui.ConcreteMixerGuiScreen;
import net.mcreator.atomicworkshop.client.gui.CopperBatteryGuiScreen;
import net.mcreator.atomicworkshop.client.gui.CopperEnergyStorageGuiScreen;
import net.mcreator.atomicworkshop.client.gui.CraftingTemplateGuiScreen;
import net.mcreator.atomicworkshop.client.gui.CrusherGuiScreen;
import net.mcreator.atomicworkshop.client.gui.EngineeringTableGuiScreen;
import net.mcreator.atomicworkshop.client.gui.EtherIonizerGuiScreen;
import net.mcreator.atomicworkshop.client.gui.ExtractorGuiScreen;
import net.mcreator.atomicworkshop.client.gui.FreezerGuiScreen;
import net.mcreator.atomicworkshop.client.gui.FuelRodGuiScreen;
import net.mcreator.atomicworkshop.client.gui.GraphitePressGuiScreen;
import net.mcreator.atomicworkshop.client.gui.IronCrateGuiScreen;
import net.mcreator.atomicworkshop.client.gui.IronFluidBarrelGuiScreen;
import net.mcreator.atomicworkshop.client.gui.IronFurnaceGuiScreen;
import net.mcreator.atomicworkshop.client.gui.MNuclearReactorGuiScreen;
import net.mcreator.atomicworkshop.client.gui.MechanicalCrafterGuiScreen;
import net.mcreator.atomicworkshop.client.gui.MechanicalSynthesizerGuiScreen;
import net.mcreator.atomicworkshop.client.gui.OrganicReactorGuiScreen;
import net.mcreator.atomicworkshop.client.gui.PeriodicTableGuiScreen;
import net.mcreator.atomicworkshop.client.gui.PlastaniumCompressorGuiScreen;
import net.mcreator.atomicworkshop.client.gui.PlasticPressGuiScreen;
import net.mcreator.atomicworkshop.client.gui.PotatoBatteryGuiScreen;
import net.mcreator.atomicworkshop.client.gui.ProcessingCubeGuiScreen;
import net.mcreator.atomicworkshop.client.gui.SNuclearReactorGuiScreen;
import net.mcreator.atomicworkshop.client.gui.SteelCrateGuiScreen;
import net.mcreator.atomicworkshop.client.gui.SteelFluidBarrelGuiScreen;
import net.mcreator.atomicworkshop.client.gui.SurgeCrateGuiScreen;
import net.mcreator.atomicworkshop.client.gui.ThermalGeneratorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes the static handlers below to the mod event bus, and only on the physical client, so
 * this class is not subscribed on a dedicated server, where client-only types such as MenuScreens
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AtomicWorkshopModScreens {
	// Runs once when FMLClientSetupEvent is posted, and that event may be delivered on a worker
	// thread while mods load in parallel.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so
		// these pairings are made one after another instead of concurrently with other mods' setup
		// work.
		event.enqueueWork(() -> {
			// Each get() reads the menu type from its RegistryObject. The menu registry is filled
			// by client setup, and calling get() before registration would throw instead of
			// returning a type. Each constructor reference has to fit the factory type that
			// m_96206_ accepts for that menu's class, so pairing a screen with an incompatible
			// menu fails to compile.
			MenuScreens.m_96206_(AtomicWorkshopModMenus.COMBUSTION_GENERATOR_GUI.get(), CombustionGeneratorGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.PLASTIC_PRESS_GUI.get(), PlasticPressGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.PLASTANIUM_COMPRESSOR_GUI.get(), PlastaniumCompressorGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.CHEMICAL_MIXER_GUI.get(), ChemicalMixerGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.CONCRETE_MIXER_GUI.get(), ConcreteMixerGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.BOILER_GUI.get(), BoilerGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.MECHANICAL_CRAFTER_GUI.get(), MechanicalCrafterGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.PERIODIC_TABLE_GUI.get(), PeriodicTableGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.CHEMICAL_PLANT_GUI.get(), ChemicalPlantGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.ENGINEERING_TABLE_GUI.get(), EngineeringTableGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.COMBUSTION_REACTOR_GUI.get(), CombustionReactorGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.IRON_CRATE_GUI.get(), IronCrateGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.STEEL_CRATE_GUI.get(), SteelCrateGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.SURGE_CRATE_GUI.get(), SurgeCrateGuiScreen::new);
			// The S_ and M_ reactor menus are separate menu types, and each gets its own screen
			// class, so each needs its own line here.
			MenuScreens.m_96206_(AtomicWorkshopModMenus.S_NUCLEAR_REACTOR_GUI.get(), SNuclearReactorGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.IRON_FURNACE_GUI.get(), IronFurnaceGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.FREEZER_GUI.get(), FreezerGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.THERMAL_GENERATOR_GUI.get(), ThermalGeneratorGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.ORGANIC_REACTOR_GUI.get(), OrganicReactorGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.IRON_FLUID_BARREL_GUI.get(), IronFluidBarrelGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.STEEL_FLUID_BARREL_GUI.get(), SteelFluidBarrelGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.ALUMINIUM_FLUID_BARREL_GUI.get(), AluminiumFluidBarrelGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.ALCHEMY_TABLE_GUI.get(), AlchemyTableGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.EXTRACTOR_GUI.get(), ExtractorGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.BEDROCK_DRILL_GUI.get(), BedrockDrillGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.M_NUCLEAR_REACTOR_GUI.get(), MNuclearReactorGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.GRAPHITE_PRESS_GUI.get(), GraphitePressGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.COPPER_ENERGY_STORAGE_GUI.get(), CopperEnergyStorageGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.CRAFTING_TEMPLATE_GUI.get(), CraftingTemplateGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.FUEL_ROD_GUI.get(), FuelRodGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.MECHANICAL_SYNTHESIZER_GUI.get(), MechanicalSynthesizerGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.ETHER_IONIZER_GUI.get(), EtherIonizerGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.COPPER_BATTERY_GUI.get(), CopperBatteryGuiScreen::new);
			MenuScreens.m_96206_(AtomicWorkshopModMenus.POTATO_BATTERY_GUI.get(), PotatoBatteryGuiScreen::new);
			// A menu type added to AtomicWorkshopModMenus needs a matching line in this list as
			// well, because one without a pairing gets no screen from this class.
			MenuScreens.m_96206_(AtomicWorkshopModMenus.PROCESSING_CUBE_GUI.get(), ProcessingCubeGuiScreen::new);
		});
	}
}
