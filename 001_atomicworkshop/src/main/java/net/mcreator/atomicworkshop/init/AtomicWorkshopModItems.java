/*
 * Declares every item in the atomic_workshop namespace as a static RegistryObject field, and the
 * class adds each one to a single DeferredRegister in field order as it initialises. Plain items
 * pass a supplier that builds their own item class. Block items go through block() or
 * doubleBlock(), which take the name from the block's RegistryObject and look up the block only
 * when the item itself is built. Nothing is built at class load: Forge calls each supplier once
 * when the register is attached to the mod event bus and the item registry event fires, and get()
 * on a field returns the instance after that. On the physical client, clientLoad gives the custom
 * shields a "blocking" property by reusing the function that ItemProperties.m_117829_ returns for
 * Items.f_42740_.
 */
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
import net.mcreator.atomicworkshop.item.AluminiumDustBoxItem;
import net.mcreator.atomicworkshop.item.AmethystDustBoxItem;
import net.mcreator.atomicworkshop.item.BeryliumDustBoxItem;
import net.mcreator.atomicworkshop.item.BoxItem;
import net.mcreator.atomicworkshop.item.ChromiumIngotItem;
import net.mcreator.atomicworkshop.item.CoalDustBoxItem;
import net.mcreator.atomicworkshop.item.CobaltDustBoxItem;
import net.mcreator.atomicworkshop.item.CobaltDustItem;
import net.mcreator.atomicworkshop.item.CobaltOxideItem;
import net.mcreator.atomicworkshop.item.CobaltShreddingBladeItem;
import net.mcreator.atomicworkshop.item.CopperDustBoxItem;
import net.mcreator.atomicworkshop.item.CopperShieldItem;
import net.mcreator.atomicworkshop.item.CrushedCobaltItem;
import net.mcreator.atomicworkshop.item.DiamondDustBoxItem;
import net.mcreator.atomicworkshop.item.EmeraldDustBoxItem;
import net.mcreator.atomicworkshop.item.GlowstoneDustBoxItem;
import net.mcreator.atomicworkshop.item.GoldDustBoxItem;
import net.mcreator.atomicworkshop.item.GunpowderBoxItem;
import net.mcreator.atomicworkshop.item.HeavyShieldItem;
import net.mcreator.atomicworkshop.item.IronDustBoxItem;
import net.mcreator.atomicworkshop.item.LapisDustBoxItem;
import net.mcreator.atomicworkshop.item.LeadDustBoxItem;
import net.mcreator.atomicworkshop.item.LeadDustItem;
import net.mcreator.atomicworkshop.item.LithiumDustBoxItem;
import net.mcreator.atomicworkshop.item.MagnesiumIngotItem;
import net.mcreator.atomicworkshop.item.ManganeseIngotItem;
import net.mcreator.atomicworkshop.item.MortarAndPebbleItem;
import net.mcreator.atomicworkshop.item.NickelIngotItem;
import net.mcreator.atomicworkshop.item.PalladiumIngotItem;
import net.mcreator.atomicworkshop.item.PhosphorusBoxItem;
import net.mcreator.atomicworkshop.item.PlatinumIngotItem;
import net.mcreator.atomicworkshop.item.RawBeryliumItem;
import net.mcreator.atomicworkshop.item.RawGermaniumItem;
import net.mcreator.atomicworkshop.item.RawPlutoniumItem;
import net.mcreator.atomicworkshop.item.RawSiliconItem;
import net.mcreator.atomicworkshop.item.RawThoriumItem;
import net.mcreator.atomicworkshop.item.RawTungstenItem;
import net.mcreator.atomicworkshop.item.RedstoneDustBoxItem;
import net.mcreator.atomicworkshop.item.SiliconDustBoxItem;
import net.mcreator.atomicworkshop.item.SilverIngotItem;
import net.mcreator.atomicworkshop.item.StrangeCoreItem;
import net.mcreator.atomicworkshop.item.SurgeAlloyStage1Item;
import net.mcreator.atomicworkshop.item.SurgeAlloyStage2Item;
import net.mcreator.atomicworkshop.item.SurgeAlloyStage3Item;
import net.mcreator.atomicworkshop.item.TitaniumDustBoxItem;
import net.mcreator.atomicworkshop.item.TitaniumDustItem;
import net.mcreator.atomicworkshop.item.TungstenDustBoxItem;
import net.mcreator.atomicworkshop.item.TungstenDustItem;
import net.mcreator.atomicworkshop.item.TungstenShreddingBladeItem;
import net.mcreator.atomicworkshop.item.VanadiumIngotItem;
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
import net.mcreator.atomicworkshop.item.BedrockChunkAmethystItem;
import net.mcreator.atomicworkshop.item.BedrockChunkBauxiteItem;
import net.mcreator.atomicworkshop.item.BedrockChunkBeryliumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkCadmiumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkCelestiteItem;
import net.mcreator.atomicworkshop.item.BedrockChunkCoalItem;
import net.mcreator.atomicworkshop.item.BedrockChunkCobaltItem;
import net.mcreator.atomicworkshop.item.BedrockChunkCopperItem;
import net.mcreator.atomicworkshop.item.BedrockChunkDiamondItem;
import net.mcreator.atomicworkshop.item.BedrockChunkEmeraldItem;
import net.mcreator.atomicworkshop.item.BedrockChunkGermaniumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkGoldItem;
import net.mcreator.atomicworkshop.item.BedrockChunkIronItem;
import net.mcreator.atomicworkshop.item.BedrockChunkLapisItem;
import net.mcreator.atomicworkshop.item.BedrockChunkLeadItem;
import net.mcreator.atomicworkshop.item.BedrockChunkManganeseItem;
import net.mcreator.atomicworkshop.item.BedrockChunkNickelItem;
import net.mcreator.atomicworkshop.item.BedrockChunkOsmiumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkPalladiumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkPlatinumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkPlutoniumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkRedstoneItem;
import net.mcreator.atomicworkshop.item.BedrockChunkSiliconItem;
import net.mcreator.atomicworkshop.item.BedrockChunkSilverItem;
import net.mcreator.atomicworkshop.item.BedrockChunkThoriumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkTitaniumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkTungstenItem;
import net.mcreator.atomicworkshop.item.BedrockChunkUraniumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkVanadiumItem;
import net.mcreator.atomicworkshop.item.BedrockDrillBlueprintItem;
import net.mcreator.atomicworkshop.item.BedrockDrillTerminalTemplateItem;
import net.mcreator.atomicworkshop.item.CadmiumDustBoxItem;
import net.mcreator.atomicworkshop.item.CadmiumDustItem;
import net.mcreator.atomicworkshop.item.CadmiumOxideItem;
import net.mcreator.atomicworkshop.item.CanisterNitrogenDioxideItem;
import net.mcreator.atomicworkshop.item.CelestiumIngotItem;
import net.mcreator.atomicworkshop.item.CrushedMagnesiumItem;
import net.mcreator.atomicworkshop.item.CrushedManganeseItem;
import net.mcreator.atomicworkshop.item.CrushedVanadiumItem;
import net.mcreator.atomicworkshop.item.GasNitrogenDioxideItem;
import net.mcreator.atomicworkshop.item.GasNitrogenItem;
import net.mcreator.atomicworkshop.item.GasOxygenItem;
import net.mcreator.atomicworkshop.item.HydrochloricAcidVIalItem;
import net.mcreator.atomicworkshop.item.HydrocloricAcidItem;
import net.mcreator.atomicworkshop.item.MNuclearReactorBlueprintItem;
import net.mcreator.atomicworkshop.item.MagnesiumDustBoxItem;
import net.mcreator.atomicworkshop.item.MagnesiumDustItem;
import net.mcreator.atomicworkshop.item.MagnesiumOxideItem;
import net.mcreator.atomicworkshop.item.ManganeseDustBoxItem;
import net.mcreator.atomicworkshop.item.ManganeseDustItem;
import net.mcreator.atomicworkshop.item.ManganeseOxideItem;
import net.mcreator.atomicworkshop.item.NickelDustBoxItem;
import net.mcreator.atomicworkshop.item.NickelDustItem;
import net.mcreator.atomicworkshop.item.NickelOxideItem;
import net.mcreator.atomicworkshop.item.NitricAcidItem;
import net.mcreator.atomicworkshop.item.NitricAcidVialItem;
import net.mcreator.atomicworkshop.item.OsmiumDustItem;
import net.mcreator.atomicworkshop.item.OsmiumOxideItem;
import net.mcreator.atomicworkshop.item.PalladiumDustBoxItem;
import net.mcreator.atomicworkshop.item.PalladiumDustItem;
import net.mcreator.atomicworkshop.item.PalladiumOxideItem;
import net.mcreator.atomicworkshop.item.PlatinumDustBoxItem;
import net.mcreator.atomicworkshop.item.PlatinumDustItem;
import net.mcreator.atomicworkshop.item.PlatinumOxideItem;
import net.mcreator.atomicworkshop.item.ReactorCoreItem;
import net.mcreator.atomicworkshop.item.SilverDustBoxItem;
import net.mcreator.atomicworkshop.item.SilverDustItem;
import net.mcreator.atomicworkshop.item.SilverOxideItem;
import net.mcreator.atomicworkshop.item.TinDustBoxItem;
import net.mcreator.atomicworkshop.item.TinDustItem;
import net.mcreator.atomicworkshop.item.TinOxideItem;
import net.mcreator.atomicworkshop.item.UraniumReactorCoreItem;
import net.mcreator.atomicworkshop.item.VanadiumDustBoxItem;
import net.mcreator.atomicworkshop.item.VanadiumDustItem;
import net.mcreator.atomicworkshop.item.VanadiumOxideItem;
import net.mcreator.atomicworkshop.item.ZincDustBoxItem;
import net.mcreator.atomicworkshop.item.ZincDustItem;
import net.mcreator.atomicworkshop.item.ZincOxideItem;
import net.mcreator.atomicworkshop.item.AdvancedMachineComponentItem;
import net.mcreator.atomicworkshop.item.AmmunitionBoxItem;
import net.mcreator.atomicworkshop.item.BasicMachineComponentItem;
import net.mcreator.atomicworkshop.item.BedrockChunkArsenicItem;
import net.mcreator.atomicworkshop.item.BedrockChunkChromiumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkLithiumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkMagnesiumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkTechnetiumItem;
import net.mcreator.atomicworkshop.item.BedrockChunkTinItem;
import net.mcreator.atomicworkshop.item.BedrockChunkZincItem;
import net.mcreator.atomicworkshop.item.CopperBatteryItem;
import net.mcreator.atomicworkshop.item.CopperBatteryLItem;
import net.mcreator.atomicworkshop.item.CopperBatteryMItem;
import net.mcreator.atomicworkshop.item.CopperBulletBoxItem;
import net.mcreator.atomicworkshop.item.CopperBulletItemItem;
import net.mcreator.atomicworkshop.item.CopperbulletItem;
import net.mcreator.atomicworkshop.item.ERSIngotItem;
import net.mcreator.atomicworkshop.item.ERSPlateItem;
import net.mcreator.atomicworkshop.item.ElectrumBatteryItem;
import net.mcreator.atomicworkshop.item.ElectrumBatteryLItem;
import net.mcreator.atomicworkshop.item.ElectrumBatteryMItem;
import net.mcreator.atomicworkshop.item.ElectrumScrewItem;
import net.mcreator.atomicworkshop.item.EnderMachineComponentItem;
import net.mcreator.atomicworkshop.item.EtherBatteryItem;
import net.mcreator.atomicworkshop.item.EtherBatteryLItem;
import net.mcreator.atomicworkshop.item.EtherBatteryMItem;
import net.mcreator.atomicworkshop.item.EtherCorruptionInfoItem;
import net.mcreator.atomicworkshop.item.EtherCrystalEnergizedItem;
import net.mcreator.atomicworkshop.item.EtherCrystalGrowingItem;
import net.mcreator.atomicworkshop.item.EtherCrystalIonizedItem;
import net.mcreator.atomicworkshop.item.EtherCrystalItem;
import net.mcreator.atomicworkshop.item.EtherMachineComponentItem;
import net.mcreator.atomicworkshop.item.FiringChamberItem;
import net.mcreator.atomicworkshop.item.GasPropyleneItem;
import net.mcreator.atomicworkshop.item.GasVinylChlorideItem;
import net.mcreator.atomicworkshop.item.GraphiteBatteryItem;
import net.mcreator.atomicworkshop.item.GraphiteBatteryLItem;
import net.mcreator.atomicworkshop.item.GraphiteBatteryMItem;
import net.mcreator.atomicworkshop.item.HandgunItem;
import net.mcreator.atomicworkshop.item.HardlightBatteryItem;
import net.mcreator.atomicworkshop.item.HardlightBatteryLItem;
import net.mcreator.atomicworkshop.item.HardlightBatteryMItem;
import net.mcreator.atomicworkshop.item.HardlightIngotItem;
import net.mcreator.atomicworkshop.item.HighDensityPolyethyleneBarItem;
import net.mcreator.atomicworkshop.item.HighDensityPolythylenePelletItem;
import net.mcreator.atomicworkshop.item.IronBulletBoxItem;
import net.mcreator.atomicworkshop.item.IronBulletItem;
import net.mcreator.atomicworkshop.item.IronBulletItemItem;
import net.mcreator.atomicworkshop.item.IronPipeItem;
import net.mcreator.atomicworkshop.item.LithiumBatteryItem;
import net.mcreator.atomicworkshop.item.LithiumBatteryLItem;
import net.mcreator.atomicworkshop.item.LithiumBatteryMItem;
import net.mcreator.atomicworkshop.item.NetherMachineComponentItem;
import net.mcreator.atomicworkshop.item.PhaseBatteryItem;
import net.mcreator.atomicworkshop.item.PhaseBatteryLItem;
import net.mcreator.atomicworkshop.item.PhaseBatteryMItem;
import net.mcreator.atomicworkshop.item.PhaseWaferItem;
import net.mcreator.atomicworkshop.item.PlastaniumCoilItem;
import net.mcreator.atomicworkshop.item.PlastaniumHandgunItem;
import net.mcreator.atomicworkshop.item.PolyethyleneTerephthalateBarItem;
import net.mcreator.atomicworkshop.item.PolyethyleneTerephthalatePelletItem;
import net.mcreator.atomicworkshop.item.PolypropylenBarItem;
import net.mcreator.atomicworkshop.item.PolypropylenePelletItem;
import net.mcreator.atomicworkshop.item.PolypropylenePipeItem;
import net.mcreator.atomicworkshop.item.PolypropyleneRodItem;
import net.mcreator.atomicworkshop.item.PolyvinylClorideBarItem;
import net.mcreator.atomicworkshop.item.PolyvinylPipeItem;
import net.mcreator.atomicworkshop.item.PolyvinylPowderItem;
import net.mcreator.atomicworkshop.item.RedstoneBatteryItem;
import net.mcreator.atomicworkshop.item.RedstoneBatteryLItem;
import net.mcreator.atomicworkshop.item.RedstoneBatteryMItem;
import net.mcreator.atomicworkshop.item.RefinedGraphiteBatteryItem;
import net.mcreator.atomicworkshop.item.RefinedGraphiteBatteryLItem;
import net.mcreator.atomicworkshop.item.RefinedGraphiteBatteryMItem;
import net.mcreator.atomicworkshop.item.RefinedGraphiteItem;
import net.mcreator.atomicworkshop.item.RefinedGraphiteRodItem;
import net.mcreator.atomicworkshop.item.RefinedGraphiteScrewItem;
import net.mcreator.atomicworkshop.item.RefinedGraphiteWaferItem;
import net.mcreator.atomicworkshop.item.RevolverItem;
import net.mcreator.atomicworkshop.item.SiliconWaferItem;
import net.mcreator.atomicworkshop.item.TriggerFlintItem;
import net.mcreator.atomicworkshop.item.AerogelChemistryTemplateItem;
import net.mcreator.atomicworkshop.item.AntimonyCrystalItem;
import net.mcreator.atomicworkshop.item.AurumiumDustItem;
import net.mcreator.atomicworkshop.item.AurumiumIngotItem;
import net.mcreator.atomicworkshop.item.BandageItem;
import net.mcreator.atomicworkshop.item.BariumChunkItem;
import net.mcreator.atomicworkshop.item.BismuthIngotItem;
import net.mcreator.atomicworkshop.item.BoronChunkItem;
import net.mcreator.atomicworkshop.item.CaesiumBottleItem;
import net.mcreator.atomicworkshop.item.CanisterPropyleneItem;
import net.mcreator.atomicworkshop.item.CanisterVinylChlorideItem;
import net.mcreator.atomicworkshop.item.ClothItem;
import net.mcreator.atomicworkshop.item.CobatroniteDustItem;
import net.mcreator.atomicworkshop.item.CobatroniteIngotItem;
import net.mcreator.atomicworkshop.item.CopperBatteryPackItem;
import net.mcreator.atomicworkshop.item.CrushedAurumiumItem;
import net.mcreator.atomicworkshop.item.CrushedCobatroniteItem;
import net.mcreator.atomicworkshop.item.CrushedKyaniteItem;
import net.mcreator.atomicworkshop.item.CrushedMagnetiteItem;
import net.mcreator.atomicworkshop.item.CrushedObsidianItem;
import net.mcreator.atomicworkshop.item.CrushedQuartzItem;
import net.mcreator.atomicworkshop.item.CrushedRubyItem;
import net.mcreator.atomicworkshop.item.CryofluidBottleItem;
import net.mcreator.atomicworkshop.item.ElectrumBatteryPackItem;
import net.mcreator.atomicworkshop.item.EtherIonBottleItem;
import net.mcreator.atomicworkshop.item.EtherWaferItem;
import net.mcreator.atomicworkshop.item.EthernizedGraphiteItem;
import net.mcreator.atomicworkshop.item.FabricItem;
import net.mcreator.atomicworkshop.item.FulguriteItem;
import net.mcreator.atomicworkshop.item.GraphiteBatteryPackItem;
import net.mcreator.atomicworkshop.item.HafniumIngotItem;
import net.mcreator.atomicworkshop.item.HydrocloricAcidBottleItem;
import net.mcreator.atomicworkshop.item.IndiumIngotItem;
import net.mcreator.atomicworkshop.item.IonCubeItem;
import net.mcreator.atomicworkshop.item.IridiumIngotItem;
import net.mcreator.atomicworkshop.item.KyaniteDustItem;
import net.mcreator.atomicworkshop.item.KyaniteItem;
import net.mcreator.atomicworkshop.item.LithiumBatteryPackItem;
import net.mcreator.atomicworkshop.item.MagnetiteDustItem;
import net.mcreator.atomicworkshop.item.MagnetiteIngotItem;
import net.mcreator.atomicworkshop.item.MagnetiteItem;
import net.mcreator.atomicworkshop.item.MercuryBottleItem;
import net.mcreator.atomicworkshop.item.MolybdenumIngotItem;
import net.mcreator.atomicworkshop.item.MotherboardChemicalPlantItem;
import net.mcreator.atomicworkshop.item.MotherboardCombustionReactorItem;
import net.mcreator.atomicworkshop.item.MotherboardCrusherItem;
import net.mcreator.atomicworkshop.item.MotherboardEmptyItem;
import net.mcreator.atomicworkshop.item.MotherboardMechanicalCrafterItem;
import net.mcreator.atomicworkshop.item.MotherboardOrganicReactorItem;
import net.mcreator.atomicworkshop.item.MotherboardPlastaniumCompressorItem;
import net.mcreator.atomicworkshop.item.MotherboardSNuclearReactorItem;
import net.mcreator.atomicworkshop.item.NiobiumIngotItem;
import net.mcreator.atomicworkshop.item.NitricAcidBottleItem;
import net.mcreator.atomicworkshop.item.ObsidianDustItem;
import net.mcreator.atomicworkshop.item.ObsilicaIngotItem;
import net.mcreator.atomicworkshop.item.PhaseBatteryPackItem;
import net.mcreator.atomicworkshop.item.PlastaniumPipeItem;
import net.mcreator.atomicworkshop.item.QuartzDustItem;
import net.mcreator.atomicworkshop.item.RawAurumiumItem;
import net.mcreator.atomicworkshop.item.RawCobatroniteItem;
import net.mcreator.atomicworkshop.item.RedstoneBatteryPackItem;
import net.mcreator.atomicworkshop.item.RefinedGraphiteBatteryPackItem;
import net.mcreator.atomicworkshop.item.RheniumIngotItem;
import net.mcreator.atomicworkshop.item.RhodiumIngotItem;
import net.mcreator.atomicworkshop.item.RubidiumIngotItem;
import net.mcreator.atomicworkshop.item.RubyDustItem;
import net.mcreator.atomicworkshop.item.RutheniumIngotItem;
import net.mcreator.atomicworkshop.item.ShroomJellyItem;
import net.mcreator.atomicworkshop.item.StrontiumCrystalItem;
import net.mcreator.atomicworkshop.item.SyntheticBandageItem;
import net.mcreator.atomicworkshop.item.SyntheticFabricItem;
import net.mcreator.atomicworkshop.item.TantalumIngotItem;
import net.mcreator.atomicworkshop.item.TelluriumIngotItem;
import net.mcreator.atomicworkshop.item.ThalliumIngotItem;
import net.mcreator.atomicworkshop.item.YttriumIngotItem;
import net.mcreator.atomicworkshop.item.ZirconiumIngotItem;
import net.mcreator.atomicworkshop.item.AluminiumPipeItem;
import net.mcreator.atomicworkshop.item.BismuthBronzeIngotItem;
import net.mcreator.atomicworkshop.item.BismuthBronzeShreddingBladeItem;
import net.mcreator.atomicworkshop.item.BlackBronzeIngotItem;
import net.mcreator.atomicworkshop.item.BlackBronzeShreddingBladeItem;
import net.mcreator.atomicworkshop.item.BlastCompoundTemplateItem;
import net.mcreator.atomicworkshop.item.BlueGlassItem;
import net.mcreator.atomicworkshop.item.BrassBulletCasingItem;
import net.mcreator.atomicworkshop.item.BrassNuggetItem;
import net.mcreator.atomicworkshop.item.BrassPipeItem;
import net.mcreator.atomicworkshop.item.BrassShreddingBladeItem;
import net.mcreator.atomicworkshop.item.BronzeNuggetItem;
import net.mcreator.atomicworkshop.item.BronzePipeItem;
import net.mcreator.atomicworkshop.item.BronzeShreddingBladeItem;
import net.mcreator.atomicworkshop.item.BrownGlassItem;
import net.mcreator.atomicworkshop.item.CelestiteFuelRodItem;
import net.mcreator.atomicworkshop.item.ChromiumPipeItem;
import net.mcreator.atomicworkshop.item.CobatroniteShreddingBladeItem;
import net.mcreator.atomicworkshop.item.CrushedPotassiumItem;
import net.mcreator.atomicworkshop.item.DuraluminIngotItem;
import net.mcreator.atomicworkshop.item.ExtractorBlueprintItem;
import net.mcreator.atomicworkshop.item.GlassItem;
import net.mcreator.atomicworkshop.item.GreenGlassItem;
import net.mcreator.atomicworkshop.item.InvarDoublePlateItem;
import net.mcreator.atomicworkshop.item.InvarIngotItem;
import net.mcreator.atomicworkshop.item.InvarPipeItem;
import net.mcreator.atomicworkshop.item.InvarPlateItem;
import net.mcreator.atomicworkshop.item.InvarShreddingBladeItem;
import net.mcreator.atomicworkshop.item.IodinePowderItem;
import net.mcreator.atomicworkshop.item.LanthanumChunkItem;
import net.mcreator.atomicworkshop.item.LeadBulletBoxItem;
import net.mcreator.atomicworkshop.item.LeadBulletItem;
import net.mcreator.atomicworkshop.item.LeadPipeItem;
import net.mcreator.atomicworkshop.item.MotherboardExtractorItem;
import net.mcreator.atomicworkshop.item.NickelNuggetItem;
import net.mcreator.atomicworkshop.item.NickelShreddingBladeItem;
import net.mcreator.atomicworkshop.item.OsmiumBulletBoxItem;
import net.mcreator.atomicworkshop.item.OsmiumBulletItem;
import net.mcreator.atomicworkshop.item.OsmiumNuggetItem;
import net.mcreator.atomicworkshop.item.PlastaniumBulletBoxItem;
import net.mcreator.atomicworkshop.item.PlastaniumBulletItem;
import net.mcreator.atomicworkshop.item.PlastaniumNuggetItem;
import net.mcreator.atomicworkshop.item.PlasticPipeItem;
import net.mcreator.atomicworkshop.item.PotashItem;
import net.mcreator.atomicworkshop.item.PotassiumCrystalItem;
import net.mcreator.atomicworkshop.item.ProcessorBoardItem;
import net.mcreator.atomicworkshop.item.ProcessorBoardTemplateItem;
import net.mcreator.atomicworkshop.item.PyratiteItem;
import net.mcreator.atomicworkshop.item.RefinedGraphiteShreddingBladeItem;
import net.mcreator.atomicworkshop.item.SaltpeterItem;
import net.mcreator.atomicworkshop.item.SawdustItem;
import net.mcreator.atomicworkshop.item.SilverBulletBoxItem;
import net.mcreator.atomicworkshop.item.SilverBulletItem;
import net.mcreator.atomicworkshop.item.SilverNuggetItem;
import net.mcreator.atomicworkshop.item.SilverShreddingBladeItem;
import net.mcreator.atomicworkshop.item.SteelBulletCasingItem;
import net.mcreator.atomicworkshop.item.SteelPipeItem;
import net.mcreator.atomicworkshop.item.TechnetiumFuelRodItem;
import net.mcreator.atomicworkshop.item.TitaniumBulletBoxItem;
import net.mcreator.atomicworkshop.item.TitaniumBulletItem;
import net.mcreator.atomicworkshop.item.TitaniumPipeItem;
import net.mcreator.atomicworkshop.item.TungstenBulletBoxItem;
import net.mcreator.atomicworkshop.item.TungstenBulletItem;
import net.mcreator.atomicworkshop.item.WoodAshItem;
import net.mcreator.atomicworkshop.item.WoodenShreddingBladeItem;
import net.mcreator.atomicworkshop.item.BasicMotherboardItem;
import net.mcreator.atomicworkshop.item.RedCopperIngotItem;
import net.mcreator.atomicworkshop.item.RedstoneBlendItem;
import net.mcreator.atomicworkshop.item.SimpleMechanismItem;
import net.mcreator.atomicworkshop.item.SteelDrillItem;
import net.mcreator.atomicworkshop.item.SiliconeGasMaskItem;
import net.mcreator.atomicworkshop.item.ProcessingCubeItem;
import net.mcreator.atomicworkshop.item.RedUraniumIngotItem;
import net.mcreator.atomicworkshop.item.RedUraniumNuggetItem;
import net.mcreator.atomicworkshop.item.RedUraniumFuelRodItem;
import net.mcreator.atomicworkshop.item.RedUraniumBlendItem;
import net.mcreator.atomicworkshop.item.SurgeGasMaskItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/*
 * Registers the mod's items, including the item forms of its blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModItems {
    /**
     * Every entry shares the "atomic_workshop" namespace, so a name registered below as
     * "copper_plate" becomes the id atomic_workshop:copper_plate. This field must stay first.
     * Static fields initialise top to bottom, and every later initialiser reads REGISTRY,
     * including those that go through block() and doubleBlock(). Moved lower, it would still be
     * null when the first of them runs, and class initialisation would fail with an
     * ExceptionInInitializerError. Forge's DeferredRegister throws on a second register call with
     * a name it already holds, so each literal string and each block id passed to block() must be
     * unique.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_workshop");
    /**
     * block() calls getId() on its argument right away. Reading
     * AtomicWorkshopModBlocks.COMBUSTION_GENERATOR here therefore initialises that class if it is
     * not loaded yet, and the field must be non-null by the time this line runs. A null block
     * field would throw during this class's initialisation, not later at registration.
     */
    public static final RegistryObject<Item> COMBUSTION_GENERATOR = block(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR);
    /**
     * Each plain entry pairs a literal registry name with a supplier. The lambda does not run now.
     * Forge runs it during item registration, so the item class's constructor, and anything it
     * reads, runs late in loading instead of during this class's static initialisation.
     */
    public static final RegistryObject<Item> LIQUID_WATER = REGISTRY.register("liquid_water", () -> new LiquidWaterItem());
    /**
     * The RegistryObject returned by register is only a handle. Calling LIQUID_LAVA.get() before
     * item registration has run throws, so other code may keep these fields anywhere but may only
     * dereference them after registration.
     */
    public static final RegistryObject<Item> LIQUID_LAVA = REGISTRY.register("liquid_lava", () -> new LiquidLavaItem());
    /**
     * The empty tank and each filled tank are separate names with separate classes. This register
     * records no link between them, so supporting a new fluid in a tank means adding another entry
     * of its own here.
     */
    public static final RegistryObject<Item> TANK_EMPTY = REGISTRY.register("tank_empty", () -> new TankEmptyItem());
    public static final RegistryObject<Item> TANK_WATER = REGISTRY.register("tank_water", () -> new TankWaterItem());
    public static final RegistryObject<Item> TANK_LAVA = REGISTRY.register("tank_lava", () -> new TankLavaItem());
    /**
     * Material parts follow a <material>_<form> naming pattern. The string, not the field name, is
     * what saved worlds, recipes and item models refer to. Renaming a field only touches Java
     * code; changing the string changes the item's id, and stacks saved under the old name no
     * longer resolve to it.
     */
    public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
    public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
    public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
    public static final RegistryObject<Item> NETHERITE_PLATE = REGISTRY.register("netherite_plate", () -> new NetheritePlateItem());
    /**
     * Every supplier in this file calls a no-argument constructor, so each item class must set its
     * own properties. Nothing about an item is passed in from here.
     */
    public static final RegistryObject<Item> COPPER_SHEETS = REGISTRY.register("copper_sheets", () -> new CopperSheetsItem());
    public static final RegistryObject<Item> IRON_SHEETS = REGISTRY.register("iron_sheets", () -> new IronSheetsItem());
    public static final RegistryObject<Item> GOLD_SHEETS = REGISTRY.register("gold_sheets", () -> new GoldSheetsItem());
    public static final RegistryObject<Item> NETHERITE_SHEETS = REGISTRY.register("netherite_sheets", () -> new NetheriteSheetsItem());
    /**
     * Gear entries, like all entries of this form, are added to the register in declaration order.
     * Moving a line changes only the order in which entries are added, never any id.
     */
    public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", () -> new CopperGearItem());
    public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
    public static final RegistryObject<Item> GOLD_GEAR = REGISTRY.register("gold_gear", () -> new GoldGearItem());
    public static final RegistryObject<Item> NETHERITE_GEAR = REGISTRY.register("netherite_gear", () -> new NetheriteGearItem());
    /**
     * The field name repeats the registry string in upper case by convention only; the compiler
     * does not check it. The string passed to register is the only value Forge sees.
     */
    public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> new CopperRodItem());
    public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
    public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
    public static final RegistryObject<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", () -> new NetheriteRodItem());
    /**
     * Hammer and other tool entries register like any item. Durability, tier and use behaviour
     * come only from the item classes, because this file passes no arguments and sets no
     * properties for them.
     */
    public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
    public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
    /**
     * The liquid_, tank_ and bucket entries for one substance are three unrelated ids as far as
     * this register is concerned. Nothing here converts one into another.
     */
    public static final RegistryObject<Item> LIQUID_CRUDE_OIL = REGISTRY.register("liquid_crude_oil", () -> new LiquidCrudeOilItem());
    public static final RegistryObject<Item> TANK_CRUDE_OIL = REGISTRY.register("tank_crude_oil", () -> new TankCrudeOilItem());
    /**
     * The field is CRUDE_OIL_BUCKET and the name is "crude_oil_bucket", but the class is
     * CrudeOilItem. Field, string and class are independent, and only the string sets the id. The
     * slag, sulfuric acid and cryofluid bucket entries further down split the same way.
     */
    public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", () -> new CrudeOilItem());
    public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
    public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
    /**
     * Raw, ingot and nugget forms of one material are three separate entries. Their numbers relate
     * only through recipes or item code, not through anything in this register.
     */
    public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
    public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
    /**
     * Ore and storage blocks reach the register through block(). Their item names come from the
     * block ids instead of being written out again, which keeps each block and its item under one
     * name.
     */
    public static final RegistryObject<Item> TITANIUM_ORE = block(AtomicWorkshopModBlocks.TITANIUM_ORE);
    public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_TITANIUM_ORE);
    public static final RegistryObject<Item> TITANIUM_BLOCK = block(AtomicWorkshopModBlocks.TITANIUM_BLOCK);
    /**
     * The raw storage block is an ordinary block() item. The item adds no behaviour of its own;
     * whatever the block does comes from the block it wraps.
     */
    public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_TITANIUM_BLOCK);
    public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate", () -> new TitaniumPlateItem());
    public static final RegistryObject<Item> TITANIUM_SHEETS = REGISTRY.register("titanium_sheets", () -> new TitaniumSheetsItem());
    public static final RegistryObject<Item> TITANIUM_GEAR = REGISTRY.register("titanium_gear", () -> new TitaniumGearItem());
    public static final RegistryObject<Item> TITANIUM_ROD = REGISTRY.register("titanium_rod", () -> new TitaniumRodItem());
    /**
     * TITANIUM_HAMMER continues the hammer set, but it sits among the titanium parts because
     * entries are not grouped by kind. Searching by registry string is more reliable than scanning
     * one region of the file.
     */
    public static final RegistryObject<Item> TITANIUM_HAMMER = REGISTRY.register("titanium_hammer", () -> new TitaniumHammerItem());
    public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
    /**
     * PLASTIC and PLASTIC_PRESS sit side by side, yet one is a plain item with its own class and
     * the other is the BlockItem for a block defined in AtomicWorkshopModBlocks.
     */
    public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
    /**
     * Machine blocks get the same plain BlockItem as decorative blocks. block() sets nothing but
     * default Item.Properties, so any machine-specific item behaviour would need a different
     * helper.
     */
    public static final RegistryObject<Item> PLASTIC_PRESS = block(AtomicWorkshopModBlocks.PLASTIC_PRESS);
    /**
     * ENERGY is registered like any other item under the literal name "energy"; what EnergyItem
     * does is defined only in its class.
     */
    public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
    public static final RegistryObject<Item> PLASTIC_SHEET = REGISTRY.register("plastic_sheet", () -> new PlasticSheetItem());
    public static final RegistryObject<Item> PLASTIC_ROD = REGISTRY.register("plastic_rod", () -> new PlasticRodItem());
    public static final RegistryObject<Item> PLASTIC_NUGGET = REGISTRY.register("plastic_nugget", () -> new PlasticNuggetItem());
    public static final RegistryObject<Item> MICROPLASTIC = REGISTRY.register("microplastic", () -> new MicroplasticItem());
    public static final RegistryObject<Item> GOLD_WIRE = REGISTRY.register("gold_wire", () -> new GoldWireItem());
    /**
     * Circuit, screen and other component items are independent registrations. Adding a variant
     * needs both a new item class and a new line here, because no entry is generated from a list.
     */
    public static final RegistryObject<Item> BASIC_CIRCUIT = REGISTRY.register("basic_circuit", () -> new BasicCircuitItem());
    public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
    /**
     * As with every block() call, the passed field is read now. If that block field were declared
     * after a static initialiser in AtomicWorkshopModBlocks that read this class, a circular load
     * could make it null here.
     */
    public static final RegistryObject<Item> PLASTANIUM_COMPRESSOR = block(AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR);
    /**
     * Plastanium follows the same ingot, hammer, plate, sheets, gear and rod pattern as the other
     * metals, each form a separate class and name.
     */
    public static final RegistryObject<Item> PLASTANIUM_INGOT = REGISTRY.register("plastanium_ingot", () -> new PlastaniumIngotItem());
    public static final RegistryObject<Item> PLASTANIUM_HAMMER = REGISTRY.register("plastanium_hammer", () -> new PlastaniumHammerItem());
    /**
     * CHEMICAL_MIXER's item is created from the block's RegistryObject at registration time. The
     * block must therefore be registered through its own DeferredRegister before item registration
     * runs, which Forge's order of blocks before items provides.
     */
    public static final RegistryObject<Item> CHEMICAL_MIXER = block(AtomicWorkshopModBlocks.CHEMICAL_MIXER);
    public static final RegistryObject<Item> PLASTANIUM_PLATE = REGISTRY.register("plastanium_plate", () -> new PlastaniumPlateItem());
    public static final RegistryObject<Item> PLASTANIUM_SHEETS = REGISTRY.register("plastanium_sheets", () -> new PlastaniumSheetsItem());
    public static final RegistryObject<Item> PLASTANIUM_GEAR = REGISTRY.register("plastanium_gear", () -> new PlastaniumGearItem());
    public static final RegistryObject<Item> PLASTANIUM_ROD = REGISTRY.register("plastanium_rod", () -> new PlastaniumRodItem());
    /**
     * BLANK_CIRCUIT is an entry like any other; no relation to BASIC_CIRCUIT or ADVANCED_CIRCUIT
     * is expressed in this register.
     */
    public static final RegistryObject<Item> BLANK_CIRCUIT = REGISTRY.register("blank_circuit", () -> new BlankCircuitItem());
    public static final RegistryObject<Item> LIGHT_MACHINERY_CASING = block(AtomicWorkshopModBlocks.LIGHT_MACHINERY_CASING);
    /**
     * The generic blueprint and each machine-specific blueprint are distinct items.
     * CHEMICAL_MIXER_BLUEPRINT on the next line, like the crusher, reactor and drill blueprints
     * further down, has its own class and name.
     */
    public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
    public static final RegistryObject<Item> CHEMICAL_MIXER_BLUEPRINT = REGISTRY.register("chemical_mixer_blueprint", () -> new ChemicalMixerBlueprintItem());
    /**
     * The slag entries repeat the liquid, bucket and tank triple. The bucket's field is
     * SLAG_BUCKET while its class is SlagItem.
     */
    public static final RegistryObject<Item> LIQUID_SLAG = REGISTRY.register("liquid_slag", () -> new LiquidSlagItem());
    public static final RegistryObject<Item> SLAG_BUCKET = REGISTRY.register("slag_bucket", () -> new SlagItem());
    public static final RegistryObject<Item> TANK_SLAG = REGISTRY.register("tank_slag", () -> new TankSlagItem());
    public static final RegistryObject<Item> SILICONE = REGISTRY.register("silicone", () -> new SiliconeItem());
    public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
    /**
     * CONCRETE_BUCKET is a plain item with its own class, while CONCRETE_POWDER and CONCRETE just
     * below are BlockItems taken from blocks.
     */
    public static final RegistryObject<Item> CONCRETE_BUCKET = REGISTRY.register("concrete_bucket", () -> new ConcreteBucketItem());
    public static final RegistryObject<Item> CONCRETE_MIXER = block(AtomicWorkshopModBlocks.CONCRETE_MIXER);
    public static final RegistryObject<Item> CONCRETE_POWDER = block(AtomicWorkshopModBlocks.CONCRETE_POWDER);
    public static final RegistryObject<Item> CONCRETE = block(AtomicWorkshopModBlocks.CONCRETE);
    public static final RegistryObject<Item> CONCRETE_BRICKS = block(AtomicWorkshopModBlocks.CONCRETE_BRICKS);
    /**
     * Stairs and slabs use block() like full blocks. Shape and placement rules come from the block
     * classes, because BlockItem adds none.
     */
    public static final RegistryObject<Item> CONCRETE_STAIRS = block(AtomicWorkshopModBlocks.CONCRETE_STAIRS);
    public static final RegistryObject<Item> CONCRETE_SLAB = block(AtomicWorkshopModBlocks.CONCRETE_SLAB);
    public static final RegistryObject<Item> CONCRETE_BRICK_STAIRS = block(AtomicWorkshopModBlocks.CONCRETE_BRICK_STAIRS);
    public static final RegistryObject<Item> CONCRETE_BRICK_SLAB = block(AtomicWorkshopModBlocks.CONCRETE_BRICK_SLAB);
    /**
     * Doors go through doubleBlock(), so their item is a DoubleHighBlockItem, the item type
     * vanilla uses for blocks two spaces tall such as doors. Every non-door block item here is a
     * plain BlockItem.
     */
    public static final RegistryObject<Item> CONCRETE_DOOR = doubleBlock(AtomicWorkshopModBlocks.CONCRETE_DOOR);
    /**
     * The trapdoor goes through block() and not doubleBlock(), because it occupies one space.
     */
    public static final RegistryObject<Item> CONCRETE_TRAPDOOR = block(AtomicWorkshopModBlocks.CONCRETE_TRAPDOOR);
    /**
     * Beam blocks are registered per material, from concrete through iron, titanium, steel, lead
     * and cobalt, each a separate block() call.
     */
    public static final RegistryObject<Item> CONCRETE_BEAM = block(AtomicWorkshopModBlocks.CONCRETE_BEAM);
    public static final RegistryObject<Item> CONCRETE_BRICK_BEAM = block(AtomicWorkshopModBlocks.CONCRETE_BRICK_BEAM);
    public static final RegistryObject<Item> IRON_BEAM = block(AtomicWorkshopModBlocks.IRON_BEAM);
    public static final RegistryObject<Item> TITANIUM_BEAM = block(AtomicWorkshopModBlocks.TITANIUM_BEAM);
    public static final RegistryObject<Item> PLASTANIUM_BLOCK = block(AtomicWorkshopModBlocks.PLASTANIUM_BLOCK);
    public static final RegistryObject<Item> SILICONE_BLOCK = block(AtomicWorkshopModBlocks.SILICONE_BLOCK);
    public static final RegistryObject<Item> PLASTIC_BLOCK = block(AtomicWorkshopModBlocks.PLASTIC_BLOCK);
    /**
     * Each canister variant, including the empty and vacuum ones, is its own class and entry.
     * Nothing derives them from a shared list, so a new gas needs both a class and a line here.
     */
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
    /**
     * Canister entries are declared in no alphabetical or numeric order. Their order only affects
     * the sequence in which they are added to the register.
     */
    public static final RegistryObject<Item> CANISTER_VACUUM = REGISTRY.register("canister_vacuum", () -> new CanisterVacuumItem());
    public static final RegistryObject<Item> CANISTER_XENON = REGISTRY.register("canister_xenon", () -> new CanisterXenonItem());
	/**
	 * Field declarations from here on are indented with tabs instead of spaces. Java ignores the
	 * difference; the declarations behave the same as those above.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * SURGE_ALLOY_INGOT is independent of SURGE_ALLOY_STAGE_1 to _3 declared further down. The
	 * register holds no relation between a stage and the finished ingot.
	 */
	public static final RegistryObject<Item> SURGE_ALLOY_INGOT = REGISTRY.register("surge_alloy_ingot", () -> new SurgeAlloyIngotItem());
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	public static final RegistryObject<Item> LITHIUM_BAR = REGISTRY.register("lithium_bar", () -> new LithiumBarItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> REDSTONE_ALLOY_INGOT = REGISTRY.register("redstone_alloy_ingot", () -> new RedstoneAlloyIngotItem());
	/**
	 * The registry string "flourine" is used exactly as written; recipes, models and saved stacks
	 * must use the same spelling to reach this item.
	 */
	public static final RegistryObject<Item> FLOURINE = REGISTRY.register("flourine", () -> new FlourineItem());
	/**
	 * Steel and surge hammers extend the hammer set begun with copper and iron above. Each tool
	 * material adds its hammer, screwdriver, wrench and other tools as separate entries.
	 */
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> SURGE_HAMMER = REGISTRY.register("surge_hammer", () -> new SurgeHammerItem());
	/**
	 * The screwdriver set lists six materials in this block. The cobalt screwdriver is declared
	 * much further down, so a material's tools are not all in one place.
	 */
	public static final RegistryObject<Item> COPPER_SCREWDRIVER = REGISTRY.register("copper_screwdriver", () -> new CopperScrewdriverItem());
	public static final RegistryObject<Item> IRON_SCREWDRIVER = REGISTRY.register("iron_screwdriver", () -> new IronScrewdriverItem());
	public static final RegistryObject<Item> TITANIUM_SCREWDRIVER = REGISTRY.register("titanium_screwdriver", () -> new TitaniumScrewdriverItem());
	public static final RegistryObject<Item> PLASTANIUM_SCREWDRIVER = REGISTRY.register("plastanium_screwdriver", () -> new PlastaniumScrewdriverItem());
	public static final RegistryObject<Item> STEEL_SCREWDRIVER = REGISTRY.register("steel_screwdriver", () -> new SteelScrewdriverItem());
	public static final RegistryObject<Item> SURGE_SCREWDRIVER = REGISTRY.register("surge_screwdriver", () -> new SurgeScrewdriverItem());
	/**
	 * Steel and surge parts are declared in pairs, one line each. The pairing is only textual;
	 * each is a standalone registration.
	 */
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> SURGE_PLATE = REGISTRY.register("surge_plate", () -> new SurgePlateItem());
	public static final RegistryObject<Item> STEEL_SHEETS = REGISTRY.register("steel_sheets", () -> new SteelSheetsItem());
	public static final RegistryObject<Item> SURGE_SHEETS = REGISTRY.register("surge_sheets", () -> new SurgeSheetsItem());
	public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear", () -> new SteelGearItem());
	public static final RegistryObject<Item> SURGE_GEAR = REGISTRY.register("surge_gear", () -> new SurgeGearItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> SURGE_ROD = REGISTRY.register("surge_rod", () -> new SurgeRodItem());
	/**
	 * Wire items such as SURGE_WIRE and REDSTONE_WIRE are separate from the *_wire_coil entries
	 * declared later.
	 */
	public static final RegistryObject<Item> SURGE_WIRE = REGISTRY.register("surge_wire", () -> new SurgeWireItem());
	public static final RegistryObject<Item> REDSTONE_WIRE = REGISTRY.register("redstone_wire", () -> new RedstoneWireItem());
	public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> new LeadPlateItem());
	public static final RegistryObject<Item> LEAD_ROD = REGISTRY.register("lead_rod", () -> new LeadRodItem());
	/**
	 * ADVANCED_CIRCUIT is declared among the steel and surge parts, not beside BASIC_CIRCUIT.
	 * Declaration position carries no meaning for the register.
	 */
	public static final RegistryObject<Item> ADVANCED_CIRCUIT = REGISTRY.register("advanced_circuit", () -> new AdvancedCircuitItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> SURGE_NUGGET = REGISTRY.register("surge_nugget", () -> new SurgeNuggetItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	/**
	 * SULFUR_BOX is the first *_box item. Further box entries for dusts and other materials appear
	 * below, each its own class.
	 */
	public static final RegistryObject<Item> SULFUR_BOX = REGISTRY.register("sulfur_box", () -> new SulfurBoxItem());
	public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> new LeadNuggetItem());
	/**
	 * Sulfuric acid has bucket, liquid and tank entries here, then bottle, vial and drum entries
	 * much later. The field SULFURIC_ACID_BUCKET wraps SulfuricAcidItem.
	 */
	public static final RegistryObject<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", () -> new SulfuricAcidItem());
	public static final RegistryObject<Item> LIQUID_SULFURIC_ACID = REGISTRY.register("liquid_sulfuric_acid", () -> new LiquidSulfuricAcidItem());
	public static final RegistryObject<Item> TANK_SULFURIC_ACID = REGISTRY.register("tank_sulfuric_acid", () -> new TankSulfuricAcidItem());
	/**
	 * The wrench set mirrors the screwdriver set above, six materials in one block plus cobalt
	 * later. Each wrench is its own class.
	 */
	public static final RegistryObject<Item> COPPER_WRENCH = REGISTRY.register("copper_wrench", () -> new CopperWrenchItem());
	public static final RegistryObject<Item> IRON_WRENCH = REGISTRY.register("iron_wrench", () -> new IronWrenchItem());
	public static final RegistryObject<Item> TITANIUM_WRENCH = REGISTRY.register("titanium_wrench", () -> new TitaniumWrenchItem());
	public static final RegistryObject<Item> PLASTANIUM_WRENCH = REGISTRY.register("plastanium_wrench", () -> new PlastaniumWrenchItem());
	public static final RegistryObject<Item> STEEL_WRENCH = REGISTRY.register("steel_wrench", () -> new SteelWrenchItem());
	public static final RegistryObject<Item> SURGE_WRENCH = REGISTRY.register("surge_wrench", () -> new SurgeWrenchItem());
	/**
	 * The lead storage block and raw lead block come through block(). Lead's ore blocks are
	 * registered further down at LEAD_ORE.
	 */
	public static final RegistryObject<Item> LEAD_BLOCK = block(AtomicWorkshopModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> RAW_LEAD_BLOCK = block(AtomicWorkshopModBlocks.RAW_LEAD_BLOCK);
	/**
	 * RADIATION_METER is a plain item, distinct from GEIGER_COUNTER and from the info items
	 * declared later.
	 */
	public static final RegistryObject<Item> RADIATION_METER = REGISTRY.register("radiation_meter", () -> new RadiationMeterItem());
	public static final RegistryObject<Item> CANISTER_SULFUR_DIOXIDE = REGISTRY.register("canister_sulfur_dioxide", () -> new CanisterSulfurDioxideItem());
	/**
	 * HAZARD_CONCRETE is a block() item like the other concrete variants, only declared apart from
	 * them.
	 */
	public static final RegistryObject<Item> HAZARD_CONCRETE = block(AtomicWorkshopModBlocks.HAZARD_CONCRETE);
	/**
	 * BOILER is registered as a BlockItem; the heat items that follow are independent plain items.
	 */
	public static final RegistryObject<Item> BOILER = block(AtomicWorkshopModBlocks.BOILER);
	public static final RegistryObject<Item> HEAT_VALUE = REGISTRY.register("heat_value", () -> new HeatValueItem());
	public static final RegistryObject<Item> SUPER_HEAT_VALUE = REGISTRY.register("super_heat_value", () -> new SuperHeatValueItem());
	/**
	 * CANISTER_STEAM holds steam in canister form, while GAS_STEAM below is a separate id for the
	 * gas itself. Both are plain items with no link in this register.
	 */
	public static final RegistryObject<Item> CANISTER_STEAM = REGISTRY.register("canister_steam", () -> new CanisterSteamItem());
	public static final RegistryObject<Item> GAS_STEAM = REGISTRY.register("gas_steam", () -> new GasSteamItem());
	public static final RegistryObject<Item> GAS_SULFUR_DIOXIDE = REGISTRY.register("gas_sulfur_dioxide", () -> new GasSulfurDioxideItem());
	public static final RegistryObject<Item> GAS_CARBON_DIOXIDE = REGISTRY.register("gas_carbon_dioxide", () -> new GasCarbonDioxideItem());
	public static final RegistryObject<Item> GAS_CARBON_MONOXIDE = REGISTRY.register("gas_carbon_monoxide", () -> new GasCarbonMonoxideItem());
	/**
	 * RAW_LEAD is declared after LEAD_BLOCK and RAW_LEAD_BLOCK. Order does not matter here, since
	 * block items take their names from blocks and not from neighbouring items.
	 */
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLeadItem());
	public static final RegistryObject<Item> LEAD_ORE = block(AtomicWorkshopModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_LEAD_ORE);
	/**
	 * URANIUM_NUGGET is declared well before URANIUM_INGOT; entries can be declared in any order
	 * because none refers to another during initialisation.
	 */
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new UraniumNuggetItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(AtomicWorkshopModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_BEAM = block(AtomicWorkshopModBlocks.STEEL_BEAM);
	public static final RegistryObject<Item> LEAD_BEAM = block(AtomicWorkshopModBlocks.LEAD_BEAM);
	/**
	 * FRAME_BLOCK and the plate blocks below are plain BlockItems. Their only tie to the plate
	 * items above is shared wording in the names.
	 */
	public static final RegistryObject<Item> FRAME_BLOCK = block(AtomicWorkshopModBlocks.FRAME_BLOCK);
	/**
	 * There is one plate block per plate material, a block() call each, so a new plate material
	 * needs a block in AtomicWorkshopModBlocks as well as this line.
	 */
	public static final RegistryObject<Item> IRON_PLATE_BLOCK = block(AtomicWorkshopModBlocks.IRON_PLATE_BLOCK);
	public static final RegistryObject<Item> STEEL_PLATE_BLOCK = block(AtomicWorkshopModBlocks.STEEL_PLATE_BLOCK);
	public static final RegistryObject<Item> GOLD_PLATE_BLOCK = block(AtomicWorkshopModBlocks.GOLD_PLATE_BLOCK);
	public static final RegistryObject<Item> COPPER_PLATE_BLOCK = block(AtomicWorkshopModBlocks.COPPER_PLATE_BLOCK);
	public static final RegistryObject<Item> NETHERITE_PLATE_BLOCK = block(AtomicWorkshopModBlocks.NETHERITE_PLATE_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PLATE_BLOCK = block(AtomicWorkshopModBlocks.TITANIUM_PLATE_BLOCK);
	public static final RegistryObject<Item> PLASTANIUM_PLATE_BLOCK = block(AtomicWorkshopModBlocks.PLASTANIUM_PLATE_BLOCK);
	public static final RegistryObject<Item> LEAD_PLATE_BLOCK = block(AtomicWorkshopModBlocks.LEAD_PLATE_BLOCK);
	/**
	 * HAZARD_PLATE_BLOCK has no matching HAZARD_PLATE item in this file, which is allowed because
	 * block() needs only the block.
	 */
	public static final RegistryObject<Item> HAZARD_PLATE_BLOCK = block(AtomicWorkshopModBlocks.HAZARD_PLATE_BLOCK);
	/**
	 * LEAD_GLASS is a block item and is unrelated to the GLASS item declared near the end, which
	 * is a plain item with its own class.
	 */
	public static final RegistryObject<Item> LEAD_GLASS = block(AtomicWorkshopModBlocks.LEAD_GLASS);
	/**
	 * Fence items, and the mesh fence items declared later, are plain BlockItems; connection
	 * behaviour belongs to the fence blocks.
	 */
	public static final RegistryObject<Item> IRON_FENCE = block(AtomicWorkshopModBlocks.IRON_FENCE);
	public static final RegistryObject<Item> STEEL_FENCE = block(AtomicWorkshopModBlocks.STEEL_FENCE);
	public static final RegistryObject<Item> GOLD_FENCE = block(AtomicWorkshopModBlocks.GOLD_FENCE);
	public static final RegistryObject<Item> COPPER_FENCE = block(AtomicWorkshopModBlocks.COPPER_FENCE);
	public static final RegistryObject<Item> NETHERITE_FENCE = block(AtomicWorkshopModBlocks.NETHERITE_FENCE);
	public static final RegistryObject<Item> TITANIUM_FENCE = block(AtomicWorkshopModBlocks.TITANIUM_FENCE);
	public static final RegistryObject<Item> PLASTANIUM_FENCE = block(AtomicWorkshopModBlocks.PLASTANIUM_FENCE);
	public static final RegistryObject<Item> LEAD_FENCE = block(AtomicWorkshopModBlocks.LEAD_FENCE);
	/**
	 * GAS_PROPANE is declared here, apart from the other gas_* entries above and CANISTER_PROPANE
	 * near the top.
	 */
	public static final RegistryObject<Item> GAS_PROPANE = REGISTRY.register("gas_propane", () -> new GasPropaneItem());
	/**
	 * Crushed items form the first processing stage by name. The dust, oxide and dust-box entries
	 * further down are separate ids that this register does not connect.
	 */
	public static final RegistryObject<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper", () -> new CrushedCopperItem());
	public static final RegistryObject<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", () -> new CrushedIronItem());
	public static final RegistryObject<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold", () -> new CrushedGoldItem());
	public static final RegistryObject<Item> CRUSHED_LEAD = REGISTRY.register("crushed_lead", () -> new CrushedLeadItem());
	public static final RegistryObject<Item> CRUSHED_TITANIUM = REGISTRY.register("crushed_titanium", () -> new CrushedTitaniumItem());
	public static final RegistryObject<Item> CRUSHED_COAL = REGISTRY.register("crushed_coal", () -> new CrushedCoalItem());
	/**
	 * Shredding blades are registered per material here, with more materials added much lower
	 * (tungsten, cobalt, brass, wooden and others).
	 */
	public static final RegistryObject<Item> COPPER_SHREDDING_BLADE = REGISTRY.register("copper_shredding_blade", () -> new CopperShreddingBladeItem());
	public static final RegistryObject<Item> IRON_SHREDDING_BLADE = REGISTRY.register("iron_shredding_blade", () -> new IronShreddingBladeItem());
	public static final RegistryObject<Item> GOLD_SHREDDING_BLADE = REGISTRY.register("gold_shredding_blade", () -> new GoldShreddingBladeItem());
	public static final RegistryObject<Item> STEEL_SHREDDING_BLADE = REGISTRY.register("steel_shredding_blade", () -> new SteelShreddingBladeItem());
	public static final RegistryObject<Item> TITANIUM_SHREDDING_BLADE = REGISTRY.register("titanium_shredding_blade", () -> new TitaniumShreddingBladeItem());
	public static final RegistryObject<Item> PLASTANIUM_SHREDDING_BLADE = REGISTRY.register("plastanium_shredding_blade", () -> new PlastaniumShreddingBladeItem());
	public static final RegistryObject<Item> NETHERITE_SHREDDING_BLADE = REGISTRY.register("netherite_shredding_blade", () -> new NetheriteShreddingBladeItem());
	public static final RegistryObject<Item> SURGE_SHREDDING_BLADE = REGISTRY.register("surge_shredding_blade", () -> new SurgeShreddingBladeItem());
	/**
	 * CRUSHER_BLUEPRINT and the CRUSHER block item sit side by side. Their only link is the
	 * naming; the register stores two unrelated entries.
	 */
	public static final RegistryObject<Item> CRUSHER_BLUEPRINT = REGISTRY.register("crusher_blueprint", () -> new CrusherBlueprintItem());
	public static final RegistryObject<Item> CRUSHER = block(AtomicWorkshopModBlocks.CRUSHER);
	public static final RegistryObject<Item> MECHANICAL_CRAFTER_BLUEPRINT = REGISTRY.register("mechanical_crafter_blueprint", () -> new MechanicalCrafterBlueprintItem());
	/**
	 * The field MECHANICAL_CRAFTING_STATION takes its item name from whatever id the block
	 * carries, while MECHANICAL_CRAFTER_BLUEPRINT uses the literal "mechanical_crafter_blueprint".
	 * Only the blueprint's name is fixed in this file.
	 */
	public static final RegistryObject<Item> MECHANICAL_CRAFTING_STATION = block(AtomicWorkshopModBlocks.MECHANICAL_CRAFTING_STATION);
	/**
	 * CRAFTING_TEMPLATE is one of several *_template items, such as the geiger counter, reactor
	 * engine and chemistry templates, each registered separately.
	 */
	public static final RegistryObject<Item> CRAFTING_TEMPLATE = REGISTRY.register("crafting_template", () -> new CraftingTemplateItem());
	/**
	 * Armor sets use one class per material with nested Helmet, Chestplate, Leggings and Boots
	 * types. Each piece still needs its own name and entry, so a set is always four registrations
	 * named <material>_armor_<piece>.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	/**
	 * The boots entry ends the titanium set. Each nested class is constructed separately, so the
	 * four pieces are four distinct item instances.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());

	/**
	 * Each tool set is five entries, sword, pickaxe, axe, shovel and hoe, each with its own class.
	 * Unlike armor, tool classes are top-level and not nested.
	 */
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	/**
	 * The field, string and class on this line all read "titanum", and the string is used exactly
	 * as written. Renaming it would change the item's id.
	 */
	public static final RegistryObject<Item> TITANUM_AXE = REGISTRY.register("titanum_axe", () -> new TitanumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * GEIGER_COUNTER and GEIGER_COUNTER_TEMPLATE, declared later, are separate ids and classes.
	 */
	public static final RegistryObject<Item> GEIGER_COUNTER = REGISTRY.register("geiger_counter", () -> new GeigerCounterItem());
	/**
	 * LEAD_MESH is a plain item; the lead mesh fence declared later is a BlockItem built from a
	 * block.
	 */
	public static final RegistryObject<Item> LEAD_MESH = REGISTRY.register("lead_mesh", () -> new LeadMeshItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> CRUSHED_URANIUM = REGISTRY.register("crushed_uranium", () -> new CrushedUraniumItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	/**
	 * The plastanium tool set repeats the five-entry pattern; its armor follows directly as four
	 * nested-class entries.
	 */
	public static final RegistryObject<Item> PLASTANIUM_SWORD = REGISTRY.register("plastanium_sword", () -> new PlastaniumSwordItem());
	public static final RegistryObject<Item> PLASTANIUM_PICKAXE = REGISTRY.register("plastanium_pickaxe", () -> new PlastaniumPickaxeItem());
	public static final RegistryObject<Item> PLASTANIUM_AXE = REGISTRY.register("plastanium_axe", () -> new PlastaniumAxeItem());
	public static final RegistryObject<Item> PLASTANIUM_SHOVEL = REGISTRY.register("plastanium_shovel", () -> new PlastaniumShovelItem());
	public static final RegistryObject<Item> PLASTANIUM_HOE = REGISTRY.register("plastanium_hoe", () -> new PlastaniumHoeItem());
	public static final RegistryObject<Item> PLASTANIUM_ARMOR_HELMET = REGISTRY.register("plastanium_armor_helmet", () -> new PlastaniumArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTANIUM_ARMOR_CHESTPLATE = REGISTRY.register("plastanium_armor_chestplate", () -> new PlastaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTANIUM_ARMOR_LEGGINGS = REGISTRY.register("plastanium_armor_leggings", () -> new PlastaniumArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTANIUM_ARMOR_BOOTS = REGISTRY.register("plastanium_armor_boots", () -> new PlastaniumArmorItem.Boots());
	/**
	 * Uranium has three ore block items, plain, deepslate and basalt, each a separate block in
	 * AtomicWorkshopModBlocks.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(AtomicWorkshopModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final RegistryObject<Item> BASALT_URANIUM_ORE = block(AtomicWorkshopModBlocks.BASALT_URANIUM_ORE);
	/**
	 * FUEL_ROD and each material-specific fuel rod (uranium, thorium, plutonium, spectre, spore,
	 * technetium, celestite, red uranium) are independent entries.
	 */
	public static final RegistryObject<Item> FUEL_ROD = REGISTRY.register("fuel_rod", () -> new FuelRodItem());
	public static final RegistryObject<Item> URANIUM_FUEL_ROD = REGISTRY.register("uranium_fuel_rod", () -> new UraniumFuelRodItem());
	/**
	 * Surge storage and plate blocks come through block() like the other metals; the surge fence
	 * and mesh fence are declared further down.
	 */
	public static final RegistryObject<Item> SURGE_BLOCK = block(AtomicWorkshopModBlocks.SURGE_BLOCK);
	public static final RegistryObject<Item> SURGE_PLATE_BLOCK = block(AtomicWorkshopModBlocks.SURGE_PLATE_BLOCK);
	/**
	 * The surge tool and armor sets follow the titanium layout: five top-level tool classes, then
	 * one armor class with four nested pieces.
	 */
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
	/**
	 * Sulfur ore exists in plain, deepslate and nether block forms, each wrapped by block();
	 * SULFUR_CRYSTAL between them is a plain item.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(AtomicWorkshopModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SULFUR_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_CRYSTAL = REGISTRY.register("sulfur_crystal", () -> new SulfurCrystalItem());
	public static final RegistryObject<Item> NETHER_SULFUR_ORE = block(AtomicWorkshopModBlocks.NETHER_SULFUR_ORE);
	/**
	 * GAS_RADON and CANISTER_RADON are separate ids.
	 */
	public static final RegistryObject<Item> GAS_RADON = REGISTRY.register("gas_radon", () -> new GasRadonItem());
	/**
	 * PERIODIC_TABLE is a plain item constructed with no arguments; any content it shows comes
	 * from its own class.
	 */
	public static final RegistryObject<Item> PERIODIC_TABLE = REGISTRY.register("periodic_table", () -> new PeriodicTableItem());
	/**
	 * MACHINERY_CASING and LIGHT_MACHINERY_CASING, declared earlier, are separate block items from
	 * separate blocks.
	 */
	public static final RegistryObject<Item> MACHINERY_CASING = block(AtomicWorkshopModBlocks.MACHINERY_CASING);
	/**
	 * The chemical plant blueprint is declared just before its machine's block item, the same
	 * pairing used for the crusher.
	 */
	public static final RegistryObject<Item> CHEMICAL_PLANT_BLUEPRINT = REGISTRY.register("chemical_plant_blueprint", () -> new ChemicalPlantBlueprintItem());
	public static final RegistryObject<Item> CHEMICAL_PLANT = block(AtomicWorkshopModBlocks.CHEMICAL_PLANT);
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> CELESTITE_CRYSTAL = REGISTRY.register("celestite_crystal", () -> new CelestiteCrystalItem());
	/**
	 * Aluminium, berylium and tungsten ingots start here. Their raw, crushed, dust and part forms
	 * are declared in scattered places further down.
	 */
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> BERYLIUM_INGOT = REGISTRY.register("berylium_ingot", () -> new BeryliumIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> LITHIUM_ORE = block(AtomicWorkshopModBlocks.LITHIUM_ORE);
	/**
	 * The protective plates (lead, surge, cobalt, tungsten) are plain items, unrelated in this
	 * register to the plate items or plate blocks of the same metals.
	 */
	public static final RegistryObject<Item> PROTECTIVE_LEAD_PLATE = REGISTRY.register("protective_lead_plate", () -> new ProtectiveLeadPlateItem());
	public static final RegistryObject<Item> PROTECTIVE_SURGE_PLATE = REGISTRY.register("protective_surge_plate", () -> new ProtectiveSurgePlateItem());
	/**
	 * ENGINEERING_TABLE and ALCHEMY_TABLE, declared later, both come from blocks through block().
	 */
	public static final RegistryObject<Item> ENGINEERING_TABLE = block(AtomicWorkshopModBlocks.ENGINEERING_TABLE);
	public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
	/**
	 * Spring items are registered per material here, with cobalt and tungsten springs added later.
	 */
	public static final RegistryObject<Item> COPPER_SPRING = REGISTRY.register("copper_spring", () -> new CopperSpringItem());
	public static final RegistryObject<Item> IRON_SPRING = REGISTRY.register("iron_spring", () -> new IronSpringItem());
	public static final RegistryObject<Item> STEEL_SPRING = REGISTRY.register("steel_spring", () -> new SteelSpringItem());
	public static final RegistryObject<Item> TITANIUM_SPRING = REGISTRY.register("titanium_spring", () -> new TitaniumSpringItem());
	public static final RegistryObject<Item> GOLD_SPRING = REGISTRY.register("gold_spring", () -> new GoldSpringItem());
	public static final RegistryObject<Item> PISTON_CYLINDER = REGISTRY.register("piston_cylinder", () -> new PistonCylinderItem());
	/**
	 * The *_wire_coil entries differ from the plain *_coil entries declared later, for example
	 * COPPER_WIRE_COIL here and COPPER_COIL at the alchemy table group. Both exist as separate
	 * ids.
	 */
	public static final RegistryObject<Item> COPPER_WIRE_COIL = REGISTRY.register("copper_wire_coil", () -> new CopperWireCoilItem());
	public static final RegistryObject<Item> GOLD_WIRE_COIL = REGISTRY.register("gold_wire_coil", () -> new GoldWireCoilItem());
	public static final RegistryObject<Item> SURGE_WIRE_COIL = REGISTRY.register("surge_wire_coil", () -> new SurgeWireCoilItem());
	public static final RegistryObject<Item> REDSTONE_WIRE_COIL = REGISTRY.register("redstone_wire_coil", () -> new RedstoneWireCoilItem());
	/**
	 * IRON_ENGINE is the finished engine item. IRON_ENGINE_MECHANISMS and IRON_ENGINE_HULL,
	 * declared later, are their own items; this register does not express that the engine is made
	 * from them.
	 */
	public static final RegistryObject<Item> IRON_ENGINE = REGISTRY.register("iron_engine", () -> new IronEngineItem());
	public static final RegistryObject<Item> SOLID_FUEL = REGISTRY.register("solid_fuel", () -> new SolidFuelItem());
	/**
	 * The two radiation info items and ETHER_CORRUPTION_INFO are ordinary registered items. What
	 * they display is up to their classes.
	 */
	public static final RegistryObject<Item> RADIATION_INFO_ITEM = REGISTRY.register("radiation_info_item", () -> new RadiationInfoItemItem());
	public static final RegistryObject<Item> SPECTRAL_RADIATION_INFO_ITEM = REGISTRY.register("spectral_radiation_info_item", () -> new SpectralRadiationInfoItemItem());
	public static final RegistryObject<Item> SPECTRAL_INGOT = REGISTRY.register("spectral_ingot", () -> new SpectralIngotItem());
	/**
	 * COMBUSTION_REACTOR is the block item, and its blueprint follows three lines down. Both must
	 * exist for anything that refers to the pair by name.
	 */
	public static final RegistryObject<Item> COMBUSTION_REACTOR = block(AtomicWorkshopModBlocks.COMBUSTION_REACTOR);
	/**
	 * LIQUID_CRYOFLUID, CRYOFLUID_BUCKET, TANK_CRYOFLUID, DRUM_CRYOFLUID and CRYOFLUID_BOTTLE are
	 * five separate entries across this file.
	 */
	public static final RegistryObject<Item> LIQUID_CRYOFLUID = REGISTRY.register("liquid_cryofluid", () -> new LiquidCryofluidItem());
	public static final RegistryObject<Item> BLAST_COMPOUND = REGISTRY.register("blast_compound", () -> new BlastCompoundItem());
	public static final RegistryObject<Item> COMBUSTION_REACTOR_BLUEPRINT = REGISTRY.register("combustion_reactor_blueprint", () -> new CombustionReactorBlueprintItem());
	/**
	 * Deposit blocks (oil in two stone types, helium, later bromine) are block items like ores.
	 */
	public static final RegistryObject<Item> OIL_DEPOSIT = block(AtomicWorkshopModBlocks.OIL_DEPOSIT);
	public static final RegistryObject<Item> DEEPSLATE_OIL_DEPOSIT = block(AtomicWorkshopModBlocks.DEEPSLATE_OIL_DEPOSIT);
	/**
	 * Crates are registered per material as block items; container behaviour, if any, belongs to
	 * the blocks.
	 */
	public static final RegistryObject<Item> IRON_CRATE = block(AtomicWorkshopModBlocks.IRON_CRATE);
	public static final RegistryObject<Item> STEEL_CRATE = block(AtomicWorkshopModBlocks.STEEL_CRATE);
	public static final RegistryObject<Item> SURGE_CRATE = block(AtomicWorkshopModBlocks.SURGE_CRATE);
	public static final RegistryObject<Item> HELIUM_DEPOSIT = block(AtomicWorkshopModBlocks.HELIUM_DEPOSIT);
	/**
	 * CRYOFLUID_BUCKET uses class CryofluidItem, another case where the class name does not carry
	 * the bucket suffix that the field and string have.
	 */
	public static final RegistryObject<Item> CRYOFLUID_BUCKET = REGISTRY.register("cryofluid_bucket", () -> new CryofluidItem());
	public static final RegistryObject<Item> TANK_CRYOFLUID = REGISTRY.register("tank_cryofluid", () -> new TankCryofluidItem());
	public static final RegistryObject<Item> NETHERITE_ENGINE = REGISTRY.register("netherite_engine", () -> new NetheriteEngineItem());
	public static final RegistryObject<Item> PHOSPHORUS = REGISTRY.register("phosphorus", () -> new PhosphorusItem());
	public static final RegistryObject<Item> CANISTER_COPIUM = REGISTRY.register("canister_copium", () -> new CanisterCopiumItem());
	/**
	 * Each grenade type is a distinct item class with no shared parameters passed from here.
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> ENHANCED_GRENADE = REGISTRY.register("enhanced_grenade", () -> new EnhancedGrenadeItem());
	public static final RegistryObject<Item> FLAME_GRENADE = REGISTRY.register("flame_grenade", () -> new FlameGrenadeItem());
	public static final RegistryObject<Item> POISON_GRENADE = REGISTRY.register("poison_grenade", () -> new PoisonGrenadeItem());
	public static final RegistryObject<Item> BLAST_GRENADE = REGISTRY.register("blast_grenade", () -> new BlastGrenadeItem());
	public static final RegistryObject<Item> LEAD_SHEETS = REGISTRY.register("lead_sheets", () -> new LeadSheetsItem());
	/**
	 * Steel and cobalt tools are interleaved line by line. Interleaving affects only registration
	 * order, not ids or behaviour.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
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
	 * Steel armor is a four-piece nested-class set, followed directly by the cobalt set.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());
	/**
	 * Cobalt gets a full material family: ingot, parts, tools, engine, nugget, storage blocks, raw
	 * forms and three ore variants, each a separate entry.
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
	public static final RegistryObject<Item> COBALT_BLOCK = block(AtomicWorkshopModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(AtomicWorkshopModBlocks.RAW_COBALT_BLOCK);
	/**
	 * Plain, deepslate and basalt cobalt ores are each wrapped by block(), so three distinct
	 * blocks must exist in AtomicWorkshopModBlocks.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(AtomicWorkshopModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_COBALT_ORE);
	public static final RegistryObject<Item> BASALT_COBALT_ORE = block(AtomicWorkshopModBlocks.BASALT_COBALT_ORE);
	public static final RegistryObject<Item> PROTECTIVE_COBALT_PLATE = REGISTRY.register("protective_cobalt_plate", () -> new ProtectiveCobaltPlateItem());
	/**
	 * Mesh fences mirror the fence list above material for material. Each is a separate block()
	 * call and must have a matching block.
	 */
	public static final RegistryObject<Item> IRON_MESH_FENCE = block(AtomicWorkshopModBlocks.IRON_MESH_FENCE);
	public static final RegistryObject<Item> STEEL_MESH_FENCE = block(AtomicWorkshopModBlocks.STEEL_MESH_FENCE);
	public static final RegistryObject<Item> GOLD_MESH_FENCE = block(AtomicWorkshopModBlocks.GOLD_MESH_FENCE);
	public static final RegistryObject<Item> COPPER_MESH_FENCE = block(AtomicWorkshopModBlocks.COPPER_MESH_FENCE);
	public static final RegistryObject<Item> NETHERITE_MESH_FENCE = block(AtomicWorkshopModBlocks.NETHERITE_MESH_FENCE);
	public static final RegistryObject<Item> TITANIUM_MESH_FENCE = block(AtomicWorkshopModBlocks.TITANIUM_MESH_FENCE);
	public static final RegistryObject<Item> PLASTANIUM_MESH_FENCE = block(AtomicWorkshopModBlocks.PLASTANIUM_MESH_FENCE);
	public static final RegistryObject<Item> LEAD_MESH_FENCE = block(AtomicWorkshopModBlocks.LEAD_MESH_FENCE);
	/**
	 * The surge fence is declared beside the mesh fences, not with the other fences near
	 * IRON_FENCE; it is still an ordinary block() item.
	 */
	public static final RegistryObject<Item> SURGE_FENCE = block(AtomicWorkshopModBlocks.SURGE_FENCE);
	public static final RegistryObject<Item> SURGE_MESH_FENCE = block(AtomicWorkshopModBlocks.SURGE_MESH_FENCE);
	public static final RegistryObject<Item> COBALT_FENCE = block(AtomicWorkshopModBlocks.COBALT_FENCE);
	public static final RegistryObject<Item> COBALT_PLATE_BLOCK = block(AtomicWorkshopModBlocks.COBALT_PLATE_BLOCK);
	public static final RegistryObject<Item> COBALT_MESH_FENCE = block(AtomicWorkshopModBlocks.COBALT_MESH_FENCE);
	/**
	 * METAGLASS is a plain item. METAGLASS_PLATE and METAGLASS_BLOCK, declared later, are a
	 * separate plain item and a block item.
	 */
	public static final RegistryObject<Item> METAGLASS = REGISTRY.register("metaglass", () -> new MetaglassItem());
	/**
	 * BAUXITE is a plain item, while BAUXITE_BLOCK and the two bauxite ores are block items from
	 * blocks.
	 */
	public static final RegistryObject<Item> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteItem());
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(AtomicWorkshopModBlocks.ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> BAUXITE_BLOCK = block(AtomicWorkshopModBlocks.BAUXITE_BLOCK);
	public static final RegistryObject<Item> ALUMINIUM_PLATE_BLOCK = block(AtomicWorkshopModBlocks.ALUMINIUM_PLATE_BLOCK);
	public static final RegistryObject<Item> ALUMINIUM_FENCE = block(AtomicWorkshopModBlocks.ALUMINIUM_FENCE);
	public static final RegistryObject<Item> ALUMINIUM_MESH_FENCE = block(AtomicWorkshopModBlocks.ALUMINIUM_MESH_FENCE);
	public static final RegistryObject<Item> BAUXITE_ORE = block(AtomicWorkshopModBlocks.BAUXITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BAUXITE_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_BAUXITE_ORE);
	public static final RegistryObject<Item> ALUMINIUM_PLATE = REGISTRY.register("aluminium_plate", () -> new AluminiumPlateItem());
	public static final RegistryObject<Item> ALUMINIUM_ROD = REGISTRY.register("aluminium_rod", () -> new AluminiumRodItem());
	public static final RegistryObject<Item> ALUMINIUM_SHEETS = REGISTRY.register("aluminium_sheets", () -> new AluminiumSheetsItem());
	/**
	 * The screen items (plain, advanced, console) are here; their hull and wires parts are
	 * declared further down as six more entries.
	 */
	public static final RegistryObject<Item> ADVANCED_SCREEN = REGISTRY.register("advanced_screen", () -> new AdvancedScreenItem());
	public static final RegistryObject<Item> CONSOLE_SCREEN = REGISTRY.register("console_screen", () -> new ConsoleScreenItem());
	/**
	 * LASER_CUTTER is a plain item with no arguments passed.
	 */
	public static final RegistryObject<Item> LASER_CUTTER = REGISTRY.register("laser_cutter", () -> new LaserCutterItem());
	public static final RegistryObject<Item> METAGLASS_PLATE = REGISTRY.register("metaglass_plate", () -> new MetaglassPlateItem());
	public static final RegistryObject<Item> ELECTRIC_MOTOR = REGISTRY.register("electric_motor", () -> new ElectricMotorItem());
	/**
	 * FREEZER and IRON_FURNACE are machine block items created by block().
	 */
	public static final RegistryObject<Item> FREEZER = block(AtomicWorkshopModBlocks.FREEZER);
	public static final RegistryObject<Item> IRON_FURNACE = block(AtomicWorkshopModBlocks.IRON_FURNACE);
	/**
	 * MICROCHIP and each microchip_<material> variant are separate classes; the electrum and
	 * blazesteel variants are declared elsewhere in the file.
	 */
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> MICROCHIP_COPPER = REGISTRY.register("microchip_copper", () -> new MicrochipCopperItem());
	public static final RegistryObject<Item> MICROCHIP_GOLD = REGISTRY.register("microchip_gold", () -> new MicrochipGoldItem());
	public static final RegistryObject<Item> MICROCHIP_REDSTONE = REGISTRY.register("microchip_redstone", () -> new MicrochipRedstoneItem());
	public static final RegistryObject<Item> MICROCHIP_GRAPHITE = REGISTRY.register("microchip_graphite", () -> new MicrochipGraphiteItem());
	public static final RegistryObject<Item> MICROCHIP_GERMANIUM = REGISTRY.register("microchip_germanium", () -> new MicrochipGermaniumItem());
	public static final RegistryObject<Item> MICROCHIP_SURGE = REGISTRY.register("microchip_surge", () -> new MicrochipSurgeItem());
	/**
	 * Graphite and germanium wires and wire coils are four separate entries.
	 */
	public static final RegistryObject<Item> GRAPHITE_WIRE = REGISTRY.register("graphite_wire", () -> new GraphiteWireItem());
	public static final RegistryObject<Item> GERMANIUM_WIRE = REGISTRY.register("germanium_wire", () -> new GermaniumWireItem());
	public static final RegistryObject<Item> GRAPHITE_WIRE_COIL = REGISTRY.register("graphite_wire_coil", () -> new GraphiteWireCoilItem());
	public static final RegistryObject<Item> GERMANIUM_WIRE_COIL = REGISTRY.register("germanium_wire_coil", () -> new GermaniumWireCoilItem());
	public static final RegistryObject<Item> ELECTRON_TUBE = REGISTRY.register("electron_tube", () -> new ElectronTubeItem());
	public static final RegistryObject<Item> RESISTOR = REGISTRY.register("resistor", () -> new ResistorItem());
	/**
	 * TUNGSTEN_WIRE opens a block of tungsten parts; tungsten sheets, screws, coils and other
	 * forms appear later, scattered through the file.
	 */
	public static final RegistryObject<Item> TUNGSTEN_WIRE = REGISTRY.register("tungsten_wire", () -> new TungstenWireItem());
	public static final RegistryObject<Item> TUNGSTEN_PLATE = REGISTRY.register("tungsten_plate", () -> new TungstenPlateItem());
	public static final RegistryObject<Item> TUNGSTEN_ROD = REGISTRY.register("tungsten_rod", () -> new TungstenRodItem());
	public static final RegistryObject<Item> TUNGSTEN_SPRING = REGISTRY.register("tungsten_spring", () -> new TungstenSpringItem());
	/**
	 * PHASE_FABRIC is one item. PHASE_FABRIC_CHEMISTRY_TEMPLATE, PHASE_WAFER and the phase
	 * batteries are separate entries.
	 */
	public static final RegistryObject<Item> PHASE_FABRIC = REGISTRY.register("phase_fabric", () -> new PhaseFabricItem());
	/**
	 * LED is the plain variant and six coloured variants follow, each its own class. The RGB and
	 * CMY boards after them are independent items.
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
	 * Double plates are registered per material in this block. More double plates for later metals
	 * (bronze, silver, vanadium, electrum and others) appear below.
	 */
	public static final RegistryObject<Item> IRON_DOUBLE_PLATE = REGISTRY.register("iron_double_plate", () -> new IronDoublePlateItem());
	public static final RegistryObject<Item> TITANIUM_DOUBLE_PLATE = REGISTRY.register("titanium_double_plate", () -> new TitaniumDoublePlateItem());
	public static final RegistryObject<Item> COPPER_DOUBLE_PLATE = REGISTRY.register("copper_double_plate", () -> new CopperDoublePlateItem());
	public static final RegistryObject<Item> GOLD_DOUBLE_PLATE = REGISTRY.register("gold_double_plate", () -> new GoldDoublePlateItem());
	public static final RegistryObject<Item> COBALT_DOUBLE_PLATE = REGISTRY.register("cobalt_double_plate", () -> new CobaltDoublePlateItem());
	public static final RegistryObject<Item> PLASTANIUM_DOUBLE_PLATE = REGISTRY.register("plastanium_double_plate", () -> new PlastaniumDoublePlateItem());
	public static final RegistryObject<Item> NETHERITE_DOUBLE_PLATE = REGISTRY.register("netherite_double_plate", () -> new NetheriteDoublePlateItem());
	public static final RegistryObject<Item> STEEL_DOUBLE_PLATE = REGISTRY.register("steel_double_plate", () -> new SteelDoublePlateItem());
	public static final RegistryObject<Item> LEAD_DOUBLE_PLATE = REGISTRY.register("lead_double_plate", () -> new LeadDoublePlateItem());
	public static final RegistryObject<Item> SURGE_DOUBLE_PLATE = REGISTRY.register("surge_double_plate", () -> new SurgeDoublePlateItem());
	public static final RegistryObject<Item> ALUMINIUM_DOUBLE_PLATE = REGISTRY.register("aluminium_double_plate", () -> new AluminiumDoublePlateItem());
	public static final RegistryObject<Item> TUNGSTEN_DOUBLE_PLATE = REGISTRY.register("tungsten_double_plate", () -> new TungstenDoublePlateItem());
	/**
	 * TUNGSTEN_NUGGET, the germanium ingot and nugget, and the aluminium gear and nugget are
	 * unrelated entries grouped only by position.
	 */
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", () -> new TungstenNuggetItem());
	public static final RegistryObject<Item> GERMANIUM_INGOT = REGISTRY.register("germanium_ingot", () -> new GermaniumIngotItem());
	public static final RegistryObject<Item> GERMANIUM_NUGGET = REGISTRY.register("germanium_nugget", () -> new GermaniumNuggetItem());
	public static final RegistryObject<Item> ALUMINIUM_GEAR = REGISTRY.register("aluminium_gear", () -> new AluminiumGearItem());
	public static final RegistryObject<Item> ALUMINIUM_NUGGET = REGISTRY.register("aluminium_nugget", () -> new AluminiumNuggetItem());
	/**
	 * The blaze steel ingot, motor and gear are three independent entries; BLAZE_STEEL_BLOCK is
	 * registered later through block().
	 */
	public static final RegistryObject<Item> BLAZE_STEEL_INGOT = REGISTRY.register("blaze_steel_ingot", () -> new BlazeSteelIngotItem());
	public static final RegistryObject<Item> BLAZE_MOTOR = REGISTRY.register("blaze_motor", () -> new BlazeMotorItem());
	public static final RegistryObject<Item> BLAZE_STEEL_GEAR = REGISTRY.register("blaze_steel_gear", () -> new BlazeSteelGearItem());
	public static final RegistryObject<Item> MICROCHIP_BLAZESTEEL = REGISTRY.register("microchip_blazesteel", () -> new MicrochipBlazesteelItem());
	public static final RegistryObject<Item> PROTECTIVE_TUNGSTEN_PLATE = REGISTRY.register("protective_tungsten_plate", () -> new ProtectiveTungstenPlateItem());
	/**
	 * NUCLEAR_REACTOR_SMALL is a block item whose name comes from the block.
	 * S_NUCLEAR_REACTOR_BLUEPRINT three lines down uses the literal "s_nuclear_reactor_blueprint".
	 */
	public static final RegistryObject<Item> NUCLEAR_REACTOR_SMALL = block(AtomicWorkshopModBlocks.NUCLEAR_REACTOR_SMALL);
	/**
	 * REACTOR_ENGINE and REACTOR_ENGINE_CRAFTING_TEMPLATE are separate items constructed with no
	 * arguments.
	 */
	public static final RegistryObject<Item> REACTOR_ENGINE = REGISTRY.register("reactor_engine", () -> new ReactorEngineItem());
	public static final RegistryObject<Item> REACTOR_ENGINE_CRAFTING_TEMPLATE = REGISTRY.register("reactor_engine_crafting_template", () -> new ReactorEngineCraftingTemplateItem());
	public static final RegistryObject<Item> S_NUCLEAR_REACTOR_BLUEPRINT = REGISTRY.register("s_nuclear_reactor_blueprint", () -> new SNuclearReactorBlueprintItem());
	/**
	 * Thorium and plutonium ingots and fuel rods are plain items. Their raw, crushed, ore and
	 * block forms are declared further down.
	 */
	public static final RegistryObject<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", () -> new ThoriumIngotItem());
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> THORIUM_FUEL_ROD = REGISTRY.register("thorium_fuel_rod", () -> new ThoriumFuelRodItem());
	public static final RegistryObject<Item> PLUTONIUM_FUEL_ROD = REGISTRY.register("plutonium_fuel_rod", () -> new PlutoniumFuelRodItem());
	public static final RegistryObject<Item> SPECTRE_FUEL_ROD = REGISTRY.register("spectre_fuel_rod", () -> new SpectreFuelRodItem());
	public static final RegistryObject<Item> CRUSHED_THORIUM = REGISTRY.register("crushed_thorium", () -> new CrushedThoriumItem());
	/**
	 * THERMAL_GENERATOR is a block item, declared apart from COMBUSTION_GENERATOR at the top.
	 */
	public static final RegistryObject<Item> THERMAL_GENERATOR = block(AtomicWorkshopModBlocks.THERMAL_GENERATOR);
	/**
	 * The spore entries (spores, pod, box, fuel rod, liquid, and later bottle, vial, tank, drum
	 * and bucket) are each separate registrations.
	 */
	public static final RegistryObject<Item> WARPED_SPORES = REGISTRY.register("warped_spores", () -> new WarpedSporesItem());
	public static final RegistryObject<Item> SPORE_POD = REGISTRY.register("spore_pod", () -> new SporePodItem());
	public static final RegistryObject<Item> SPORE_BOX = REGISTRY.register("spore_box", () -> new SporeBoxItem());
	public static final RegistryObject<Item> SPORE_FUEL_ROD = REGISTRY.register("spore_fuel_rod", () -> new SporeFuelRodItem());
	public static final RegistryObject<Item> LIQUID_SPORE_FUEL = REGISTRY.register("liquid_spore_fuel", () -> new LiquidSporeFuelItem());
	/**
	 * SHALE and its ore variants are block items; the polished, brick and chiseled shale blocks
	 * come later.
	 */
	public static final RegistryObject<Item> SHALE = block(AtomicWorkshopModBlocks.SHALE);
	public static final RegistryObject<Item> SHALE_IRON_ORE = block(AtomicWorkshopModBlocks.SHALE_IRON_ORE);
	public static final RegistryObject<Item> SHALE_DIAMOND_ORE = block(AtomicWorkshopModBlocks.SHALE_DIAMOND_ORE);
	public static final RegistryObject<Item> RUBY_ORE = block(AtomicWorkshopModBlocks.RUBY_ORE);
	/**
	 * RAW_RUBY and RUBY are plain items, while RUBY_ORE and RUBY_GRAVEL are block items from
	 * blocks.
	 */
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", () -> new RawRubyItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_GRAVEL = block(AtomicWorkshopModBlocks.RUBY_GRAVEL);
	public static final RegistryObject<Item> LITHIUM_GRAVEL = block(AtomicWorkshopModBlocks.LITHIUM_GRAVEL);
	/**
	 * SEA_LITHIUM is separate from LITHIUM, LITHIUM_BAR, LITHIUM_DUST and CRUSHED_LITHIUM; all are
	 * distinct ids.
	 */
	public static final RegistryObject<Item> SEA_LITHIUM = REGISTRY.register("sea_lithium", () -> new SeaLithiumItem());
	/**
	 * The alloy ingots plasteel, glow alloy and mechaspore use the names exactly as written, for
	 * example "glow_allow_ingot" while the block is GLOW_ALLOY_BLOCK. Data that refers to the
	 * ingot must use the ingot's own string.
	 */
	public static final RegistryObject<Item> PLASTEEL_INGOT = REGISTRY.register("plasteel_ingot", () -> new PlasteelIngotItem());
	public static final RegistryObject<Item> GLOW_ALLOW_INGOT = REGISTRY.register("glow_allow_ingot", () -> new GlowAllowIngotItem());
	public static final RegistryObject<Item> MECHASPORE_INGOT = REGISTRY.register("mechaspore_ingot", () -> new MechasporeIngotItem());
	/**
	 * Three screen hulls and three screen wires follow, one per screen type, each its own class.
	 */
	public static final RegistryObject<Item> SCREEN_HULL = REGISTRY.register("screen_hull", () -> new ScreenHullItem());
	public static final RegistryObject<Item> ADVANCED_SCREEN_HULL = REGISTRY.register("advanced_screen_hull", () -> new AdvancedScreenHullItem());
	public static final RegistryObject<Item> CONSOLE_SCREEN_HULL = REGISTRY.register("console_screen_hull", () -> new ConsoleScreenHullItem());
	public static final RegistryObject<Item> SCREEN_WIRES = REGISTRY.register("screen_wires", () -> new ScreenWiresItem());
	public static final RegistryObject<Item> ADVANCED_SCREEN_WIRES = REGISTRY.register("advanced_screen_wires", () -> new AdvancedScreenWiresItem());
	public static final RegistryObject<Item> CONSOLE_SCREEN_WIRES = REGISTRY.register("console_screen_wires", () -> new ConsoleScreenWiresItem());
	/**
	 * Screws are registered per material in this block; the refined graphite and electrum screws
	 * are added much later.
	 */
	public static final RegistryObject<Item> COPPER_SCREW = REGISTRY.register("copper_screw", () -> new CopperScrewItem());
	public static final RegistryObject<Item> IRON_SCREW = REGISTRY.register("iron_screw", () -> new IronScrewItem());
	public static final RegistryObject<Item> STEEL_SCREW = REGISTRY.register("steel_screw", () -> new SteelScrewItem());
	public static final RegistryObject<Item> GOLD_SCREW = REGISTRY.register("gold_screw", () -> new GoldScrewItem());
	public static final RegistryObject<Item> TITANIUM_SCREW = REGISTRY.register("titanium_screw", () -> new TitaniumScrewItem());
	public static final RegistryObject<Item> COBALT_SCREW = REGISTRY.register("cobalt_screw", () -> new CobaltScrewItem());
	public static final RegistryObject<Item> ALUMINIUM_SCREW = REGISTRY.register("aluminium_screw", () -> new AluminiumScrewItem());
	public static final RegistryObject<Item> TUNGSTEN_SCREW = REGISTRY.register("tungsten_screw", () -> new TungstenScrewItem());
	/**
	 * The iron engine parts are declared long after IRON_ENGINE itself, which is fine because no
	 * supplier reads another field.
	 */
	public static final RegistryObject<Item> IRON_ENGINE_MECHANISMS = REGISTRY.register("iron_engine_mechanisms", () -> new IronEngineMechanismsItem());
	public static final RegistryObject<Item> IRON_ENGINE_HULL = REGISTRY.register("iron_engine_hull", () -> new IronEngineHullItem());
	/**
	 * AEROGEL and AEROGEL_CHEMISTRY_TEMPLATE are separate entries.
	 */
	public static final RegistryObject<Item> AEROGEL = REGISTRY.register("aerogel", () -> new AerogelItem());
	/**
	 * REACTOR_CASING and ORGANIC_REACTOR are block items; the organic reactor's blueprint follows
	 * as a plain item.
	 */
	public static final RegistryObject<Item> REACTOR_CASING = block(AtomicWorkshopModBlocks.REACTOR_CASING);
	public static final RegistryObject<Item> ORGANIC_REACTOR = block(AtomicWorkshopModBlocks.ORGANIC_REACTOR);
	public static final RegistryObject<Item> ORGANIC_REACTOR_BLUEPRINT = REGISTRY.register("organic_reactor_blueprint", () -> new OrganicReactorBlueprintItem());
	/**
	 * Crushed entries here cover gems and further metals. Crushed forms are spread over several
	 * blocks of this file, so searching by name is the way to find a given material.
	 */
	public static final RegistryObject<Item> CRUSHED_AMETHYST = REGISTRY.register("crushed_amethyst", () -> new CrushedAmethystItem());
	public static final RegistryObject<Item> CRUSHED_DIAMOND = REGISTRY.register("crushed_diamond", () -> new CrushedDiamondItem());
	public static final RegistryObject<Item> CRUSHED_LAPIS = REGISTRY.register("crushed_lapis", () -> new CrushedLapisItem());
	public static final RegistryObject<Item> CRUSHED_BAUXITE = REGISTRY.register("crushed_bauxite", () -> new CrushedBauxiteItem());
	public static final RegistryObject<Item> CRUSHED_PLUTONIUM = REGISTRY.register("crushed_plutonium", () -> new CrushedPlutoniumItem());
	public static final RegistryObject<Item> CRUSHED_FLOURINE = REGISTRY.register("crushed_flourine", () -> new CrushedFlourineItem());
	public static final RegistryObject<Item> CRUSHED_LITHIUM = REGISTRY.register("crushed_lithium", () -> new CrushedLithiumItem());
	public static final RegistryObject<Item> CRUSHED_SILICON = REGISTRY.register("crushed_silicon", () -> new CrushedSiliconItem());
	public static final RegistryObject<Item> CRUSHED_TUNGSTEN = REGISTRY.register("crushed_tungsten", () -> new CrushedTungstenItem());
	/**
	 * Dust entries form the next stage by name. Each is a separate class; this register holds no
	 * mapping from crushed to dust.
	 */
	public static final RegistryObject<Item> ALUMINIUM_DUST = REGISTRY.register("aluminium_dust", () -> new AluminiumDustItem());
	public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", () -> new AmethystDustItem());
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
	/**
	 * Oxide entries for five metals; oxides for later metals are declared near the end.
	 */
	public static final RegistryObject<Item> ALUMINIUM_OXIDE = REGISTRY.register("aluminium_oxide", () -> new AluminiumOxideItem());
	public static final RegistryObject<Item> COPPER_OXIDE = REGISTRY.register("copper_oxide", () -> new CopperOxideItem());
	public static final RegistryObject<Item> IRON_OXIDE = REGISTRY.register("iron_oxide", () -> new IronOxideItem());
	public static final RegistryObject<Item> TITANIUM_OXIDE = REGISTRY.register("titanium_oxide", () -> new TitaniumOxideItem());
	public static final RegistryObject<Item> TUNGSTEN_OXIDE = REGISTRY.register("tungsten_oxide", () -> new TungstenOxideItem());
	/**
	 * Entries split over two lines are still one register call each; the line break does not
	 * change anything.
	 */
	public static final RegistryObject<Item> TUNGSTEN_DUST = REGISTRY.register("tungsten_dust",
			() -> new TungstenDustItem());
	public static final RegistryObject<Item> TITANIUM_DUST = REGISTRY.register("titanium_dust",
			() -> new TitaniumDustItem());
	/**
	 * Raw forms of tungsten, germanium, silicon, thorium and plutonium are plain items; their raw
	 * storage blocks are block items registered a few lines below.
	 */
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten",
			() -> new RawTungstenItem());
	public static final RegistryObject<Item> RAW_GERMANIUM = REGISTRY.register("raw_germanium",
			() -> new RawGermaniumItem());
	public static final RegistryObject<Item> RAW_SILICON = REGISTRY.register("raw_silicon",
			() -> new RawSiliconItem());
	public static final RegistryObject<Item> RAW_THORIUM = REGISTRY.register("raw_thorium",
			() -> new RawThoriumItem());
	public static final RegistryObject<Item> RAW_PLUTONIUM = REGISTRY.register("raw_plutonium",
			() -> new RawPlutoniumItem());
	/**
	 * The cobalt crushed, dust and oxide forms are declared together here, separate from the
	 * earlier cobalt family.
	 */
	public static final RegistryObject<Item> CRUSHED_COBALT = REGISTRY.register("crushed_cobalt",
			() -> new CrushedCobaltItem());
	public static final RegistryObject<Item> COBALT_DUST = REGISTRY.register("cobalt_dust",
			() -> new CobaltDustItem());
	public static final RegistryObject<Item> COBALT_OXIDE = REGISTRY.register("cobalt_oxide",
			() -> new CobaltOxideItem());
	/**
	 * These ore entries need matching blocks in AtomicWorkshopModBlocks, since block() reads each
	 * field's id at once.
	 */
	public static final RegistryObject<Item> GERMANIUM_ORE = block(AtomicWorkshopModBlocks.GERMANIUM_ORE);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(AtomicWorkshopModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> SILICON_ORE = block(AtomicWorkshopModBlocks.SILICON_ORE);
	/**
	 * The deepslate silicon ore is wrapped across two lines but is still a single block() call.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SILICON_ORE = block(
			AtomicWorkshopModBlocks.DEEPSLATE_SILICON_ORE);
	public static final RegistryObject<Item> BASALT_SILICON_ORE = block(AtomicWorkshopModBlocks.BASALT_SILICON_ORE);
	public static final RegistryObject<Item> THORIUM_ORE = block(AtomicWorkshopModBlocks.THORIUM_ORE);
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(AtomicWorkshopModBlocks.PLUTONIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_THORIUM_ORE = block(
			AtomicWorkshopModBlocks.DEEPSLATE_THORIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PLUTONIUM_ORE = block(
			AtomicWorkshopModBlocks.DEEPSLATE_PLUTONIUM_ORE);
	/**
	 * The nether thorium ore and shale plutonium ore are further ore block variants, each
	 * requiring its own block.
	 */
	public static final RegistryObject<Item> NETHER_THORIUM_ORE = block(AtomicWorkshopModBlocks.NETHER_THORIUM_ORE);
	public static final RegistryObject<Item> SHALE_PLUTONIUM_ORE = block(AtomicWorkshopModBlocks.SHALE_PLUTONIUM_ORE);
	/**
	 * Storage blocks for several metals and elements are plain BlockItems from their blocks.
	 */
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(AtomicWorkshopModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(AtomicWorkshopModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> THORIUM_BLOCK = block(AtomicWorkshopModBlocks.THORIUM_BLOCK);
	public static final RegistryObject<Item> PLUTONIUM_BLOCK = block(AtomicWorkshopModBlocks.PLUTONIUM_BLOCK);
	public static final RegistryObject<Item> GERMANIUM_BLOCK = block(AtomicWorkshopModBlocks.GERMANIUM_BLOCK);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(AtomicWorkshopModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> SILICON_BLOCK = block(AtomicWorkshopModBlocks.SILICON_BLOCK);
	/**
	 * Raw storage blocks for six materials follow, each a block() call.
	 */
	public static final RegistryObject<Item> RAW_TUNGSTEN_BLOCK = block(AtomicWorkshopModBlocks.RAW_TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> RAW_GERMANIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_GERMANIUM_BLOCK);
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_URANIUM_BLOCK);
	public static final RegistryObject<Item> RAW_THORIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_THORIUM_BLOCK);
	public static final RegistryObject<Item> RAW_PLUTONIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_PLUTONIUM_BLOCK);
	public static final RegistryObject<Item> RAW_SILICON_BLOCK = block(AtomicWorkshopModBlocks.RAW_SILICON_BLOCK);
	/**
	 * BERYLIUM_ORE and RAW_BERYLIUM_BLOCK are block items, while RAW_BERYLIUM on the next entry is
	 * a plain item.
	 */
	public static final RegistryObject<Item> BERYLIUM_ORE = block(AtomicWorkshopModBlocks.BERYLIUM_ORE);
	public static final RegistryObject<Item> RAW_BERYLIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_BERYLIUM_BLOCK);
	public static final RegistryObject<Item> RAW_BERYLIUM = REGISTRY.register("raw_berylium",
			() -> new RawBeryliumItem());
	/**
	 * The flourine and graphite ore blocks use the block's own ids for their item names.
	 */
	public static final RegistryObject<Item> FLOURINE_ORE = block(AtomicWorkshopModBlocks.FLOURINE_ORE);
	public static final RegistryObject<Item> GRAPHITE_ORE = block(AtomicWorkshopModBlocks.GRAPHITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GRAPHITE_ORE = block(
			AtomicWorkshopModBlocks.DEEPSLATE_GRAPHITE_ORE);
	/**
	 * Tungsten gets a plate block, fence and mesh fence here, matching the pattern used for other
	 * metals.
	 */
	public static final RegistryObject<Item> TUNGSTEN_PLATE_BLOCK = block(AtomicWorkshopModBlocks.TUNGSTEN_PLATE_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_FENCE = block(AtomicWorkshopModBlocks.TUNGSTEN_FENCE);
	public static final RegistryObject<Item> TUNGSTEN_MESH_FENCE = block(AtomicWorkshopModBlocks.TUNGSTEN_MESH_FENCE);
	/**
	 * Three more doors go through doubleBlock(). Any new door block should be registered the same
	 * way to get a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> REINFORCED_DOOR = doubleBlock(AtomicWorkshopModBlocks.REINFORCED_DOOR);
	public static final RegistryObject<Item> CONTAINMENT_DOOR = doubleBlock(AtomicWorkshopModBlocks.CONTAINMENT_DOOR);
	public static final RegistryObject<Item> ALUMINIUM_DOOR = doubleBlock(AtomicWorkshopModBlocks.ALUMINIUM_DOOR);
	/**
	 * Fluid barrels are block items per material; any storage they provide comes from the blocks.
	 */
	public static final RegistryObject<Item> IRON_FLUID_BARREL = block(AtomicWorkshopModBlocks.IRON_FLUID_BARREL);
	public static final RegistryObject<Item> STEEL_FLUID_BARREL = block(AtomicWorkshopModBlocks.STEEL_FLUID_BARREL);
	public static final RegistryObject<Item> ALUMINIUM_FLUID_BARREL = block(
			AtomicWorkshopModBlocks.ALUMINIUM_FLUID_BARREL);
	/**
	 * The tungsten and cobalt shredding blades join the blade list begun above.
	 */
	public static final RegistryObject<Item> TUNGSTEN_SHREDDING_BLADE = REGISTRY.register("tungsten_shredding_blade",
			() -> new TungstenShreddingBladeItem());
	public static final RegistryObject<Item> COBALT_SHREDDING_BLADE = REGISTRY.register("cobalt_shredding_blade",
			() -> new CobaltShreddingBladeItem());

	/**
	 * The three surge alloy stage items are plain items; the numbering exists only in the names
	 * and class names.
	 */
	public static final RegistryObject<Item> SURGE_ALLOY_STAGE_1 = REGISTRY.register("surge_alloy_stage_1",
			() -> new SurgeAlloyStage1Item());
	public static final RegistryObject<Item> SURGE_ALLOY_STAGE_2 = REGISTRY.register("surge_alloy_stage_2",
			() -> new SurgeAlloyStage2Item());
	public static final RegistryObject<Item> SURGE_ALLOY_STAGE_3 = REGISTRY.register("surge_alloy_stage_3",
			() -> new SurgeAlloyStage3Item());

	/**
	 * STRANGE_CORE is an ordinary item with no arguments.
	 */
	public static final RegistryObject<Item> STRANGE_CORE = REGISTRY.register("strange_core",
			() -> new StrangeCoreItem());

	/**
	 * The registry string "mortar_and_pebble" is used exactly as written.
	 */
	public static final RegistryObject<Item> MORTAR_AND_PEBBLE = REGISTRY.register("mortar_and_pebble",
			() -> new MortarAndPebbleItem());

	/**
	 * BOX is a plain item named "box"; the *_box items around it are separate classes.
	 */
	public static final RegistryObject<Item> BOX = REGISTRY.register("box", () -> new BoxItem());
	public static final RegistryObject<Item> PHOSPHORUS_BOX = REGISTRY.register("phosphorus_box",
			() -> new PhosphorusBoxItem());
	public static final RegistryObject<Item> DIAMOND_DUST_BOX = REGISTRY.register("diamond_dust_box",
			() -> new DiamondDustBoxItem());
	/**
	 * COBALT_BEAM joins the beam list; it is declared here rather than with the other beams.
	 */
	public static final RegistryObject<Item> COBALT_BEAM = block(AtomicWorkshopModBlocks.COBALT_BEAM);
	/**
	 * Alloy storage blocks and the metaglass block are plain BlockItems.
	 */
	public static final RegistryObject<Item> PLASTEEL_BLOCK = block(AtomicWorkshopModBlocks.PLASTEEL_BLOCK);
	public static final RegistryObject<Item> GLOW_ALLOY_BLOCK = block(AtomicWorkshopModBlocks.GLOW_ALLOY_BLOCK);
	public static final RegistryObject<Item> BLAZE_STEEL_BLOCK = block(AtomicWorkshopModBlocks.BLAZE_STEEL_BLOCK);
	public static final RegistryObject<Item> METAGLASS_BLOCK = block(AtomicWorkshopModBlocks.METAGLASS_BLOCK);
	/**
	 * STEEL_LAMP is a block item; any light it gives comes from the block.
	 */
	public static final RegistryObject<Item> STEEL_LAMP = block(AtomicWorkshopModBlocks.STEEL_LAMP);
	/**
	 * DUNITE and the shale and dunite stairs, slabs and walls that follow are all block() items.
	 * Shape and connection rules come from the blocks, because the item adds none.
	 */
	public static final RegistryObject<Item> DUNITE = block(AtomicWorkshopModBlocks.DUNITE);
	public static final RegistryObject<Item> POLISHED_SHALE = block(AtomicWorkshopModBlocks.POLISHED_SHALE);
	public static final RegistryObject<Item> POLISHED_SHALE_STAIRS = block(AtomicWorkshopModBlocks.POLISHED_SHALE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SHALE_SLAB = block(AtomicWorkshopModBlocks.POLISHED_SHALE_SLAB);
	public static final RegistryObject<Item> POLISHED_SHALE_WALL = block(AtomicWorkshopModBlocks.POLISHED_SHALE_WALL);
	public static final RegistryObject<Item> SHALE_BRICKS = block(AtomicWorkshopModBlocks.SHALE_BRICKS);
	public static final RegistryObject<Item> SHALE_BRICK_STAIRS = block(AtomicWorkshopModBlocks.SHALE_BRICK_STAIRS);
	public static final RegistryObject<Item> SHALE_BRICK_SLAB = block(AtomicWorkshopModBlocks.SHALE_BRICK_SLAB);
	public static final RegistryObject<Item> SHALE_BRICK_WALL = block(AtomicWorkshopModBlocks.SHALE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_SHALE = block(AtomicWorkshopModBlocks.CHISELED_SHALE);
	public static final RegistryObject<Item> POLISHED_DUNITE = block(AtomicWorkshopModBlocks.POLISHED_DUNITE);
	public static final RegistryObject<Item> POLISHED_DUNITE_STAIRS = block(AtomicWorkshopModBlocks.POLISHED_DUNITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DUNITE_SLAB = block(AtomicWorkshopModBlocks.POLISHED_DUNITE_SLAB);
	public static final RegistryObject<Item> POLISHED_DUNITE_WALL = block(AtomicWorkshopModBlocks.POLISHED_DUNITE_WALL);
	public static final RegistryObject<Item> DUNITE_BRICKS = block(AtomicWorkshopModBlocks.DUNITE_BRICKS);
	public static final RegistryObject<Item> DUNITE_BRICK_STAIRS = block(AtomicWorkshopModBlocks.DUNITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DUNITE_BRICK_SLAB = block(AtomicWorkshopModBlocks.DUNITE_BRICK_SLAB);
	public static final RegistryObject<Item> DUNITE_BRICK_WALL = block(AtomicWorkshopModBlocks.DUNITE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_DUNITE = block(AtomicWorkshopModBlocks.CHISELED_DUNITE);
	/**
	 * Dust boxes are registered per material here, with boxes for the later metals declared near
	 * the end.
	 */
	public static final RegistryObject<Item> AMETHYST_DUST_BOX = REGISTRY.register("amethyst_dust_box",
			() -> new AmethystDustBoxItem());
	public static final RegistryObject<Item> ALUMINIUM_DUST_BOX = REGISTRY.register("aluminium_dust_box",
			() -> new AluminiumDustBoxItem());
	public static final RegistryObject<Item> BERYLIUM_DUST_BOX = REGISTRY.register("berylium_dust_box",
			() -> new BeryliumDustBoxItem());
	public static final RegistryObject<Item> COAL_DUST_BOX = REGISTRY.register("coal_dust_box",
			() -> new CoalDustBoxItem());
	public static final RegistryObject<Item> COPPER_DUST_BOX = REGISTRY.register("copper_dust_box",
			() -> new CopperDustBoxItem());
	public static final RegistryObject<Item> EMERALD_DUST_BOX = REGISTRY.register("emerald_dust_box",
			() -> new EmeraldDustBoxItem());
	public static final RegistryObject<Item> GOLD_DUST_BOX = REGISTRY.register("gold_dust_box",
			() -> new GoldDustBoxItem());
	public static final RegistryObject<Item> IRON_DUST_BOX = REGISTRY.register("iron_dust_box",
			() -> new IronDustBoxItem());
	public static final RegistryObject<Item> LAPIS_DUST_BOX = REGISTRY.register("lapis_dust_box",
			() -> new LapisDustBoxItem());
	public static final RegistryObject<Item> LITHIUM_DUST_BOX = REGISTRY.register("lithium_dust_box",
			() -> new LithiumDustBoxItem());
	public static final RegistryObject<Item> SILICON_DUST_BOX = REGISTRY.register("silicon_dust_box",
			() -> new SiliconDustBoxItem());
	public static final RegistryObject<Item> TITANIUM_DUST_BOX = REGISTRY.register("titanium_dust_box",
			() -> new TitaniumDustBoxItem());
	public static final RegistryObject<Item> TUNGSTEN_DUST_BOX = REGISTRY.register("tungsten_dust_box",
			() -> new TungstenDustBoxItem());
	public static final RegistryObject<Item> COBALT_DUST_BOX = REGISTRY.register("cobalt_dust_box",
			() -> new CobaltDustBoxItem());
	public static final RegistryObject<Item> LEAD_DUST_BOX = REGISTRY.register("lead_dust_box",
			() -> new LeadDustBoxItem());
	public static final RegistryObject<Item> REDSTONE_DUST_BOX = REGISTRY.register("redstone_dust_box",
			() -> new RedstoneDustBoxItem());
	/**
	 * The glowstone dust box, gunpowder box and redstone dust box use the same box pattern for
	 * non-metal dusts.
	 */
	public static final RegistryObject<Item> GLOWSTONE_DUST_BOX = REGISTRY.register("glowstone_dust_box",
			() -> new GlowstoneDustBoxItem());
	public static final RegistryObject<Item> GUNPOWDER_BOX = REGISTRY.register("gunpowder_box",
			() -> new GunpowderBoxItem());
	/**
	 * LEAD_DUST is declared after LEAD_DUST_BOX; order between related items does not matter here.
	 */
	public static final RegistryObject<Item> LEAD_DUST = REGISTRY.register("lead_dust",
			() -> new LeadDustItem());

	/**
	 * Ingots for further metals, each a plain item; their ores, raw forms and parts are declared
	 * further down.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot",
			() -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot",
			() -> new PalladiumIngotItem());
	public static final RegistryObject<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot",
			() -> new ManganeseIngotItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot",
			() -> new NickelIngotItem());
	public static final RegistryObject<Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot",
			() -> new VanadiumIngotItem());
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot",
			() -> new ChromiumIngotItem());
	public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot",
			() -> new MagnesiumIngotItem());

	// Shields
	public static final RegistryObject<Item> HEAVY_SHIELD = REGISTRY.register("heavy_shield",
			() -> new HeavyShieldItem());
	/**
	 * Every shield in this group also has a line in clientLoad. A shield added here without a
	 * matching line there gets no "blocking" property on the client.
	 */
	public static final RegistryObject<Item> COPPER_SHIELD = REGISTRY.register("copper_shield",
			() -> new CopperShieldItem());

	/**
	 * IRON_SHIELD, like the other shields, is constructed with no arguments; any blocking
	 * behaviour comes from its class, and clientLoad only adds the model property.
	 */
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield",
			() -> new IronShieldItem());
	public static final RegistryObject<Item> STEEL_SHIELD = REGISTRY.register("steel_shield",
			() -> new SteelShieldItem());
	public static final RegistryObject<Item> TITANIUM_SHIELD = REGISTRY.register("titanium_shield",
			() -> new TitaniumShieldItem());
	public static final RegistryObject<Item> COBALT_SHIELD = REGISTRY.register("cobalt_shield",
			() -> new CobaltShieldItem());
	/**
	 * The plastanium and surge shields are plain registrations. Their "blocking" property is
	 * attached only by clientLoad, which runs on the client alone.
	 */
	public static final RegistryObject<Item> PLASTANIUM_SHIELD = REGISTRY.register("plastanium_shield",
			() -> new PlastaniumShieldItem());
	public static final RegistryObject<Item> SURGE_SHIELD = REGISTRY.register("surge_shield",
			() -> new SurgeShieldItem());
	/**
	 * MECHASPORE_SHIELD is the ninth and last shield in this group, and clientLoad lists exactly
	 * these nine.
	 */
	public static final RegistryObject<Item> MECHASPORE_SHIELD = REGISTRY.register("mechaspore_shield",
			() -> new MechasporeShieldItem());
	/**
	 * Mechaspore armor is a four-piece nested-class set, declared right after its shield.
	 */
	public static final RegistryObject<Item> MECHASPORE_ARMOR_HELMET = REGISTRY.register("mechaspore_armor_helmet",
			() -> new MechasporeArmorItem.Helmet());
	public static final RegistryObject<Item> MECHASPORE_ARMOR_CHESTPLATE = REGISTRY.register("mechaspore_armor_chestplate",
			() -> new MechasporeArmorItem.Chestplate());
	public static final RegistryObject<Item> MECHASPORE_ARMOR_LEGGINGS = REGISTRY.register("mechaspore_armor_leggings",
			() -> new MechasporeArmorItem.Leggings());
	public static final RegistryObject<Item> MECHASPORE_ARMOR_BOOTS = REGISTRY.register("mechaspore_armor_boots",
			() -> new MechasporeArmorItem.Boots());
	/**
	 * SAP and RUBBER start a group of unrelated items. The rubber rod and sheet are declared
	 * further down.
	 */
	public static final RegistryObject<Item> SAP = REGISTRY.register("sap", () -> new SapItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	/**
	 * Baseball bats are five separate item classes, all constructed with no arguments.
	 */
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> IRON_BASEBALL_BAT = REGISTRY.register("iron_baseball_bat", () -> new IronBaseballBatItem());
	public static final RegistryObject<Item> RUBBER_BASEBALL_BAT = REGISTRY.register("rubber_baseball_bat", () -> new RubberBaseballBatItem());
	public static final RegistryObject<Item> STEEL_BASEBALL_BAT = REGISTRY.register("steel_baseball_bat", () -> new SteelBaseballBatItem());
	public static final RegistryObject<Item> BARBED_BASEBALL_BAT = REGISTRY.register("barbed_baseball_bat", () -> new BarbedBaseballBatItem());
	/**
	 * Crowbars are registered for three materials only, each its own class.
	 */
	public static final RegistryObject<Item> COPPER_CROWBAR = REGISTRY.register("copper_crowbar", () -> new CopperCrowbarItem());
	public static final RegistryObject<Item> IRON_CROWBAR = REGISTRY.register("iron_crowbar", () -> new IronCrowbarItem());
	public static final RegistryObject<Item> STEEL_CROWBAR = REGISTRY.register("steel_crowbar", () -> new SteelCrowbarItem());
	/**
	 * The medkit variants are independent classes; BANDAGE and SYNTHETIC_BANDAGE near the end are
	 * separate again.
	 */
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> ADVANCED_MEDKIT = REGISTRY.register("advanced_medkit", () -> new AdvancedMedkitItem());
	public static final RegistryObject<Item> RADIATION_MEDKIT = REGISTRY.register("radiation_medkit", () -> new RadiationMedkitItem());
	/**
	 * Six can sizes are registered, each a separate class; the names are used as written.
	 */
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> SMALL_CAN = REGISTRY.register("small_can", () -> new SmallCanItem());
	public static final RegistryObject<Item> TINY_CAN = REGISTRY.register("tiny_can", () -> new TinyCanItem());
	public static final RegistryObject<Item> WIDE_CAN = REGISTRY.register("wide_can", () -> new WideCanItem());
	public static final RegistryObject<Item> BIG_CAN = REGISTRY.register("big_can", () -> new BigCanItem());
	public static final RegistryObject<Item> BIGASS_CAN = REGISTRY.register("bigass_can", () -> new BigassCanItem());
	/**
	 * Canned foods are each their own class and entry; any food values come from those classes.
	 */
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
	/**
	 * The rubber rod and rubber sheet are declared far from RUBBER but behave the same as any
	 * other entry.
	 */
	public static final RegistryObject<Item> RUBBER_ROD = REGISTRY.register("rubber_rod", () -> new RubberRodItem());
	public static final RegistryObject<Item> RUBBER_SHEET = REGISTRY.register("rubber_sheet", () -> new RubberSheetItem());
	public static final RegistryObject<Item> SILICONE_SHEET = REGISTRY.register("silicone_sheet", () -> new SiliconeSheetItem());
	/**
	 * CHROMIUM_PLATE is declared here, ahead of CHROMIUM_INGOT.
	 */
	public static final RegistryObject<Item> CHROMIUM_PLATE = REGISTRY.register("chromium_plate", () -> new ChromiumPlateItem());
	/**
	 * ALCHEMY_TABLE is a block item among plain items, created by block() like the other tables.
	 */
	public static final RegistryObject<Item> ALCHEMY_TABLE = block(AtomicWorkshopModBlocks.ALCHEMY_TABLE);
	public static final RegistryObject<Item> STONE_BOWL = REGISTRY.register("stone_bowl", () -> new StoneBowlItem());
	/**
	 * VIAL is the empty vial item, while the sulfuric, nitric and hydrochloric acid and spore
	 * vials are separate entries.
	 */
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	/**
	 * Plain *_coil items start here per material. More coils for later metals are added in the
	 * large block below.
	 */
	public static final RegistryObject<Item> COPPER_COIL = REGISTRY.register("copper_coil", () -> new CopperCoilItem());
	public static final RegistryObject<Item> IRON_COIL = REGISTRY.register("iron_coil", () -> new IronCoilItem());
	public static final RegistryObject<Item> GOLD_COIL = REGISTRY.register("gold_coil", () -> new GoldCoilItem());
	public static final RegistryObject<Item> TUNGSTEN_COIL = REGISTRY.register("tungsten_coil", () -> new TungstenCoilItem());
	public static final RegistryObject<Item> NICKEL_COIL = REGISTRY.register("nickel_coil", () -> new NickelCoilItem());
	/**
	 * MACHINE_BATTERY and HEAVY_MACHINE_BATTERY are distinct from the per-material batteries
	 * declared near the end.
	 */
	public static final RegistryObject<Item> MACHINE_BATTERY = REGISTRY.register("machine_battery",
			() -> new MachineBatteryItem());
	public static final RegistryObject<Item> HEAVY_MACHINE_BATTERY = REGISTRY.register("heavy_machine_battery",
			() -> new HeavyMachineBatteryItem());
	public static final RegistryObject<Item> TITANIUM_COIL = REGISTRY.register("titanium_coil",
			() -> new TitaniumCoilItem());
	public static final RegistryObject<Item> ADVANCED_RESISTOR = REGISTRY.register("advanced_resistor",
			() -> new AdvancedResistorItem());
	/**
	 * Foil items (copper, aluminium, gold, later tin) are plain items per material.
	 */
	public static final RegistryObject<Item> COPPER_FOIL = REGISTRY.register("copper_foil", () -> new CopperFoilItem());
	public static final RegistryObject<Item> ALUMINIUM_FOIL = REGISTRY.register("aluminium_foil",
			() -> new AluminiumFoilItem());
	public static final RegistryObject<Item> GOLD_FOIL = REGISTRY.register("gold_foil", () -> new GoldFoilItem());
	public static final RegistryObject<Item> NICKEL_SHEETS = REGISTRY.register("nickel_sheets",
			() -> new NickelSheetsItem());
	public static final RegistryObject<Item> NICKEL_ROD = REGISTRY.register("nickel_rod", () -> new NickelRodItem());
	/**
	 * DIAMOND_INGOT is an ordinary plain item under that name.
	 */
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot",
			() -> new DiamondIngotItem());
	/**
	 * The chromium dust, oxide and crushed forms sit together here, ahead of RAW_CHROMIUM and the
	 * chromium ores.
	 */
	public static final RegistryObject<Item> CHROMIUM_DUST = REGISTRY.register("chromium_dust",
			() -> new ChromiumDustItem());
	public static final RegistryObject<Item> CHROMIUM_OXIDE = REGISTRY.register("chromium_oxide",
			() -> new ChromiumOxideItem());
	public static final RegistryObject<Item> CRUSHED_CHROMIUM = REGISTRY.register("crushed_chromium",
			() -> new CrushedChromiumItem());
	/**
	 * The mechanism, advanced mechanism and their hulls are four entries; REDSTONE_MECHANISM and
	 * SIMPLE_MECHANISM are declared separately.
	 */
	public static final RegistryObject<Item> MECHANISM = REGISTRY.register("mechanism", () -> new MechanismItem());
	public static final RegistryObject<Item> ADVANCED_MECHANISM = REGISTRY.register("advanced_mechanism",
			() -> new AdvancedMechanismItem());
	public static final RegistryObject<Item> MECHANISM_HULL = REGISTRY.register("mechanism_hull",
			() -> new MechanismHullItem());
	public static final RegistryObject<Item> ADVANCED_MECHANISM_HULL = REGISTRY.register("advanced_mechanism_hull",
			() -> new AdvancedMechanismHullItem());
	/**
	 * The redstone and precise contacts are plain items; COPPER_ENGINE between them is unrelated
	 * to them.
	 */
	public static final RegistryObject<Item> REDSTONE_CONTACT = REGISTRY.register("redstone_contact",
			() -> new RedstoneContactItem());
	public static final RegistryObject<Item> COPPER_ENGINE = REGISTRY.register("copper_engine",
			() -> new CopperEngineItem());
	public static final RegistryObject<Item> PRECISE_CONTACT = REGISTRY.register("precise_contact",
			() -> new PreciseContactItem());
	public static final RegistryObject<Item> REDSTONE_MECHANISM = REGISTRY.register("redstone_mechanism",
			() -> new RedstoneMechanismItem());
	/**
	 * Raw forms for eight metals follow, each a plain item.
	 */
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
	/**
	 * The tin, zinc, osmium, technetium and cadmium ingots open another metal group; their raw
	 * forms and ores are declared further down.
	 */
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot",
			() -> new OsmiumIngotItem());
	public static final RegistryObject<Item> TECHNETIUM_INGOT = REGISTRY.register("technetium_ingot",
			() -> new TechnetiumIngotItem());
	public static final RegistryObject<Item> CADMIUM_INGOT = REGISTRY.register("cadmium_ingot",
			() -> new CadmiumIngotItem());
	/**
	 * The arsenic chunk, selenium powder and bromine bottle are plain items; BROMINE_DEPOSIT a few
	 * lines down is a block item.
	 */
	public static final RegistryObject<Item> ARSENIC_CHUNK = REGISTRY.register("arsenic_chunk",
			() -> new ArsenicChunkItem());
	public static final RegistryObject<Item> SELENIUM_POWDER = REGISTRY.register("selenium_powder",
			() -> new SeleniumPowderItem());
	public static final RegistryObject<Item> BROMINE_BOTTLE = REGISTRY.register("bromine_bottle",
			() -> new BromineBottleItem());
	/**
	 * Nickel, magnesium and chromium ore blocks, plus the bromine deposit, are block() items.
	 */
	public static final RegistryObject<Item> NICKEL_ORE = block(AtomicWorkshopModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NICKEL_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_NICKEL_ORE);

	public static final RegistryObject<Item> MAGNESIUM_ORE = block(AtomicWorkshopModBlocks.MAGNESIUM_ORE);
	public static final RegistryObject<Item> CHROMIUM_ORE = block(AtomicWorkshopModBlocks.CHROMIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_CHROMIUM_ORE = block(AtomicWorkshopModBlocks.DEEPSLATE_CHROMIUM_ORE);
	public static final RegistryObject<Item> BROMINE_DEPOSIT = block(AtomicWorkshopModBlocks.BROMINE_DEPOSIT);
	/**
	 * Storage blocks for the new metals and for three alloys (bronze, brass, electrum) follow.
	 */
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
	 * Alloy ingots for brass, bronze and electrum are plain items declared after their storage
	 * blocks.
	 */
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", () -> new ElectrumIngotItem());
	/**
	 * The basic circuit variants and the four coloured processing circuits are each a separate
	 * class.
	 */
	public static final RegistryObject<Item> BASIC_CIRCUIT_GOLD = REGISTRY.register("basic_circuit_gold", () -> new BasicCircuitGoldItem());
	public static final RegistryObject<Item> BASIC_CIRCUIT_REDSTONE = REGISTRY.register("basic_circuit_redstone", () -> new BasicCircuitRedstoneItem());
	public static final RegistryObject<Item> PROCESSING_CIRCUIT_GREEN = REGISTRY.register("processing_circuit_green", () -> new ProcessingCircuitGreenItem());
	public static final RegistryObject<Item> PROCESSING_CIRCUIT_RED = REGISTRY.register("processing_circuit_red", () -> new ProcessingCircuitRedItem());
	public static final RegistryObject<Item> PROCESSING_CIRCUIT_BLUE = REGISTRY.register("processing_circuit_blue", () -> new ProcessingCircuitBlueItem());
	public static final RegistryObject<Item> PROCESSING_CIRCUIT_BLACK = REGISTRY.register("processing_circuit_black", () -> new ProcessingCircuitBlackItem());
	/**
	 * Electrum wire and electrum wire coil differ from ELECTRUM_COIL declared further down.
	 */
	public static final RegistryObject<Item> ELECTRUM_WIRE = REGISTRY.register("electrum_wire", () -> new ElectrumWireItem());
	public static final RegistryObject<Item> ELECTRUM_WIRE_COIL = REGISTRY.register("electrum_wire_coil", () -> new ElectrumWireCoilItem());
	public static final RegistryObject<Item> BRASS_PLATE = REGISTRY.register("brass_plate", () -> new BrassPlateItem());
	public static final RegistryObject<Item> BRASS_ROD = REGISTRY.register("brass_rod", () -> new BrassRodItem());
	public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", () -> new BronzePlateItem());
	public static final RegistryObject<Item> NICKEL_PLATE = REGISTRY.register("nickel_plate", () -> new NickelPlateItem());
	/**
	 * More storage and raw storage blocks through block(); each needs a matching block field.
	 */
	public static final RegistryObject<Item> MAGNESIUM_BLOCK = block(AtomicWorkshopModBlocks.MAGNESIUM_BLOCK);
	public static final RegistryObject<Item> GRAPHITE_BLOCK = block(AtomicWorkshopModBlocks.GRAPHITE_BLOCK);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(AtomicWorkshopModBlocks.LITHIUM_BLOCK);
	public static final RegistryObject<Item> BERYLIUM_BLOCK = block(AtomicWorkshopModBlocks.BERYLIUM_BLOCK);
	public static final RegistryObject<Item> RAW_NICKEL_BLOCK = block(AtomicWorkshopModBlocks.RAW_NICKEL_BLOCK);
	public static final RegistryObject<Item> RAW_MAGNESIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_MAGNESIUM_BLOCK);
	public static final RegistryObject<Item> RAW_CHROMIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_CHROMIUM_BLOCK);
	/**
	 * BLAZE_FUEL is a plain item, unrelated in this register to the blaze steel items.
	 */
	public static final RegistryObject<Item> BLAZE_FUEL = REGISTRY.register("blaze_fuel", () -> new BlazeFuelItem());
	/**
	 * SULFURIC_ACID_BOTTLE and SULFURIC_ACID_VIAL add two more containers for the acid on top of
	 * the bucket, liquid and tank entries near the top.
	 */
	public static final RegistryObject<Item> SULFURIC_ACID_BOTTLE = REGISTRY.register("sulfuric_acid_bottle", () -> new SulfuricAcidBottleItem());
	public static final RegistryObject<Item> SULFURIC_ACID_VIAL = REGISTRY.register("sulfuric_acid_vial", () -> new SulfuricAcidVialItem());
	public static final RegistryObject<Item> BRONZE_DOUBLE_PLATE = REGISTRY.register("bronze_double_plate", () -> new BronzeDoublePlateItem());
	public static final RegistryObject<Item> PLATINUM_PLATE = REGISTRY.register("platinum_plate", () -> new PlatinumPlateItem());
	/**
	 * DRUM is the empty drum, and the drum_<fluid> entries below mirror the tank family, each a
	 * separate item class.
	 */
	public static final RegistryObject<Item> DRUM = REGISTRY.register("drum", () -> new DrumItem());
	public static final RegistryObject<Item> ELECTRUM_COIL = REGISTRY.register("electrum_coil", () -> new ElectrumCoilItem());
	/**
	 * Raw forms for tin, zinc, technetium, osmium and cadmium, each a plain item.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> RAW_TECHNETIUM = REGISTRY.register("raw_technetium", () -> new RawTechnetiumItem());
	public static final RegistryObject<Item> RAW_OSMIUM = REGISTRY.register("raw_osmium", () -> new RawOsmiumItem());
	public static final RegistryObject<Item> RAW_CADMIUM = REGISTRY.register("raw_cadmium", () -> new RawCadmiumItem());
	public static final RegistryObject<Item> SILVER_PLATE = REGISTRY.register("silver_plate", () -> new SilverPlateItem());
	public static final RegistryObject<Item> SILVER_ROD = REGISTRY.register("silver_rod", () -> new SilverRodItem());
	public static final RegistryObject<Item> SILVER_DOUBLE_PLATE = REGISTRY.register("silver_double_plate", () -> new SilverDoublePlateItem());
	/**
	 * Filled drums for six fluids; DRUM_SPORES is declared later with the other spore containers.
	 */
	public static final RegistryObject<Item> DRUM_WATER = REGISTRY.register("drum_water", () -> new DrumWaterItem());
	public static final RegistryObject<Item> DRUM_LAVA = REGISTRY.register("drum_lava", () -> new DrumLavaItem());
	public static final RegistryObject<Item> DRUM_CRUDE_OIL = REGISTRY.register("drum_crude_oil", () -> new DrumCrudeOilItem());
	public static final RegistryObject<Item> DRUM_SLAG = REGISTRY.register("drum_slag", () -> new DrumSlagItem());
	public static final RegistryObject<Item> DRUM_SULFURIC_ACID = REGISTRY.register("drum_sulfuric_acid", () -> new DrumSulfuricAcidItem());
	public static final RegistryObject<Item> DRUM_CRYOFLUID = REGISTRY.register("drum_cryofluid", () -> new DrumCryofluidItem());
	/**
	 * The vanadium plate, rod and double plate follow the same part pattern as the earlier metals.
	 */
	public static final RegistryObject<Item> VANADIUM_PLATE = REGISTRY.register("vanadium_plate", () -> new VanadiumPlateItem());
	public static final RegistryObject<Item> VANADIUM_ROD = REGISTRY.register("vanadium_rod", () -> new VanadiumRodItem());
	public static final RegistryObject<Item> VANADIUM_DOUBLE_PLATE = REGISTRY.register("vanadium_double_plate", () -> new VanadiumDoublePlateItem());
	/**
	 * Coil entries for many metals in one run, each its own class and name.
	 */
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
	/**
	 * Plates for the later metals are registered here and a few lines below, one per metal.
	 */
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
	 * Rods for the later metals follow, a plain entry each.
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
	/**
	 * Sheets for brass, bronze, platinum and chromium; more sheets follow after the blank line.
	 */
	public static final RegistryObject<Item> BRASS_SHEETS = REGISTRY.register("brass_sheets", () -> new BrassSheetsItem());
	public static final RegistryObject<Item> BRONZE_SHEETS = REGISTRY.register("bronze_sheets", () -> new BronzeSheetsItem());
	public static final RegistryObject<Item> PLATINUM_SHEETS = REGISTRY.register("platinum_sheets", () -> new PlatinumSheetsItem());
	public static final RegistryObject<Item> CHROMIUM_SHEETS = REGISTRY.register("chromium_sheets", () -> new ChromiumSheetsItem());

	/**
	 * Sheets for the remaining later metals, each a separate class.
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
	 * Electrum's plate, rod and double plate appear here, well after the electrum ingot and block.
	 */
	public static final RegistryObject<Item> ELECTRUM_PLATE = REGISTRY.register("electrum_plate", () -> new ElectrumPlateItem());
	public static final RegistryObject<Item> ELECTRUM_ROD = REGISTRY.register("electrum_rod", () -> new ElectrumRodItem());
	/**
	 * Double plates for the later metals, a plain entry each.
	 */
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
	/**
	 * MICROCHIP_ELECTRUM joins the microchip variants declared much earlier.
	 */
	public static final RegistryObject<Item> MICROCHIP_ELECTRUM = REGISTRY.register("microchip_electrum", () -> new MicrochipElectrumItem());
	/**
	 * STEEL_COIL and TUNGSTEN_SHEETS are declared late but are ordinary entries.
	 */
	public static final RegistryObject<Item> STEEL_COIL = REGISTRY.register("steel_coil", () -> new SteelCoilItem());
	public static final RegistryObject<Item> TUNGSTEN_SHEETS = REGISTRY.register("tungsten_sheets", () -> new TungstenSheetsItem());
	/**
	 * Ore blocks for the later metals, with plain, deepslate or nether variants, each needing its
	 * own block.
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
	/**
	 * The blackstone phosphorus ore and plain phosphorus ore are two block items; the volcanic
	 * phosphorus ore is declared near the end.
	 */
	public static final RegistryObject<Item> BLACKSTONE_PHOSPHORUS_ORE = block(AtomicWorkshopModBlocks.BLACKSTONE_PHOSPHORUS_ORE);
	public static final RegistryObject<Item> PHOSPHORUS_ORE = block(AtomicWorkshopModBlocks.PHOSPHORUS_ORE);
	/**
	 * Raw storage blocks for the later metals through block().
	 */
	public static final RegistryObject<Item> RAW_CADMIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_CADMIUM_BLOCK);
	public static final RegistryObject<Item> RAW_MANGANESE_BLOCK = block(AtomicWorkshopModBlocks.RAW_MANGANESE_BLOCK);
	public static final RegistryObject<Item> RAW_SILVER_BLOCK = block(AtomicWorkshopModBlocks.RAW_SILVER_BLOCK);
	public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_PLATINUM_BLOCK);
	public static final RegistryObject<Item> RAW_PALLADIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_PALLADIUM_BLOCK);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(AtomicWorkshopModBlocks.RAW_TIN_BLOCK);
	public static final RegistryObject<Item> RAW_ZINC_BLOCK = block(AtomicWorkshopModBlocks.RAW_ZINC_BLOCK);
	public static final RegistryObject<Item> RAW_OSMIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_OSMIUM_BLOCK);
	public static final RegistryObject<Item> RAW_TECHNETIUM_BLOCK = block(AtomicWorkshopModBlocks.RAW_TECHNETIUM_BLOCK);
	/**
	 * The technetium and osmium storage blocks follow the raw blocks.
	 */
	public static final RegistryObject<Item> TECHNETIUM_BLOCK = block(AtomicWorkshopModBlocks.TECHNETIUM_BLOCK);
	public static final RegistryObject<Item> OSMIUM_BLOCK = block(AtomicWorkshopModBlocks.OSMIUM_BLOCK);
	/**
	 * CRYO_CRYSTAL is a plain item, separate from the cryofluid entries.
	 */
	public static final RegistryObject<Item> CRYO_CRYSTAL = REGISTRY.register("cryo_crystal", () -> new CryoCrystalItem());
	/**
	 * Spore containers: bottle, vial, tank, drum and bucket, each a separate class.
	 */
	public static final RegistryObject<Item> SPORE_BOTTLE = REGISTRY.register("spore_bottle", () -> new SporeBottleItem());
	public static final RegistryObject<Item> SPORE_VIAL = REGISTRY.register("spore_vial", () -> new SporeVialItem());
	public static final RegistryObject<Item> TANK_SPORES = REGISTRY.register("tank_spores", () -> new TankSporesItem());
	public static final RegistryObject<Item> DRUM_SPORES = REGISTRY.register("drum_spores", () -> new DrumSporesItem());
	public static final RegistryObject<Item> SPORE_BUCKET = REGISTRY.register("spore_bucket", () -> new SporeBucketItem());
	/**
	 * ORGANIC_MATTER and LIQUID_NUCLEAR_WASTE are plain items.
	 */
	public static final RegistryObject<Item> ORGANIC_MATTER = REGISTRY.register("organic_matter", () -> new OrganicMatterItem());
	public static final RegistryObject<Item> LIQUID_NUCLEAR_WASTE = REGISTRY.register("liquid_nuclear_waste", () -> new LiquidNuclearWasteItem());
	/**
	 * Armor sets for six more materials follow, four nested-class pieces each, so twenty-four
	 * entries.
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
	 * Crushed forms for the later metals, each a plain item.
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

    /**
     * Declarations from here are indented with spaces again; Java ignores the indentation.
     */
    public static final RegistryObject<Item> CRUSHED_MAGNESIUM = REGISTRY.register("crushed_magnesium", () -> new CrushedMagnesiumItem());
    public static final RegistryObject<Item> CRUSHED_VANADIUM = REGISTRY.register("crushed_vanadium", () -> new CrushedVanadiumItem());
    public static final RegistryObject<Item> CRUSHED_MANGANESE = REGISTRY.register("crushed_manganese", () -> new CrushedManganeseItem());

    /**
     * Dust forms for the later metals follow the same pattern as the earlier dust block.
     */
    public static final RegistryObject<Item> SILVER_DUST = REGISTRY.register("silver_dust", () -> new SilverDustItem());
    public static final RegistryObject<Item> PLATINUM_DUST = REGISTRY.register("platinum_dust", () -> new PlatinumDustItem());
    public static final RegistryObject<Item> PALLADIUM_DUST = REGISTRY.register("palladium_dust", () -> new PalladiumDustItem());
    public static final RegistryObject<Item> NICKEL_DUST = REGISTRY.register("nickel_dust", () -> new NickelDustItem());
    public static final RegistryObject<Item> OSMIUM_DUST = REGISTRY.register("osmium_dust", () -> new OsmiumDustItem());
    public static final RegistryObject<Item> CADMIUM_DUST = REGISTRY.register("cadmium_dust", () -> new CadmiumDustItem());
    public static final RegistryObject<Item> TIN_DUST = REGISTRY.register("tin_dust", () -> new TinDustItem());
    public static final RegistryObject<Item> ZINC_DUST = REGISTRY.register("zinc_dust", () -> new ZincDustItem());
    public static final RegistryObject<Item> MANGANESE_DUST = REGISTRY.register("manganese_dust", () -> new ManganeseDustItem());
    public static final RegistryObject<Item> MAGNESIUM_DUST = REGISTRY.register("magnesium_dust", () -> new MagnesiumDustItem());
    public static final RegistryObject<Item> VANADIUM_DUST = REGISTRY.register("vanadium_dust", () -> new VanadiumDustItem());
    /**
     * Oxide forms for the later metals.
     */
    public static final RegistryObject<Item> SILVER_OXIDE = REGISTRY.register("silver_oxide", () -> new SilverOxideItem());
    public static final RegistryObject<Item> PLATINUM_OXIDE = REGISTRY.register("platinum_oxide", () -> new PlatinumOxideItem());
    public static final RegistryObject<Item> PALLADIUM_OXIDE = REGISTRY.register("palladium_oxide", () -> new PalladiumOxideItem());
    public static final RegistryObject<Item> NICKEL_OXIDE = REGISTRY.register("nickel_oxide", () -> new NickelOxideItem());
    public static final RegistryObject<Item> OSMIUM_OXIDE = REGISTRY.register("osmium_oxide", () -> new OsmiumOxideItem());
    public static final RegistryObject<Item> CADMIUM_OXIDE = REGISTRY.register("cadmium_oxide", () -> new CadmiumOxideItem());
    public static final RegistryObject<Item> TIN_OXIDE = REGISTRY.register("tin_oxide", () -> new TinOxideItem());
    public static final RegistryObject<Item> ZINC_OXIDE = REGISTRY.register("zinc_oxide", () -> new ZincOxideItem());
    public static final RegistryObject<Item> MAGNESIUM_OXIDE = REGISTRY.register("magnesium_oxide", () -> new MagnesiumOxideItem());
    public static final RegistryObject<Item> VANADIUM_OXIDE = REGISTRY.register("vanadium_oxide", () -> new VanadiumOxideItem());
    public static final RegistryObject<Item> MANGANESE_OXIDE = REGISTRY.register("manganese_oxide", () -> new ManganeseOxideItem());
    /**
     * Dust boxes for the later metals, completing the box pattern.
     */
    public static final RegistryObject<Item> SILVER_DUST_BOX = REGISTRY.register("silver_dust_box", () -> new SilverDustBoxItem());
    public static final RegistryObject<Item> PLATINUM_DUST_BOX = REGISTRY.register("platinum_dust_box", () -> new PlatinumDustBoxItem());
    public static final RegistryObject<Item> PALLADIUM_DUST_BOX = REGISTRY.register("palladium_dust_box", () -> new PalladiumDustBoxItem());
    public static final RegistryObject<Item> NICKEL_DUST_BOX = REGISTRY.register("nickel_dust_box", () -> new NickelDustBoxItem());
    public static final RegistryObject<Item> CADMIUM_DUST_BOX = REGISTRY.register("cadmium_dust_box", () -> new CadmiumDustBoxItem());
    public static final RegistryObject<Item> TIN_DUST_BOX = REGISTRY.register("tin_dust_box", () -> new TinDustBoxItem());
    public static final RegistryObject<Item> ZINC_DUST_BOX = REGISTRY.register("zinc_dust_box", () -> new ZincDustBoxItem());
    public static final RegistryObject<Item> MAGNESIUM_DUST_BOX = REGISTRY.register("magnesium_dust_box", () -> new MagnesiumDustBoxItem());
    public static final RegistryObject<Item> VANADIUM_DUST_BOX = REGISTRY.register("vanadium_dust_box", () -> new VanadiumDustBoxItem());
    public static final RegistryObject<Item> MANGANESE_DUST_BOX = REGISTRY.register("manganese_dust_box", () -> new ManganeseDustBoxItem());

    /**
     * Bedrock chunk items are registered per material here and in two later runs. Each is a
     * separate class with the name bedrock_chunk_<material>.
     */
    public static final RegistryObject<Item> BEDROCK_CHUNK_IRON = REGISTRY.register("bedrock_chunk_iron", () -> new BedrockChunkIronItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_COPPER = REGISTRY.register("bedrock_chunk_copper", () -> new BedrockChunkCopperItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_GOLD = REGISTRY.register("bedrock_chunk_gold", () -> new BedrockChunkGoldItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_DIAMOND = REGISTRY.register("bedrock_chunk_diamond", () -> new BedrockChunkDiamondItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_EMERALD = REGISTRY.register("bedrock_chunk_emerald", () -> new BedrockChunkEmeraldItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_AMETHYST = REGISTRY.register("bedrock_chunk_amethyst", () -> new BedrockChunkAmethystItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_LAPIS = REGISTRY.register("bedrock_chunk_lapis", () -> new BedrockChunkLapisItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_REDSTONE = REGISTRY.register("bedrock_chunk_redstone", () -> new BedrockChunkRedstoneItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_COAL = REGISTRY.register("bedrock_chunk_coal", () -> new BedrockChunkCoalItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_CELESTITE = REGISTRY.register("bedrock_chunk_celestite", () -> new BedrockChunkCelestiteItem());
    /**
     * CANISTER_NITROGEN_DIOXIDE and the gas entries after it are plain items. Nitric and
     * hydrochloric acid are separate ids.
     */
    public static final RegistryObject<Item> CANISTER_NITROGEN_DIOXIDE = REGISTRY.register("canister_nitrogen_dioxide", () -> new CanisterNitrogenDioxideItem());
    public static final RegistryObject<Item> GAS_NITROGEN = REGISTRY.register("gas_nitrogen", () -> new GasNitrogenItem());
    public static final RegistryObject<Item> GAS_NITROGEN_DIOXIDE = REGISTRY.register("gas_nitrogen_dioxide", () -> new GasNitrogenDioxideItem());
    public static final RegistryObject<Item> GAS_OXYGEN = REGISTRY.register("gas_oxygen", () -> new GasOxygenItem());
    public static final RegistryObject<Item> NITRIC_ACID = REGISTRY.register("nitric_acid", () -> new NitricAcidItem());
    /**
     * The registry string "hydrocloric_acid" is used exactly as written, and so are the bottle
     * entry's "hydrocloric_acid_bottle" and the vial entry's "hydrochloric_acid_v_ial"; each item
     * is reached only by its own string.
     */
    public static final RegistryObject<Item> HYDROCLORIC_ACID = REGISTRY.register("hydrocloric_acid", () -> new HydrocloricAcidItem());

    /**
     * The bedrock drill head and terminal are block items; the terminal template and drill
     * blueprint are plain items.
     */
    public static final RegistryObject<Item> BEDROCK_DRILL_HEAD = block(AtomicWorkshopModBlocks.BEDROCK_DRILL_HEAD);
    public static final RegistryObject<Item> BEDROCK_DRILL_TERMINAL = block(AtomicWorkshopModBlocks.BEDROCK_DRILL_TERMINAL);
    public static final RegistryObject<Item> BEDROCK_DRILL_TERMINAL_TEMPLATE = REGISTRY.register("bedrock_drill_terminal_template", () -> new BedrockDrillTerminalTemplateItem());
    public static final RegistryObject<Item> BEDROCK_DRILL_BLUEPRINT = REGISTRY.register("bedrock_drill_blueprint", () -> new BedrockDrillBlueprintItem());

    /**
     * CELESTIUM_INGOT differs from CELESTITE_CRYSTAL, CELESTITE_DUST and CELESTITE_CRYSTAL_BLOCK;
     * all are separate ids.
     */
    public static final RegistryObject<Item> CELESTIUM_INGOT = REGISTRY.register("celestium_ingot", () -> new CelestiumIngotItem());
    public static final RegistryObject<Item> NITRIC_ACID_VIAL = REGISTRY.register("nitric_acid_vial", () -> new NitricAcidVialItem());
    public static final RegistryObject<Item> HYDROCHLORIC_ACID_V_IAL = REGISTRY.register("hydrochloric_acid_v_ial", () -> new HydrochloricAcidVIalItem());
    /**
     * M_NUCLEAR_REACTOR and M_NUCLEAR_REACTOR_BOTTOM both use block() and not doubleBlock(), so
     * they are two separate plain BlockItems for two separate blocks.
     */
    public static final RegistryObject<Item> M_NUCLEAR_REACTOR = block(AtomicWorkshopModBlocks.M_NUCLEAR_REACTOR);
    public static final RegistryObject<Item> M_NUCLEAR_REACTOR_BOTTOM = block(AtomicWorkshopModBlocks.M_NUCLEAR_REACTOR_BOTTOM);

    /**
     * M_NUCLEAR_REACTOR_BLUEPRINT is a plain item with its own class, like the other machine
     * blueprints.
     */
    public static final RegistryObject<Item> M_NUCLEAR_REACTOR_BLUEPRINT = REGISTRY.register("m_nuclear_reactor_blueprint", () -> new MNuclearReactorBlueprintItem());

    /**
     * The uranium reactor core and generic reactor core are two independent entries.
     */
    public static final RegistryObject<Item> URANIUM_REACTOR_CORE = REGISTRY.register("uranium_reactor_core", () -> new UraniumReactorCoreItem());
    public static final RegistryObject<Item> REACTOR_CORE = REGISTRY.register("reactor_core", () -> new ReactorCoreItem());

    /**
     * The second run of bedrock chunks covers metals and ores added later; each still needs its
     * own class.
     */
    public static final RegistryObject<Item> BEDROCK_CHUNK_SILVER = REGISTRY.register("bedrock_chunk_silver", () -> new BedrockChunkSilverItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_TITANIUM = REGISTRY.register("bedrock_chunk_titanium", () -> new BedrockChunkTitaniumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_COBALT = REGISTRY.register("bedrock_chunk_cobalt", () -> new BedrockChunkCobaltItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_TUNGSTEN = REGISTRY.register("bedrock_chunk_tungsten", () -> new BedrockChunkTungstenItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_NICKEL = REGISTRY.register("bedrock_chunk_nickel", () -> new BedrockChunkNickelItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_MANGANESE = REGISTRY.register("bedrock_chunk_manganese", () -> new BedrockChunkManganeseItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_PLATINUM = REGISTRY.register("bedrock_chunk_platinum", () -> new BedrockChunkPlatinumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_LEAD = REGISTRY.register("bedrock_chunk_lead", () -> new BedrockChunkLeadItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_PALLADIUM = REGISTRY.register("bedrock_chunk_palladium", () -> new BedrockChunkPalladiumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_VANADIUM = REGISTRY.register("bedrock_chunk_vanadium", () -> new BedrockChunkVanadiumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_BAUXITE = REGISTRY.register("bedrock_chunk_bauxite", () -> new BedrockChunkBauxiteItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_CADMIUM = REGISTRY.register("bedrock_chunk_cadmium", () -> new BedrockChunkCadmiumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_OSMIUM = REGISTRY.register("bedrock_chunk_osmium", () -> new BedrockChunkOsmiumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_SILICON = REGISTRY.register("bedrock_chunk_silicon", () -> new BedrockChunkSiliconItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_URANIUM = REGISTRY.register("bedrock_chunk_uranium", () -> new BedrockChunkUraniumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_THORIUM = REGISTRY.register("bedrock_chunk_thorium", () -> new BedrockChunkThoriumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_PLUTONIUM = REGISTRY.register("bedrock_chunk_plutonium", () -> new BedrockChunkPlutoniumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_GERMANIUM = REGISTRY.register("bedrock_chunk_germanium", () -> new BedrockChunkGermaniumItem());
    public static final RegistryObject<Item> BEDROCK_CHUNK_BERYLIUM = REGISTRY.register("bedrock_chunk_berylium", () -> new BedrockChunkBeryliumItem());

	/**
	 * The third run of bedrock chunks; indentation switches back to tabs, which has no effect.
	 */
	public static final RegistryObject<Item> BEDROCK_CHUNK_MAGNESIUM = REGISTRY.register("bedrock_chunk_magnesium", () -> new BedrockChunkMagnesiumItem());
	public static final RegistryObject<Item> BEDROCK_CHUNK_LITHIUM = REGISTRY.register("bedrock_chunk_lithium", () -> new BedrockChunkLithiumItem());
	public static final RegistryObject<Item> BEDROCK_CHUNK_ARSENIC = REGISTRY.register("bedrock_chunk_arsenic", () -> new BedrockChunkArsenicItem());
	public static final RegistryObject<Item> BEDROCK_CHUNK_CHROMIUM = REGISTRY.register("bedrock_chunk_chromium", () -> new BedrockChunkChromiumItem());
	public static final RegistryObject<Item> BEDROCK_CHUNK_TIN = REGISTRY.register("bedrock_chunk_tin", () -> new BedrockChunkTinItem());
	public static final RegistryObject<Item> BEDROCK_CHUNK_ZINC = REGISTRY.register("bedrock_chunk_zinc", () -> new BedrockChunkZincItem());
	public static final RegistryObject<Item> BEDROCK_CHUNK_TECHNETIUM = REGISTRY.register("bedrock_chunk_technetium", () -> new BedrockChunkTechnetiumItem());
	/**
	 * GRAPHITE_PRESS is a block item; the refined graphite items after it are plain items.
	 */
	public static final RegistryObject<Item> GRAPHITE_PRESS = block(AtomicWorkshopModBlocks.GRAPHITE_PRESS);
	public static final RegistryObject<Item> REFINED_GRAPHITE = REGISTRY.register("refined_graphite", () -> new RefinedGraphiteItem());
	public static final RegistryObject<Item> REFINED_GRAPHITE_ROD = REGISTRY.register("refined_graphite_rod", () -> new RefinedGraphiteRodItem());
	public static final RegistryObject<Item> REFINED_GRAPHITE_WAFER = REGISTRY.register("refined_graphite_wafer", () -> new RefinedGraphiteWaferItem());
	/**
	 * IRON_PIPE is the first pipe. Pipes for further materials are added near the end.
	 */
	public static final RegistryObject<Item> IRON_PIPE = REGISTRY.register("iron_pipe", () -> new IronPipeItem());
	public static final RegistryObject<Item> TRIGGER_FLINT = REGISTRY.register("trigger_flint", () -> new TriggerFlintItem());
	public static final RegistryObject<Item> FIRING_CHAMBER = REGISTRY.register("firing_chamber", () -> new FiringChamberItem());
	/**
	 * HANDGUN follows the trigger flint and firing chamber. These are three separate items; this
	 * register does not relate them.
	 */
	public static final RegistryObject<Item> HANDGUN = REGISTRY.register("handgun", () -> new HandgunItem());
	/**
	 * COPPERBULLET, COPPER_BULLET_ITEM and COPPER_BULLET_BOX are three separate ids with three
	 * classes. Their names are used exactly as written, including "copperbullet".
	 */
	public static final RegistryObject<Item> COPPERBULLET = REGISTRY.register("copperbullet", () -> new CopperbulletItem());
	public static final RegistryObject<Item> COPPER_BULLET_ITEM = REGISTRY.register("copper_bullet_item", () -> new CopperBulletItemItem());
	public static final RegistryObject<Item> COPPER_BULLET_BOX = REGISTRY.register("copper_bullet_box", () -> new CopperBulletBoxItem());
	/**
	 * PLASTANIUM_COIL and AMMUNITION_BOX sit among the bullet entries but are unrelated to them
	 * here.
	 */
	public static final RegistryObject<Item> PLASTANIUM_COIL = REGISTRY.register("plastanium_coil", () -> new PlastaniumCoilItem());
	public static final RegistryObject<Item> AMMUNITION_BOX = REGISTRY.register("ammunition_box", () -> new AmmunitionBoxItem());
	/**
	 * Iron bullets repeat the copper triple: bullet, bullet item and bullet box.
	 */
	public static final RegistryObject<Item> IRON_BULLET = REGISTRY.register("iron_bullet", () -> new IronBulletItem());
	public static final RegistryObject<Item> IRON_BULLET_ITEM = REGISTRY.register("iron_bullet_item", () -> new IronBulletItemItem());
	public static final RegistryObject<Item> IRON_BULLET_BOX = REGISTRY.register("iron_bullet_box", () -> new IronBulletBoxItem());
	/**
	 * The polymer bars, rods, pipes, pellets and powder are plain items; the names, such as
	 * "polypropylen_bar" and "high_density_polythylene_pellet", are used exactly as written.
	 */
	public static final RegistryObject<Item> HIGH_DENSITY_POLYETHYLENE_BAR = REGISTRY.register("high_density_polyethylene_bar", () -> new HighDensityPolyethyleneBarItem());
	public static final RegistryObject<Item> POLYPROPYLEN_BAR = REGISTRY.register("polypropylen_bar", () -> new PolypropylenBarItem());
	public static final RegistryObject<Item> POLYVINYL_CLORIDE_BAR = REGISTRY.register("polyvinyl_cloride_bar", () -> new PolyvinylClorideBarItem());
	public static final RegistryObject<Item> POLYETHYLENE_TEREPHTHALATE_BAR = REGISTRY.register("polyethylene_terephthalate_bar", () -> new PolyethyleneTerephthalateBarItem());
	public static final RegistryObject<Item> POLYPROPYLENE_ROD = REGISTRY.register("polypropylene_rod", () -> new PolypropyleneRodItem());
	public static final RegistryObject<Item> POLYPROPYLENE_PIPE = REGISTRY.register("polypropylene_pipe", () -> new PolypropylenePipeItem());
	public static final RegistryObject<Item> POLYVINYL_PIPE = REGISTRY.register("polyvinyl_pipe", () -> new PolyvinylPipeItem());
	public static final RegistryObject<Item> SILICON_WAFER = REGISTRY.register("silicon_wafer", () -> new SiliconWaferItem());
	public static final RegistryObject<Item> PHASE_WAFER = REGISTRY.register("phase_wafer", () -> new PhaseWaferItem());
	public static final RegistryObject<Item> POLYETHYLENE_TEREPHTHALATE_PELLET = REGISTRY.register("polyethylene_terephthalate_pellet", () -> new PolyethyleneTerephthalatePelletItem());
	public static final RegistryObject<Item> POLYPROPYLENE_PELLET = REGISTRY.register("polypropylene_pellet", () -> new PolypropylenePelletItem());
	public static final RegistryObject<Item> HIGH_DENSITY_POLYTHYLENE_PELLET = REGISTRY.register("high_density_polythylene_pellet", () -> new HighDensityPolythylenePelletItem());
	public static final RegistryObject<Item> POLYVINYL_POWDER = REGISTRY.register("polyvinyl_powder", () -> new PolyvinylPowderItem());
	/**
	 * GAS_PROPYLENE and GAS_VINYL_CHLORIDE are gas items; their canisters are declared further
	 * down.
	 */
	public static final RegistryObject<Item> GAS_PROPYLENE = REGISTRY.register("gas_propylene", () -> new GasPropyleneItem());
	public static final RegistryObject<Item> GAS_VINYL_CHLORIDE = REGISTRY.register("gas_vinyl_chloride", () -> new GasVinylChlorideItem());
	/**
	 * REVOLVER is a plain item class with no arguments, separate from both handguns.
	 */
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	/**
	 * Batteries come in unsuffixed, _m and _l forms for nine materials, plus a _pack form for
	 * seven of them. Each form of each material is a separate class and entry.
	 */
	public static final RegistryObject<Item> COPPER_BATTERY = REGISTRY.register("copper_battery", () -> new CopperBatteryItem());
	/**
	 * COPPER_ENERGY_STORAGE is a block item declared among the battery items.
	 */
	public static final RegistryObject<Item> COPPER_ENERGY_STORAGE = block(AtomicWorkshopModBlocks.COPPER_ENERGY_STORAGE);
	public static final RegistryObject<Item> GRAPHITE_BATTERY = REGISTRY.register("graphite_battery", () -> new GraphiteBatteryItem());
	public static final RegistryObject<Item> REDSTONE_BATTERY = REGISTRY.register("redstone_battery", () -> new RedstoneBatteryItem());
	public static final RegistryObject<Item> REFINED_GRAPHITE_BATTERY = REGISTRY.register("refined_graphite_battery", () -> new RefinedGraphiteBatteryItem());
	public static final RegistryObject<Item> ELECTRUM_BATTERY = REGISTRY.register("electrum_battery", () -> new ElectrumBatteryItem());
	public static final RegistryObject<Item> PHASE_BATTERY = REGISTRY.register("phase_battery", () -> new PhaseBatteryItem());
	public static final RegistryObject<Item> LITHIUM_BATTERY = REGISTRY.register("lithium_battery", () -> new LithiumBatteryItem());
	/**
	 * The refined graphite and electrum screws join the screw list begun earlier.
	 */
	public static final RegistryObject<Item> REFINED_GRAPHITE_SCREW = REGISTRY.register("refined_graphite_screw", () -> new RefinedGraphiteScrewItem());
	public static final RegistryObject<Item> ELECTRUM_SCREW = REGISTRY.register("electrum_screw", () -> new ElectrumScrewItem());
	/**
	 * The four ether crystal entries are separate items; the register does not relate one to
	 * another.
	 */
	public static final RegistryObject<Item> ETHER_CRYSTAL_GROWING = REGISTRY.register("ether_crystal_growing", () -> new EtherCrystalGrowingItem());
	public static final RegistryObject<Item> ETHER_CRYSTAL = REGISTRY.register("ether_crystal", () -> new EtherCrystalItem());
	public static final RegistryObject<Item> ETHER_CRYSTAL_ENERGIZED = REGISTRY.register("ether_crystal_energized", () -> new EtherCrystalEnergizedItem());
	public static final RegistryObject<Item> ETHER_CRYSTAL_IONIZED = REGISTRY.register("ether_crystal_ionized", () -> new EtherCrystalIonizedItem());
	/**
	 * Five machine component tiers, each a plain item with its own class.
	 */
	public static final RegistryObject<Item> BASIC_MACHINE_COMPONENT = REGISTRY.register("basic_machine_component", () -> new BasicMachineComponentItem());
	public static final RegistryObject<Item> ADVANCED_MACHINE_COMPONENT = REGISTRY.register("advanced_machine_component", () -> new AdvancedMachineComponentItem());
	public static final RegistryObject<Item> NETHER_MACHINE_COMPONENT = REGISTRY.register("nether_machine_component", () -> new NetherMachineComponentItem());
	public static final RegistryObject<Item> ENDER_MACHINE_COMPONENT = REGISTRY.register("ender_machine_component", () -> new EnderMachineComponentItem());
	public static final RegistryObject<Item> ETHER_MACHINE_COMPONENT = REGISTRY.register("ether_machine_component", () -> new EtherMachineComponentItem());
	/**
	 * The ERS ingot and plate and the hardlight ingot are plain items; the names are used as
	 * written.
	 */
	public static final RegistryObject<Item> ERS_INGOT = REGISTRY.register("ers_ingot", () -> new ERSIngotItem());
	public static final RegistryObject<Item> ERS_PLATE = REGISTRY.register("ers_plate", () -> new ERSPlateItem());
	public static final RegistryObject<Item> HARDLIGHT_INGOT = REGISTRY.register("hardlight_ingot", () -> new HardlightIngotItem());
	/**
	 * The hardlight and ether batteries complete the nine unsuffixed battery entries.
	 */
	public static final RegistryObject<Item> HARDLIGHT_BATTERY = REGISTRY.register("hardlight_battery", () -> new HardlightBatteryItem());
	public static final RegistryObject<Item> ETHER_BATTERY = REGISTRY.register("ether_battery", () -> new EtherBatteryItem());
	public static final RegistryObject<Item> ETHER_CORRUPTION_INFO = REGISTRY.register("ether_corruption_info", () -> new EtherCorruptionInfoItem());
	/**
	 * The _m battery entries, one per material, each its own class.
	 */
	public static final RegistryObject<Item> COPPER_BATTERY_M = REGISTRY.register("copper_battery_m", () -> new CopperBatteryMItem());
	public static final RegistryObject<Item> GRAPHITE_BATTERY_M = REGISTRY.register("graphite_battery_m", () -> new GraphiteBatteryMItem());
	public static final RegistryObject<Item> REDSTONE_BATTERY_M = REGISTRY.register("redstone_battery_m", () -> new RedstoneBatteryMItem());
	public static final RegistryObject<Item> REFINED_GRAPHITE_BATTERY_M = REGISTRY.register("refined_graphite_battery_m", () -> new RefinedGraphiteBatteryMItem());
	public static final RegistryObject<Item> ELECTRUM_BATTERY_M = REGISTRY.register("electrum_battery_m", () -> new ElectrumBatteryMItem());
	public static final RegistryObject<Item> LITHIUM_BATTERY_M = REGISTRY.register("lithium_battery_m", () -> new LithiumBatteryMItem());
	public static final RegistryObject<Item> PHASE_BATTERY_M = REGISTRY.register("phase_battery_m", () -> new PhaseBatteryMItem());
	public static final RegistryObject<Item> HARDLIGHT_BATTERY_M = REGISTRY.register("hardlight_battery_m", () -> new HardlightBatteryMItem());
	public static final RegistryObject<Item> ETHER_BATTERY_M = REGISTRY.register("ether_battery_m", () -> new EtherBatteryMItem());
	/**
	 * The _l battery entries, one per material, each its own class.
	 */
	public static final RegistryObject<Item> COPPER_BATTERY_L = REGISTRY.register("copper_battery_l", () -> new CopperBatteryLItem());
	public static final RegistryObject<Item> GRAPHITE_BATTERY_L = REGISTRY.register("graphite_battery_l", () -> new GraphiteBatteryLItem());
	public static final RegistryObject<Item> REDSTONE_BATTERY_L = REGISTRY.register("redstone_battery_l", () -> new RedstoneBatteryLItem());
	public static final RegistryObject<Item> REFINED_GRAPHITE_BATTERY_L = REGISTRY.register("refined_graphite_battery_l", () -> new RefinedGraphiteBatteryLItem());
	public static final RegistryObject<Item> ELECTRUM_BATTERY_L = REGISTRY.register("electrum_battery_l", () -> new ElectrumBatteryLItem());
	public static final RegistryObject<Item> LITHIUM_BATTERY_L = REGISTRY.register("lithium_battery_l", () -> new LithiumBatteryLItem());
	public static final RegistryObject<Item> PHASE_BATTERY_L = REGISTRY.register("phase_battery_l", () -> new PhaseBatteryLItem());
	public static final RegistryObject<Item> HARDLIGHT_BATTERY_L = REGISTRY.register("hardlight_battery_l", () -> new HardlightBatteryLItem());
	public static final RegistryObject<Item> ETHER_BATTERY_L = REGISTRY.register("ether_battery_l", () -> new EtherBatteryLItem());
	/**
	 * PLASTANIUM_HANDGUN and PLASTANIUM_PIPE are plain items declared among the late additions.
	 */
	public static final RegistryObject<Item> PLASTANIUM_HANDGUN = REGISTRY.register("plastanium_handgun", () -> new PlastaniumHandgunItem());
	public static final RegistryObject<Item> PLASTANIUM_PIPE = REGISTRY.register("plastanium_pipe", () -> new PlastaniumPipeItem());
	/**
	 * Nitric acid, hydrochloric acid and cryofluid bottles are separate from the vial, bucket and
	 * tank forms of the same substances.
	 */
	public static final RegistryObject<Item> NITRIC_ACID_BOTTLE = REGISTRY.register("nitric_acid_bottle", () -> new NitricAcidBottleItem());
	public static final RegistryObject<Item> HYDROCLORIC_ACID_BOTTLE = REGISTRY.register("hydrocloric_acid_bottle", () -> new HydrocloricAcidBottleItem());
	public static final RegistryObject<Item> CRYOFLUID_BOTTLE = REGISTRY.register("cryofluid_bottle", () -> new CryofluidBottleItem());
	/**
	 * The propylene and vinyl chloride canisters complete the gas/canister pairs declared a few
	 * dozen lines above.
	 */
	public static final RegistryObject<Item> CANISTER_PROPYLENE = REGISTRY.register("canister_propylene", () -> new CanisterPropyleneItem());
	public static final RegistryObject<Item> CANISTER_VINYL_CHLORIDE = REGISTRY.register("canister_vinyl_chloride", () -> new CanisterVinylChlorideItem());
	/**
	 * The ether ion bottle, ethernized graphite and ether wafer are plain items; ETHER_OUTBREAK
	 * below is a block item.
	 */
	public static final RegistryObject<Item> ETHER_ION_BOTTLE = REGISTRY.register("ether_ion_bottle", () -> new EtherIonBottleItem());
	public static final RegistryObject<Item> ETHERNIZED_GRAPHITE = REGISTRY.register("ethernized_graphite", () -> new EthernizedGraphiteItem());
	public static final RegistryObject<Item> ETHER_WAFER = REGISTRY.register("ether_wafer", () -> new EtherWaferItem());
	/**
	 * ETHER_OUTBREAK is a BlockItem like any other block() entry, so the item exists even if the
	 * block is normally placed some other way.
	 */
	public static final RegistryObject<Item> ETHER_OUTBREAK = block(AtomicWorkshopModBlocks.ETHER_OUTBREAK);
	public static final RegistryObject<Item> AEROGEL_CHEMISTRY_TEMPLATE = REGISTRY.register("aerogel_chemistry_template", () -> new AerogelChemistryTemplateItem());
	/**
	 * CELESTITE_CRYSTAL_BLOCK is a block item and differs from the CELESTITE_CRYSTAL plain item
	 * near the top.
	 */
	public static final RegistryObject<Item> CELESTITE_CRYSTAL_BLOCK = block(AtomicWorkshopModBlocks.CELESTITE_CRYSTAL_BLOCK);
	/**
	 * Four more alloy ingots, each a plain item.
	 */
	public static final RegistryObject<Item> COBATRONITE_INGOT = REGISTRY.register("cobatronite_ingot", () -> new CobatroniteIngotItem());
	public static final RegistryObject<Item> AURUMIUM_INGOT = REGISTRY.register("aurumium_ingot", () -> new AurumiumIngotItem());
	public static final RegistryObject<Item> MAGNETITE_INGOT = REGISTRY.register("magnetite_ingot", () -> new MagnetiteIngotItem());
	public static final RegistryObject<Item> OBSILICA_INGOT = REGISTRY.register("obsilica_ingot", () -> new ObsilicaIngotItem());
	/**
	 * Battery packs exist for seven materials, with no hardlight or ether pack among these
	 * entries.
	 */
	public static final RegistryObject<Item> COPPER_BATTERY_PACK = REGISTRY.register("copper_battery_pack", () -> new CopperBatteryPackItem());
	public static final RegistryObject<Item> GRAPHITE_BATTERY_PACK = REGISTRY.register("graphite_battery_pack", () -> new GraphiteBatteryPackItem());
	public static final RegistryObject<Item> REDSTONE_BATTERY_PACK = REGISTRY.register("redstone_battery_pack", () -> new RedstoneBatteryPackItem());
	public static final RegistryObject<Item> REFINED_GRAPHITE_BATTERY_PACK = REGISTRY.register("refined_graphite_battery_pack", () -> new RefinedGraphiteBatteryPackItem());
	public static final RegistryObject<Item> ELECTRUM_BATTERY_PACK = REGISTRY.register("electrum_battery_pack", () -> new ElectrumBatteryPackItem());
	public static final RegistryObject<Item> LITHIUM_BATTERY_PACK = REGISTRY.register("lithium_battery_pack", () -> new LithiumBatteryPackItem());
	public static final RegistryObject<Item> PHASE_BATTERY_PACK = REGISTRY.register("phase_battery_pack", () -> new PhaseBatteryPackItem());
	/**
	 * The bandage, cloth and fabric items and their synthetic variants are separate classes.
	 */
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> SYNTHETIC_BANDAGE = REGISTRY.register("synthetic_bandage", () -> new SyntheticBandageItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	public static final RegistryObject<Item> SYNTHETIC_FABRIC = REGISTRY.register("synthetic_fabric", () -> new SyntheticFabricItem());
	/**
	 * Crushed obsidian and obsidian dust are plain items.
	 */
	public static final RegistryObject<Item> CRUSHED_OBSIDIAN = REGISTRY.register("crushed_obsidian", () -> new CrushedObsidianItem());
	public static final RegistryObject<Item> OBSIDIAN_DUST = REGISTRY.register("obsidian_dust", () -> new ObsidianDustItem());
	/**
	 * Raw and base forms for four minerals, each a plain item.
	 */
	public static final RegistryObject<Item> RAW_COBATRONITE = REGISTRY.register("raw_cobatronite", () -> new RawCobatroniteItem());
	public static final RegistryObject<Item> RAW_AURUMIUM = REGISTRY.register("raw_aurumium", () -> new RawAurumiumItem());
	public static final RegistryObject<Item> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteItem());
	public static final RegistryObject<Item> KYANITE = REGISTRY.register("kyanite", () -> new KyaniteItem());
	public static final RegistryObject<Item> ION_CUBE = REGISTRY.register("ion_cube", () -> new IonCubeItem());
	public static final RegistryObject<Item> FULGURITE = REGISTRY.register("fulgurite", () -> new FulguriteItem());
	/**
	 * Volcanic rock blocks and ores are block items, each needing its own block.
	 */
	public static final RegistryObject<Item> VOLCANIC_ROCK = block(AtomicWorkshopModBlocks.VOLCANIC_ROCK);
	public static final RegistryObject<Item> ACTIVE_VOLCANIC_ROCK = block(AtomicWorkshopModBlocks.ACTIVE_VOLCANIC_ROCK);
	public static final RegistryObject<Item> VOLCANIC_DIAMOND_ORE = block(AtomicWorkshopModBlocks.VOLCANIC_DIAMOND_ORE);
	public static final RegistryObject<Item> VOLCANIC_PHOSPHORUS_ORE = block(AtomicWorkshopModBlocks.VOLCANIC_PHOSPHORUS_ORE);
	/**
	 * KYANITE_CRYSTAL is a block item while KYANITE is a plain item; the two names differ, so
	 * there is no clash.
	 */
	public static final RegistryObject<Item> KYANITE_CRYSTAL = block(AtomicWorkshopModBlocks.KYANITE_CRYSTAL);
	public static final RegistryObject<Item> KYANITE_CRYSTAL_BLOCK = block(AtomicWorkshopModBlocks.KYANITE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> AURUMIUM_ORE = block(AtomicWorkshopModBlocks.AURUMIUM_ORE);
	/**
	 * The jellyshroom, its block and its stem are block items; SHROOM_JELLY after them is a plain
	 * item.
	 */
	public static final RegistryObject<Item> JELLYSHROOM = block(AtomicWorkshopModBlocks.JELLYSHROOM);
	public static final RegistryObject<Item> JELLYSHROOM_BLOCK = block(AtomicWorkshopModBlocks.JELLYSHROOM_BLOCK);
	public static final RegistryObject<Item> JELLYSHROOM_STEM = block(AtomicWorkshopModBlocks.JELLYSHROOM_STEM);
	public static final RegistryObject<Item> SHROOM_JELLY = REGISTRY.register("shroom_jelly", () -> new ShroomJellyItem());
	/**
	 * QUARTZ_CRYSTAL and QUARTZ_CRYSTAL_BLOCK are block items in this mod's namespace, so their
	 * ids cannot collide with any minecraft: quartz entry.
	 */
	public static final RegistryObject<Item> QUARTZ_CRYSTAL = block(AtomicWorkshopModBlocks.QUARTZ_CRYSTAL);
	public static final RegistryObject<Item> QUARTZ_CRYSTAL_BLOCK = block(AtomicWorkshopModBlocks.QUARTZ_CRYSTAL_BLOCK);
	/**
	 * Crushed and dust forms for the later minerals follow the crushed-then-dust naming used
	 * elsewhere.
	 */
	public static final RegistryObject<Item> CRUSHED_RUBY = REGISTRY.register("crushed_ruby", () -> new CrushedRubyItem());
	public static final RegistryObject<Item> CRUSHED_QUARTZ = REGISTRY.register("crushed_quartz", () -> new CrushedQuartzItem());
	public static final RegistryObject<Item> QUARTZ_DUST = REGISTRY.register("quartz_dust", () -> new QuartzDustItem());
	public static final RegistryObject<Item> CRUSHED_MAGNETITE = REGISTRY.register("crushed_magnetite", () -> new CrushedMagnetiteItem());
	public static final RegistryObject<Item> CRUSHED_COBATRONITE = REGISTRY.register("crushed_cobatronite", () -> new CrushedCobatroniteItem());
	public static final RegistryObject<Item> CRUSHED_AURUMIUM = REGISTRY.register("crushed_aurumium", () -> new CrushedAurumiumItem());
	public static final RegistryObject<Item> CRUSHED_KYANITE = REGISTRY.register("crushed_kyanite", () -> new CrushedKyaniteItem());
	public static final RegistryObject<Item> RUBY_DUST = REGISTRY.register("ruby_dust", () -> new RubyDustItem());
	public static final RegistryObject<Item> MAGNETITE_DUST = REGISTRY.register("magnetite_dust", () -> new MagnetiteDustItem());
	public static final RegistryObject<Item> COBATRONITE_DUST = REGISTRY.register("cobatronite_dust", () -> new CobatroniteDustItem());
	public static final RegistryObject<Item> AURUMIUM_DUST = REGISTRY.register("aurumium_dust", () -> new AurumiumDustItem());
	public static final RegistryObject<Item> KYANITE_DUST = REGISTRY.register("kyanite_dust", () -> new KyaniteDustItem());
	/**
	 * JELLYSHROOM_WALL is a block item declared apart from the other jellyshroom blocks.
	 */
	public static final RegistryObject<Item> JELLYSHROOM_WALL = block(AtomicWorkshopModBlocks.JELLYSHROOM_WALL);
	/**
	 * MOTHERBOARD_EMPTY and the per-machine motherboards are separate classes. The extractor's
	 * motherboard is declared further down beside the extractor block.
	 */
	public static final RegistryObject<Item> MOTHERBOARD_EMPTY = REGISTRY.register("motherboard_empty", () -> new MotherboardEmptyItem());
	public static final RegistryObject<Item> MOTHERBOARD_PLASTANIUM_COMPRESSOR = REGISTRY.register("motherboard_plastanium_compressor", () -> new MotherboardPlastaniumCompressorItem());
	public static final RegistryObject<Item> MOTHERBOARD_MECHANICAL_CRAFTER = REGISTRY.register("motherboard_mechanical_crafter", () -> new MotherboardMechanicalCrafterItem());
	public static final RegistryObject<Item> MOTHERBOARD_CRUSHER = REGISTRY.register("motherboard_crusher", () -> new MotherboardCrusherItem());
	public static final RegistryObject<Item> MOTHERBOARD_CHEMICAL_PLANT = REGISTRY.register("motherboard_chemical_plant", () -> new MotherboardChemicalPlantItem());
	public static final RegistryObject<Item> MOTHERBOARD_COMBUSTION_REACTOR = REGISTRY.register("motherboard_combustion_reactor", () -> new MotherboardCombustionReactorItem());
	public static final RegistryObject<Item> MOTHERBOARD_ORGANIC_REACTOR = REGISTRY.register("motherboard_organic_reactor", () -> new MotherboardOrganicReactorItem());
	public static final RegistryObject<Item> MOTHERBOARD_S_NUCLEAR_REACTOR = REGISTRY.register("motherboard_s_nuclear_reactor", () -> new MotherboardSNuclearReactorItem());
	/**
	 * Fifteen element ingots, each a plain item with its own class.
	 */
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> HAFNIUM_INGOT = REGISTRY.register("hafnium_ingot", () -> new HafniumIngotItem());
	public static final RegistryObject<Item> INDIUM_INGOT = REGISTRY.register("indium_ingot", () -> new IndiumIngotItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final RegistryObject<Item> MOLYBDENUM_INGOT = REGISTRY.register("molybdenum_ingot", () -> new MolybdenumIngotItem());
	public static final RegistryObject<Item> NIOBIUM_INGOT = REGISTRY.register("niobium_ingot", () -> new NiobiumIngotItem());
	public static final RegistryObject<Item> RHENIUM_INGOT = REGISTRY.register("rhenium_ingot", () -> new RheniumIngotItem());
	public static final RegistryObject<Item> RHODIUM_INGOT = REGISTRY.register("rhodium_ingot", () -> new RhodiumIngotItem());
	public static final RegistryObject<Item> RUBIDIUM_INGOT = REGISTRY.register("rubidium_ingot", () -> new RubidiumIngotItem());
	public static final RegistryObject<Item> RUTHENIUM_INGOT = REGISTRY.register("ruthenium_ingot", () -> new RutheniumIngotItem());
	public static final RegistryObject<Item> TANTALUM_INGOT = REGISTRY.register("tantalum_ingot", () -> new TantalumIngotItem());
	public static final RegistryObject<Item> TELLURIUM_INGOT = REGISTRY.register("tellurium_ingot", () -> new TelluriumIngotItem());
	public static final RegistryObject<Item> THALLIUM_INGOT = REGISTRY.register("thallium_ingot", () -> new ThalliumIngotItem());
	public static final RegistryObject<Item> YTTRIUM_INGOT = REGISTRY.register("yttrium_ingot", () -> new YttriumIngotItem());
	public static final RegistryObject<Item> ZIRCONIUM_INGOT = REGISTRY.register("zirconium_ingot", () -> new ZirconiumIngotItem());
	/**
	 * Element items in chunk, crystal and bottle forms, each a plain item.
	 */
	public static final RegistryObject<Item> ANTIMONY_CRYSTAL = REGISTRY.register("antimony_crystal", () -> new AntimonyCrystalItem());
	public static final RegistryObject<Item> BARIUM_CHUNK = REGISTRY.register("barium_chunk", () -> new BariumChunkItem());
	public static final RegistryObject<Item> BORON_CHUNK = REGISTRY.register("boron_chunk", () -> new BoronChunkItem());
	public static final RegistryObject<Item> CAESIUM_BOTTLE = REGISTRY.register("caesium_bottle", () -> new CaesiumBottleItem());
	public static final RegistryObject<Item> MERCURY_BOTTLE = REGISTRY.register("mercury_bottle", () -> new MercuryBottleItem());
	public static final RegistryObject<Item> STRONTIUM_CRYSTAL = REGISTRY.register("strontium_crystal", () -> new StrontiumCrystalItem());
    /**
     * From here the supplier is written as a constructor reference. IodinePowderItem::new is
     * equivalent to () -> new IodinePowderItem() and likewise needs a no-argument constructor,
     * since Supplier.get() takes no arguments.
     */
    public static final RegistryObject<Item> IODINE_POWDER = REGISTRY.register("iodine_powder", IodinePowderItem::new);
    public static final RegistryObject<Item> LANTHANUM_CHUNK = REGISTRY.register("lanthanum_chunk", LanthanumChunkItem::new);
    /**
     * The bismuth bronze, black bronze and invar ingots are alloy ingots registered through
     * constructor references; the effect is the same as the lambdas above.
     */
    public static final RegistryObject<Item> BISMUTH_BRONZE_INGOT = REGISTRY.register("bismuth_bronze_ingot", BismuthBronzeIngotItem::new);
    public static final RegistryObject<Item> BLACK_BRONZE_INGOT = REGISTRY.register("black_bronze_ingot", BlackBronzeIngotItem::new);
    public static final RegistryObject<Item> INVAR_INGOT = REGISTRY.register("invar_ingot", InvarIngotItem::new);
    public static final RegistryObject<Item> PYRATITE = REGISTRY.register("pyratite", PyratiteItem::new);
    /**
     * BLAST_COMPOUND_TEMPLATE is separate from BLAST_COMPOUND near the middle of the file.
     */
    public static final RegistryObject<Item> BLAST_COMPOUND_TEMPLATE = REGISTRY.register("blast_compound_template", BlastCompoundTemplateItem::new);
    /**
     * The technetium and celestite fuel rods extend the fuel rod list.
     */
    public static final RegistryObject<Item> TECHNETIUM_FUEL_ROD = REGISTRY.register("technetium_fuel_rod", TechnetiumFuelRodItem::new);
    public static final RegistryObject<Item> CELESTITE_FUEL_ROD = REGISTRY.register("celestite_fuel_rod", CelestiteFuelRodItem::new);
    /**
     * More shredding blades, including a wooden one; each is its own class.
     */
    public static final RegistryObject<Item> BRASS_SHREDDING_BLADE = REGISTRY.register("brass_shredding_blade", BrassShreddingBladeItem::new);
    public static final RegistryObject<Item> BRONZE_SHREDDING_BLADE = REGISTRY.register("bronze_shredding_blade", BronzeShreddingBladeItem::new);
    public static final RegistryObject<Item> SILVER_SHREDDING_BLADE = REGISTRY.register("silver_shredding_blade", SilverShreddingBladeItem::new);
    public static final RegistryObject<Item> BISMUTH_BRONZE_SHREDDING_BLADE = REGISTRY.register("bismuth_bronze_shredding_blade", BismuthBronzeShreddingBladeItem::new);
    public static final RegistryObject<Item> BLACK_BRONZE_SHREDDING_BLADE = REGISTRY.register("black_bronze_shredding_blade", BlackBronzeShreddingBladeItem::new);
    public static final RegistryObject<Item> NICKEL_SHREDDING_BLADE = REGISTRY.register("nickel_shredding_blade", NickelShreddingBladeItem::new);
    public static final RegistryObject<Item> COBATRONITE_SHREDDING_BLADE = REGISTRY.register("cobatronite_shredding_blade", CobatroniteShreddingBladeItem::new);
    public static final RegistryObject<Item> INVAR_SHREDDING_BLADE = REGISTRY.register("invar_shredding_blade", InvarShreddingBladeItem::new);
    public static final RegistryObject<Item> REFINED_GRAPHITE_SHREDDING_BLADE = REGISTRY.register("refined_graphite_shredding_blade", RefinedGraphiteShreddingBladeItem::new);
    public static final RegistryObject<Item> WOODEN_SHREDDING_BLADE = REGISTRY.register("wooden_shredding_blade", WoodenShreddingBladeItem::new);
    /**
     * Pipes for eight more materials, each a plain item.
     */
    public static final RegistryObject<Item> LEAD_PIPE = REGISTRY.register("lead_pipe", LeadPipeItem::new);
    public static final RegistryObject<Item> BRASS_PIPE = REGISTRY.register("brass_pipe", BrassPipeItem::new);
    public static final RegistryObject<Item> BRONZE_PIPE = REGISTRY.register("bronze_pipe", BronzePipeItem::new);
    public static final RegistryObject<Item> TITANIUM_PIPE = REGISTRY.register("titanium_pipe", TitaniumPipeItem::new);
    public static final RegistryObject<Item> STEEL_PIPE = REGISTRY.register("steel_pipe", SteelPipeItem::new);
    public static final RegistryObject<Item> INVAR_PIPE = REGISTRY.register("invar_pipe", InvarPipeItem::new);
    public static final RegistryObject<Item> PLASTIC_PIPE = REGISTRY.register("plastic_pipe", PlasticPipeItem::new);
    public static final RegistryObject<Item> ALUMINIUM_PIPE = REGISTRY.register("aluminium_pipe", AluminiumPipeItem::new);
    /**
     * The EXTRACTOR block item, its blueprint and its motherboard are three entries declared close
     * together.
     */
    public static final RegistryObject<Item> EXTRACTOR = block(AtomicWorkshopModBlocks.EXTRACTOR);
    public static final RegistryObject<Item> EXTRACTOR_BLUEPRINT = REGISTRY.register("extractor_blueprint", ExtractorBlueprintItem::new);
    /**
     * The invar plate and double plate extend the invar family.
     */
    public static final RegistryObject<Item> INVAR_PLATE = REGISTRY.register("invar_plate", InvarPlateItem::new);
    public static final RegistryObject<Item> INVAR_DOUBLE_PLATE = REGISTRY.register("invar_double_plate", InvarDoublePlateItem::new);
    public static final RegistryObject<Item> MOTHERBOARD_EXTRACTOR = REGISTRY.register("motherboard_extractor", MotherboardExtractorItem::new);
    /**
     * DURALUMIN_INGOT and CHROMIUM_PIPE are plain items.
     */
    public static final RegistryObject<Item> DURALUMIN_INGOT = REGISTRY.register("duralumin_ingot", DuraluminIngotItem::new);
    public static final RegistryObject<Item> CHROMIUM_PIPE = REGISTRY.register("chromium_pipe", ChromiumPipeItem::new);
    /**
     * PROCESSOR_BOARD and PROCESSOR_BOARD_TEMPLATE are two separate items.
     */
    public static final RegistryObject<Item> PROCESSOR_BOARD = REGISTRY.register("processor_board", ProcessorBoardItem::new);
    public static final RegistryObject<Item> PROCESSOR_BOARD_TEMPLATE = REGISTRY.register("processor_board_template", ProcessorBoardTemplateItem::new);
    /**
     * "glass" is registered in this mod's namespace, so the id is atomic_workshop:glass and does
     * not collide with minecraft:glass. The same holds for the three coloured glass items after
     * it.
     */
    public static final RegistryObject<Item> GLASS = REGISTRY.register("glass", GlassItem::new);
    public static final RegistryObject<Item> BLUE_GLASS = REGISTRY.register("blue_glass", BlueGlassItem::new);
    public static final RegistryObject<Item> BROWN_GLASS = REGISTRY.register("brown_glass", BrownGlassItem::new);
    public static final RegistryObject<Item> GREEN_GLASS = REGISTRY.register("green_glass", GreenGlassItem::new);
    /**
     * Sawdust, wood ash, potash, the potassium forms and saltpeter are plain items.
     */
    public static final RegistryObject<Item> SAWDUST = REGISTRY.register("sawdust", SawdustItem::new);
    public static final RegistryObject<Item> WOOD_ASH = REGISTRY.register("wood_ash", WoodAshItem::new);
    public static final RegistryObject<Item> POTASH = REGISTRY.register("potash", PotashItem::new);
    public static final RegistryObject<Item> POTASSIUM_CRYSTAL = REGISTRY.register("potassium_crystal", PotassiumCrystalItem::new);
    public static final RegistryObject<Item> CRUSHED_POTASSIUM = REGISTRY.register("crushed_potassium", CrushedPotassiumItem::new);
    public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", SaltpeterItem::new);
    /**
     * Bullet casings and bullets for several materials follow, each a plain item; the boxes come a
     * few lines down.
     */
    public static final RegistryObject<Item> BRASS_BULLET_CASING = REGISTRY.register("brass_bullet_casing", BrassBulletCasingItem::new);
    public static final RegistryObject<Item> LEAD_BULLET = REGISTRY.register("lead_bullet", LeadBulletItem::new);
    public static final RegistryObject<Item> TITANIUM_BULLET = REGISTRY.register("titanium_bullet", TitaniumBulletItem::new);
    public static final RegistryObject<Item> SILVER_BULLET = REGISTRY.register("silver_bullet", SilverBulletItem::new);
    public static final RegistryObject<Item> OSMIUM_BULLET = REGISTRY.register("osmium_bullet", OsmiumBulletItem::new);
    public static final RegistryObject<Item> TUNGSTEN_BULLET = REGISTRY.register("tungsten_bullet", TungstenBulletItem::new);
    public static final RegistryObject<Item> PLASTANIUM_BULLET = REGISTRY.register("plastanium_bullet", PlastaniumBulletItem::new);
    public static final RegistryObject<Item> STEEL_BULLET_CASING = REGISTRY.register("steel_bullet_casing", SteelBulletCasingItem::new);
    /**
     * Nuggets for six more materials.
     */
    public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", BrassNuggetItem::new);
    public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
    public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", NickelNuggetItem::new);
    public static final RegistryObject<Item> OSMIUM_NUGGET = REGISTRY.register("osmium_nugget", OsmiumNuggetItem::new);
    public static final RegistryObject<Item> PLASTANIUM_NUGGET = REGISTRY.register("plastanium_nugget", PlastaniumNuggetItem::new);
    public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
    /**
     * Bullet boxes, one per bullet material just above.
     */
    public static final RegistryObject<Item> LEAD_BULLET_BOX = REGISTRY.register("lead_bullet_box", LeadBulletBoxItem::new);
    public static final RegistryObject<Item> TITANIUM_BULLET_BOX = REGISTRY.register("titanium_bullet_box", TitaniumBulletBoxItem::new);
    public static final RegistryObject<Item> SILVER_BULLET_BOX = REGISTRY.register("silver_bullet_box", SilverBulletBoxItem::new);
    public static final RegistryObject<Item> OSMIUM_BULLET_BOX = REGISTRY.register("osmium_bullet_box", OsmiumBulletBoxItem::new);
    public static final RegistryObject<Item> TUNGSTEN_BULLET_BOX = REGISTRY.register("tungsten_bullet_box", TungstenBulletBoxItem::new);
    public static final RegistryObject<Item> PLASTANIUM_BULLET_BOX = REGISTRY.register("plastanium_bullet_box", PlastaniumBulletBoxItem::new);
    /**
     * BASIC_MOTHERBOARD is unrelated to the motherboard_* entries in this register.
     */
    public static final RegistryObject<Item> BASIC_MOTHERBOARD = REGISTRY.register("basic_motherboard", BasicMotherboardItem::new);
    /**
     * The red copper ingot, redstone blend and simple mechanism are plain items.
     */
    public static final RegistryObject<Item> RED_COPPER_INGOT = REGISTRY.register("red_copper_ingot", RedCopperIngotItem::new);
    public static final RegistryObject<Item> REDSTONE_BLEND = REGISTRY.register("redstone_blend", RedstoneBlendItem::new);
    public static final RegistryObject<Item> SIMPLE_MECHANISM = REGISTRY.register("simple_mechanism", SimpleMechanismItem::new);
    /**
     * STEEL_DRILL is a plain item, unrelated to the bedrock drill blocks.
     */
    public static final RegistryObject<Item> STEEL_DRILL = REGISTRY.register("steel_drill", SteelDrillItem::new);
    /**
     * The silicone and surge gas masks are separate classes; any equipment behaviour belongs to
     * them.
     */
    public static final RegistryObject<Item> SILICONE_GAS_MASK = REGISTRY.register("silicone_gas_mask", SiliconeGasMaskItem::new);
    /**
     * PROCESSING_CUBE and the red uranium ingot, nugget, fuel rod and blend are plain items.
     */
    public static final RegistryObject<Item> PROCESSING_CUBE = REGISTRY.register("processing_cube", ProcessingCubeItem::new);
    public static final RegistryObject<Item> RED_URANIUM_INGOT = REGISTRY.register("red_uranium_ingot", RedUraniumIngotItem::new);
    public static final RegistryObject<Item> RED_URANIUM_NUGGET = REGISTRY.register("red_uranium_nugget", RedUraniumNuggetItem::new);
    public static final RegistryObject<Item> RED_URANIUM_FUEL_ROD = REGISTRY.register("red_uranium_fuel_rod", RedUraniumFuelRodItem::new);
    public static final RegistryObject<Item> RED_URANIUM_BLEND = REGISTRY.register("red_uranium_blend", RedUraniumBlendItem::new);
    /**
     * SURGE_GAS_MASK is the last field; any entry added after it is still registered, because
     * every static initialiser runs when the class loads.
     */
    public static final RegistryObject<Item> SURGE_GAS_MASK = REGISTRY.register("surge_gas_mask", SurgeGasMaskItem::new);

    /**
     * Registers the item form of a block under the name held by the block's RegistryObject,
     * obtained through m_135815_() on its id, so the block and its item share one name without a
     * second literal. The id is read at once and the block is resolved lazily, so the block field
     * must be non-null now, but the block itself need only exist by item registration. A block id
     * already used by a plain item above would trigger DeferredRegister's duplicate-name failure
     * here.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier. Forge registers blocks before items, so it
        // resolves by then, whereas calling it at class load would throw because the
        // RegistryObject is not bound yet. Each call builds a fresh Item.Properties with defaults,
        // such as a stack size of 64.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block(), but wraps the block in DoubleHighBlockItem, the vanilla item type for
     * blocks two spaces tall. Every door in this file uses it, while the M_NUCLEAR_REACTOR pair
     * and all other blocks use block().
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // The name and the lazy block lookup work as in block(); only the item class differs.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Runs on the mod event bus during client setup, because of the class-level subscriber
     * annotation with value Dist.CLIENT. It therefore does not run on a dedicated server, where
     * shields have no "blocking" model property. By this point item registration has completed, so
     * get() on the shield fields returns their instances.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers can run in parallel across mods. enqueueWork defers this block to
        // the main thread after that phase, which suits ItemProperties.register because it writes
        // to state shared with every other mod.
        event.enqueueWork(() -> {
            // The first argument is the shield item. The key new ResourceLocation("blocking") has
            // no namespace, so it means minecraft:blocking. The function is whatever
            // ItemProperties.m_117829_ returns for Items.f_42740_ under that key, so this shield
            // reports the same value under the same name its item model can query.
            ItemProperties.register(HEAVY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // Each remaining line repeats the call for one shield. The same function object comes
            // back from m_117829_ each time, and registering it for another item affects only that
            // item.
            ItemProperties.register(COPPER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(IRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(STEEL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // Registering a second property under the same key for one item would replace the
            // first, so each shield appears exactly once in this list.
            ItemProperties.register(TITANIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(COBALT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(PLASTANIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(SURGE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            // MECHASPORE_SHIELD completes the nine shields declared in the shield group. This list
            // is kept in step with those fields by hand; nothing generates it.
            ItemProperties.register(MECHASPORE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
