/*
 * Creates one block entity type for each listed machine, crate, barrel and battery block and
 * registers it under the atomic_workshop namespace through Forge's deferred BLOCK_ENTITY_TYPES
 * register. Every field goes through the private register helper, which pairs a registry name with
 * the block's RegistryObject from AtomicWorkshopModBlocks and a constructor reference for the
 * block entity class. Nothing is built when the class loads, because the helper wraps the builder
 * call in a supplier, so the block lookup and the type creation both wait until the register
 * fires. That order matters because the block must already be registered when its type is built.
 * The fields use a wildcard type, so code that needs a specific block entity class has to cast.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.block.entity.AlchemyTableBlockEntity;
import net.mcreator.atomicworkshop.block.entity.AluminiumFluidBarrelBlockEntity;
import net.mcreator.atomicworkshop.block.entity.BedrockDrillTerminalBlockEntity;
import net.mcreator.atomicworkshop.block.entity.BoilerBlockEntity;
import net.mcreator.atomicworkshop.block.entity.ChemicalMixerBlockEntity;
import net.mcreator.atomicworkshop.block.entity.ChemicalPlantBlockEntity;
import net.mcreator.atomicworkshop.block.entity.CombustionGeneratorBlockEntity;
import net.mcreator.atomicworkshop.block.entity.CombustionReactorBlockEntity;
import net.mcreator.atomicworkshop.block.entity.ConcreteMixerBlockEntity;
import net.mcreator.atomicworkshop.block.entity.CopperBatteryBlockBlockEntity;
import net.mcreator.atomicworkshop.block.entity.CrusherBlockEntity;
import net.mcreator.atomicworkshop.block.entity.EngineeringTableBlockEntity;
import net.mcreator.atomicworkshop.block.entity.FreezerBlockEntity;
import net.mcreator.atomicworkshop.block.entity.GraphitePressBlockEntity;
import net.mcreator.atomicworkshop.block.entity.IronCrateBlockEntity;
import net.mcreator.atomicworkshop.block.entity.IronFluidBarrelBlockEntity;
import net.mcreator.atomicworkshop.block.entity.IronFurnaceBlockEntity;
import net.mcreator.atomicworkshop.block.entity.MNuclearReactorBlockEntity;
import net.mcreator.atomicworkshop.block.entity.MechanicalCraftingStationBlockEntity;
import net.mcreator.atomicworkshop.block.entity.NuclearReactorSmallBlockEntity;
import net.mcreator.atomicworkshop.block.entity.OrganicReactorBlockEntity;
import net.mcreator.atomicworkshop.block.entity.PlastaniumCompressorBlockEntity;
import net.mcreator.atomicworkshop.block.entity.PlasticPressBlockEntity;
import net.mcreator.atomicworkshop.block.entity.PotatoBatteryBlockBlockEntity;
import net.mcreator.atomicworkshop.block.entity.SteelCrateBlockEntity;
import net.mcreator.atomicworkshop.block.entity.SteelFluidBarrelBlockEntity;
import net.mcreator.atomicworkshop.block.entity.SurgeCrateBlockEntity;
import net.mcreator.atomicworkshop.block.entity.ThermalGeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtomicWorkshopModBlockEntities {
	/**
	 * Must come first among the static fields, because the register calls below run in textual
	 * order during class initialization and would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "atomic_workshop");
	/**
	 * The registry name and the block share a spelling here, but the helper does not check this,
	 * so a mismatched pair would still register and bind the type to whatever block was passed.
	 * CombustionGeneratorBlockEntity::new is accepted as a BlockEntitySupplier, so each entity
	 * constructor must take the parameters that interface passes.
	 */
	public static final RegistryObject<BlockEntityType<?>> COMBUSTION_GENERATOR = register("combustion_generator", AtomicWorkshopModBlocks.COMBUSTION_GENERATOR, CombustionGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLASTIC_PRESS = register("plastic_press", AtomicWorkshopModBlocks.PLASTIC_PRESS, PlasticPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLASTANIUM_COMPRESSOR = register("plastanium_compressor", AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR, PlastaniumCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEMICAL_MIXER = register("chemical_mixer", AtomicWorkshopModBlocks.CHEMICAL_MIXER, ChemicalMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONCRETE_MIXER = register("concrete_mixer", AtomicWorkshopModBlocks.CONCRETE_MIXER, ConcreteMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POTATO_BATTERY_BLOCK = register("potato_battery_block", AtomicWorkshopModBlocks.POTATO_BATTERY_BLOCK, PotatoBatteryBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_BATTERY_BLOCK = register("copper_battery_block", AtomicWorkshopModBlocks.COPPER_BATTERY_BLOCK, CopperBatteryBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOILER = register("boiler", AtomicWorkshopModBlocks.BOILER, BoilerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", AtomicWorkshopModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MECHANICAL_CRAFTING_STATION = register("mechanical_crafting_station", AtomicWorkshopModBlocks.MECHANICAL_CRAFTING_STATION,
			MechanicalCraftingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEMICAL_PLANT = register("chemical_plant", AtomicWorkshopModBlocks.CHEMICAL_PLANT, ChemicalPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENGINEERING_TABLE = register("engineering_table", AtomicWorkshopModBlocks.ENGINEERING_TABLE, EngineeringTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMBUSTION_REACTOR = register("combustion_reactor", AtomicWorkshopModBlocks.COMBUSTION_REACTOR, CombustionReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_CRATE = register("iron_crate", AtomicWorkshopModBlocks.IRON_CRATE, IronCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CRATE = register("steel_crate", AtomicWorkshopModBlocks.STEEL_CRATE, SteelCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SURGE_CRATE = register("surge_crate", AtomicWorkshopModBlocks.SURGE_CRATE, SurgeCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FREEZER = register("freezer", AtomicWorkshopModBlocks.FREEZER, FreezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_FURNACE = register("iron_furnace", AtomicWorkshopModBlocks.IRON_FURNACE, IronFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_REACTOR_SMALL = register("nuclear_reactor_small", AtomicWorkshopModBlocks.NUCLEAR_REACTOR_SMALL, NuclearReactorSmallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THERMAL_GENERATOR = register("thermal_generator", AtomicWorkshopModBlocks.THERMAL_GENERATOR, ThermalGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORGANIC_REACTOR = register("organic_reactor", AtomicWorkshopModBlocks.ORGANIC_REACTOR, OrganicReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_FLUID_BARREL = register("iron_fluid_barrel", AtomicWorkshopModBlocks.IRON_FLUID_BARREL, IronFluidBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_FLUID_BARREL = register("steel_fluid_barrel", AtomicWorkshopModBlocks.STEEL_FLUID_BARREL, SteelFluidBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALUMINIUM_FLUID_BARREL = register("aluminium_fluid_barrel", AtomicWorkshopModBlocks.ALUMINIUM_FLUID_BARREL,
			AluminiumFluidBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALCHEMY_TABLE = register("alchemy_table", AtomicWorkshopModBlocks.ALCHEMY_TABLE, AlchemyTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEDROCK_DRILL_TERMINAL = register("bedrock_drill_terminal", AtomicWorkshopModBlocks.BEDROCK_DRILL_TERMINAL,
			BedrockDrillTerminalBlockEntity::new);
	/**
	 * M_NUCLEAR_REACTOR and NUCLEAR_REACTOR_SMALL are separate types with their own blocks and
	 * entity classes, so a lookup by one type never returns entities of the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> M_NUCLEAR_REACTOR = register("m_nuclear_reactor", AtomicWorkshopModBlocks.M_NUCLEAR_REACTOR, MNuclearReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPHITE_PRESS = register("graphite_press", AtomicWorkshopModBlocks.GRAPHITE_PRESS, GraphitePressBlockEntity::new);

	/**
	 * Returns a RegistryObject that stays empty until the BLOCK_ENTITY_TYPES register fires. A
	 * duplicate registry name within REGISTRY is rejected by the DeferredRegister, not by this
	 * helper.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda rather than when register is called, because the
		// block RegistryObject is still empty while the class loads and get() would throw then.
		// The builder receives the supplier and this one block only, so each type is valid for
		// exactly that block, and its result is finished with m_58966_(null).
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
