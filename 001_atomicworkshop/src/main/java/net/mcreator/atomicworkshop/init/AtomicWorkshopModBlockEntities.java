/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the atomic_workshop
 * namespace. Each RegistryObject field asks the private register helper to queue a supplier that
 * builds a BlockEntityType tied to one block from AtomicWorkshopModBlocks and to one block entity
 * constructor. Nothing is built when the class loads. The suppliers run only after REGISTRY is
 * attached to an event bus and the block entity type registry event fires. Each field then
 * resolves to its built type.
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
import net.mcreator.atomicworkshop.block.entity.CopperEnergyStorageBlockEntity;
import net.mcreator.atomicworkshop.block.entity.CrusherBlockEntity;
import net.mcreator.atomicworkshop.block.entity.EngineeringTableBlockEntity;
import net.mcreator.atomicworkshop.block.entity.ExtractorBlockEntity;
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

/**
 * Holds only static fields and one helper; other code reaches a type through its field's get()
 * once registration has run.
 */
public class AtomicWorkshopModBlockEntities {
	/**
	 * Must stay above the other fields: static initializers run in source order, so every register
	 * call below needs REGISTRY already assigned or it would throw a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"atomic_workshop");
	/**
	 * Each entry gives the registry path, the block the type is valid for and the constructor;
	 * this one becomes atomic_workshop:combustion_generator. DeferredRegister rejects a path
	 * registered twice, so every name here must be unique.
	 */
	public static final RegistryObject<BlockEntityType<?>> COMBUSTION_GENERATOR = register("combustion_generator",
			AtomicWorkshopModBlocks.COMBUSTION_GENERATOR, CombustionGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLASTIC_PRESS = register("plastic_press", AtomicWorkshopModBlocks.PLASTIC_PRESS,
			PlasticPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLASTANIUM_COMPRESSOR = register("plastanium_compressor",
			AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR, PlastaniumCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEMICAL_MIXER = register("chemical_mixer",
			AtomicWorkshopModBlocks.CHEMICAL_MIXER, ChemicalMixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONCRETE_MIXER = register("concrete_mixer",
			AtomicWorkshopModBlocks.CONCRETE_MIXER, ConcreteMixerBlockEntity::new);
	/**
	 * Pairs the boiler block with BoilerBlockEntity; the type lists that single block as valid,
	 * and its id is atomic_workshop:boiler.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOILER = register("boiler", AtomicWorkshopModBlocks.BOILER, BoilerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", AtomicWorkshopModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MECHANICAL_CRAFTING_STATION = register("mechanical_crafting_station",
			AtomicWorkshopModBlocks.MECHANICAL_CRAFTING_STATION, MechanicalCraftingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEMICAL_PLANT = register("chemical_plant", AtomicWorkshopModBlocks.CHEMICAL_PLANT,
			ChemicalPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENGINEERING_TABLE = register("engineering_table",
			AtomicWorkshopModBlocks.ENGINEERING_TABLE, EngineeringTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMBUSTION_REACTOR = register("combustion_reactor",
			AtomicWorkshopModBlocks.COMBUSTION_REACTOR, CombustionReactorBlockEntity::new);
	/**
	 * The three crate entries differ only in path, block and constructor, so each crate block gets
	 * a type of its own rather than sharing one.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRON_CRATE = register("iron_crate", AtomicWorkshopModBlocks.IRON_CRATE,
			IronCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CRATE = register("steel_crate", AtomicWorkshopModBlocks.STEEL_CRATE,
			SteelCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SURGE_CRATE = register("surge_crate", AtomicWorkshopModBlocks.SURGE_CRATE,
			SurgeCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FREEZER = register("freezer", AtomicWorkshopModBlocks.FREEZER, FreezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_FURNACE = register("iron_furnace", AtomicWorkshopModBlocks.IRON_FURNACE,
			IronFurnaceBlockEntity::new);
	/**
	 * NUCLEAR_REACTOR_SMALL and M_NUCLEAR_REACTOR register separate types, each valid for its own
	 * block only.
	 */
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_REACTOR_SMALL = register("nuclear_reactor_small",
			AtomicWorkshopModBlocks.NUCLEAR_REACTOR_SMALL, NuclearReactorSmallBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THERMAL_GENERATOR = register("thermal_generator",
			AtomicWorkshopModBlocks.THERMAL_GENERATOR, ThermalGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORGANIC_REACTOR = register("organic_reactor",
			AtomicWorkshopModBlocks.ORGANIC_REACTOR, OrganicReactorBlockEntity::new);
	/**
	 * The iron, steel and aluminium fluid barrels follow the crate pattern and register one type
	 * per block.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRON_FLUID_BARREL = register("iron_fluid_barrel",
			AtomicWorkshopModBlocks.IRON_FLUID_BARREL, IronFluidBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_FLUID_BARREL = register("steel_fluid_barrel",
			AtomicWorkshopModBlocks.STEEL_FLUID_BARREL, SteelFluidBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALUMINIUM_FLUID_BARREL = register("aluminium_fluid_barrel",
			AtomicWorkshopModBlocks.ALUMINIUM_FLUID_BARREL, AluminiumFluidBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALCHEMY_TABLE = register("alchemy_table", AtomicWorkshopModBlocks.ALCHEMY_TABLE,
			AlchemyTableBlockEntity::new);
	/**
	 * Path, block field and constructor all name the bedrock drill terminal; the registered id is
	 * atomic_workshop:bedrock_drill_terminal.
	 */
	public static final RegistryObject<BlockEntityType<?>> BEDROCK_DRILL_TERMINAL = register("bedrock_drill_terminal",
			AtomicWorkshopModBlocks.BEDROCK_DRILL_TERMINAL, BedrockDrillTerminalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> M_NUCLEAR_REACTOR = register("m_nuclear_reactor",
			AtomicWorkshopModBlocks.M_NUCLEAR_REACTOR, MNuclearReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPHITE_PRESS = register("graphite_press", AtomicWorkshopModBlocks.GRAPHITE_PRESS,
			GraphitePressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_ENERGY_STORAGE = register("copper_energy_storage",
			AtomicWorkshopModBlocks.COPPER_ENERGY_STORAGE, CopperEnergyStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRACTOR = register("extractor", AtomicWorkshopModBlocks.EXTRACTOR,
			ExtractorBlockEntity::new);
	/**
	 * Each battery block has its own type built from its own constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> POTATO_BATTERY_BLOCK = register("potato_battery_block",
			AtomicWorkshopModBlocks.POTATO_BATTERY_BLOCK, PotatoBatteryBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_BATTERY_BLOCK = register("copper_battery_block",
			AtomicWorkshopModBlocks.COPPER_BATTERY_BLOCK, CopperBatteryBlockBlockEntity::new);

	/**
	 * Wraps one registration: it takes the path, the block's RegistryObject and a constructor
	 * reference, and returns the RegistryObject that later yields the built type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so it runs only when the registry builds the type;
		// during class loading the block's RegistryObject would not yet hold a value. The builder
		// gets a one-element block array, so each type is valid for exactly that block, and
		// m_58966_ receives null.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, new Block[] { block.get() }).m_58966_(null));
	}
}
