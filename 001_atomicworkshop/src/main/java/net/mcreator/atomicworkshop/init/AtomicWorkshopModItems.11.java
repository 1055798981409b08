package net.mcreator.atomicworkshop.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModItems {
	/**
	 * This must stay the first field. Java runs static initializers in source order, so every
	 * register call below needs REGISTRY already assigned, or class loading fails with a
	 * NullPointerException. "atomic_workshop" is the namespace for every ID here, so each item's
	 * full ID reads as "atomic_workshop:<name>". It must match the mod id, or the entries land
	 * under another namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atomic_workshop");
	/**
	 * Each supplier runs once, when Forge fires the item RegisterEvent, and not while this class
	 * initializes. That is why items are built inside lambdas instead of being created directly.
	 * Calling get() on any of these fields before that event throws. The name string is the ID
	 * saved in worlds and used for models, textures and lang keys. Renaming it drops the item from
	 * existing saves and unlinks its assets. Registering the same name twice in this register is
	 * rejected. Names must follow ResourceLocation rules: lowercase letters, digits and "_", "-",
	 * "." or "/".
	 */
	public static final RegistryObject<Item> BEDROCK_CHUNK_MAGNESIUM = REGISTRY.register("bedrock_chunk_magnesium", () -> new BedrockChunkMagnesiumItem());
	public static final RegistryObject<Item> BEDROCK_CHUNK_LITHIUM = REGISTRY.register("bedrock_chunk_lithium", () -> new BedrockChunkLithiumItem());
	public static final RegistryObject<Item> BEDROCK_CHUNK_ARSENIC = REGISTRY.register("bedrock_chunk_arsenic", () -> new BedrockChunkArsenicItem());
	public static final RegistryObject<Item> BEDROCK_CHUNK_CHROMIUM = REGISTRY.register("bedrock_chunk_chromium", () -> new BedrockChunkChromiumItem());
	public static final RegistryObject<Item> BEDROCK_CHUNK_TIN = REGISTRY.register("bedrock_chunk_tin", () -> new BedrockChunkTinItem());
	public static final RegistryObject<Item> BEDROCK_CHUNK_ZINC = REGISTRY.register("bedrock_chunk_zinc", () -> new BedrockChunkZincItem());
	public static final RegistryObject<Item> BEDROCK_CHUNK_TECHNETIUM = REGISTRY.register("bedrock_chunk_technetium", () -> new BedrockChunkTechnetiumItem());
	/**
	 * This goes through block(...) with the block's RegistryObject instead of an Item supplier. No
	 * name string is given here, so the ID comes from that helper and the block entry. Changing
	 * the block's registry name therefore changes this item's ID too.
	 */
	public static final RegistryObject<Item> GRAPHITE_PRESS = block(AtomicWorkshopModBlocks.GRAPHITE_PRESS);
	public static final RegistryObject<Item> REFINED_GRAPHITE = REGISTRY.register("refined_graphite", () -> new RefinedGraphiteItem());
	public static final RegistryObject<Item> REFINED_GRAPHITE_ROD = REGISTRY.register("refined_graphite_rod", () -> new RefinedGraphiteRodItem());
	public static final RegistryObject<Item> REFINED_GRAPHITE_WAFER = REGISTRY.register("refined_graphite_wafer", () -> new RefinedGraphiteWaferItem());
	public static final RegistryObject<Item> IRON_PIPE = REGISTRY.register("iron_pipe", () -> new IronPipeItem());
	public static final RegistryObject<Item> TRIGGER_FLINT = REGISTRY.register("trigger_flint", () -> new TriggerFlintItem());
	public static final RegistryObject<Item> FIRING_CHAMBER = REGISTRY.register("firing_chamber", () -> new FiringChamberItem());
	public static final RegistryObject<Item> HANDGUN = REGISTRY.register("handgun", () -> new HandgunItem());
	/**
	 * "copperbullet" and "copper_bullet_item" are two separate IDs backed by two separate classes.
	 * Merging or renaming either one changes saved data and asset lookups for that item only.
	 */
	public static final RegistryObject<Item> COPPERBULLET = REGISTRY.register("copperbullet", () -> new CopperbulletItem());
	/**
	 * Keep this ID distinct from "copperbullet" on the line above. Both must stay unique within
	 * the namespace.
	 */
	public static final RegistryObject<Item> COPPER_BULLET_ITEM = REGISTRY.register("copper_bullet_item", () -> new CopperBulletItemItem());
	public static final RegistryObject<Item> COPPER_BULLET_BOX = REGISTRY.register("copper_bullet_box", () -> new CopperBulletBoxItem());
	public static final RegistryObject<Item> PLASTANIUM_COIL = REGISTRY.register("plastanium_coil", () -> new PlastaniumCoilItem());
	public static final RegistryObject<Item> AMMUNITION_BOX = REGISTRY.register("ammunition_box", () -> new AmmunitionBoxItem());
	/**
	 * Same pairing as the copper entries: "iron_bullet" and "iron_bullet_item" are independent
	 * registrations with their own classes.
	 */
	public static final RegistryObject<Item> IRON_BULLET = REGISTRY.register("iron_bullet", () -> new IronBulletItem());
	public static final RegistryObject<Item> IRON_BULLET_ITEM = REGISTRY.register("iron_bullet_item", () -> new IronBulletItemItem());
	public static final RegistryObject<Item> IRON_BULLET_BOX = REGISTRY.register("iron_bullet_box", () -> new IronBulletBoxItem());
	public static final RegistryObject<Item> HIGH_DENSITY_POLYETHYLENE_BAR = REGISTRY.register("high_density_polyethylene_bar", () -> new HighDensityPolyethyleneBarItem());
	/**
	 * The spelling "polypropylen_bar" is the persisted ID. Unlike the pellet, rod and pipe
	 * entries, it has no trailing "e". Correcting it would orphan existing stacks and break asset
	 * paths that use this exact string.
	 */
	public static final RegistryObject<Item> POLYPROPYLEN_BAR = REGISTRY.register("polypropylen_bar", () -> new PolypropylenBarItem());
	/**
	 * The spelling "polyvinyl_cloride_bar" is the persisted ID. Asset file names and lang keys
	 * must use it exactly.
	 */
	public static final RegistryObject<Item> POLYVINYL_CLORIDE_BAR = REGISTRY.register("polyvinyl_cloride_bar", () -> new PolyvinylClorideBarItem());
	public static final RegistryObject<Item> POLYETHYLENE_TEREPHTHALATE_BAR = REGISTRY.register("polyethylene_terephthalate_bar", () -> new PolyethyleneTerephthalateBarItem());
	public static final RegistryObject<Item> POLYPROPYLENE_ROD = REGISTRY.register("polypropylene_rod", () -> new PolypropyleneRodItem());
	public static final RegistryObject<Item> POLYPROPYLENE_PIPE = REGISTRY.register("polypropylene_pipe", () -> new PolypropylenePipeItem());
	public static final RegistryObject<Item> POLYVINYL_PIPE = REGISTRY.register("polyvinyl_pipe", () -> new PolyvinylPipeItem());
	public static final RegistryObject<Item> SILICON_WAFER = REGISTRY.register("silicon_wafer", () -> new SiliconWaferItem());
	public static final RegistryObject<Item> PHASE_WAFER = REGISTRY.register("phase_wafer", () -> new PhaseWaferItem());
	public static final RegistryObject<Item> POLYETHYLENE_TEREPHTHALATE_PELLET = REGISTRY.register("polyethylene_terephthalate_pellet", () -> new PolyethyleneTerephthalatePelletItem());
	public static final RegistryObject<Item> POLYPROPYLENE_PELLET = REGISTRY.register("polypropylene_pellet", () -> new PolypropylenePelletItem());
	/**
	 * The spelling "high_density_polythylene_pellet" is the persisted ID. It differs from
	 * "high_density_polyethylene_bar", and the two must not be unified without migrating saves.
	 */
	public static final RegistryObject<Item> HIGH_DENSITY_POLYTHYLENE_PELLET = REGISTRY.register("high_density_polythylene_pellet", () -> new HighDensityPolythylenePelletItem());
	public static final RegistryObject<Item> POLYVINYL_POWDER = REGISTRY.register("polyvinyl_powder", () -> new PolyvinylPowderItem());
	public static final RegistryObject<Item> GAS_PROPYLENE = REGISTRY.register("gas_propylene", () -> new GasPropyleneItem());
	public static final RegistryObject<Item> GAS_VINYL_CHLORIDE = REGISTRY.register("gas_vinyl_chloride", () -> new GasVinylChlorideItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	/**
	 * Base battery tiers are registered here without a suffix. The "_m" and "_l" entries further
	 * down are separate IDs with their own classes, so each tier needs its own assets.
	 */
	public static final RegistryObject<Item> COPPER_BATTERY = REGISTRY.register("copper_battery", () -> new CopperBatteryItem());
	/**
	 * This is a second block-backed item, handled like GRAPHITE_PRESS through block(...). Its ID
	 * follows the COPPER_ENERGY_STORAGE block entry.
	 */
	public static final RegistryObject<Item> COPPER_ENERGY_STORAGE = block(AtomicWorkshopModBlocks.COPPER_ENERGY_STORAGE);
	public static final RegistryObject<Item> GRAPHITE_BATTERY = REGISTRY.register("graphite_battery", () -> new GraphiteBatteryItem());
	public static final RegistryObject<Item> REDSTONE_BATTERY = REGISTRY.register("redstone_battery", () -> new RedstoneBatteryItem());
	public static final RegistryObject<Item> REFINED_GRAPHITE_BATTERY = REGISTRY.register("refined_graphite_battery", () -> new RefinedGraphiteBatteryItem());
	public static final RegistryObject<Item> ELECTRUM_BATTERY = REGISTRY.register("electrum_battery", () -> new ElectrumBatteryItem());
	public static final RegistryObject<Item> PHASE_BATTERY = REGISTRY.register("phase_battery", () -> new PhaseBatteryItem());
	public static final RegistryObject<Item> LITHIUM_BATTERY = REGISTRY.register("lithium_battery", () -> new LithiumBatteryItem());
	public static final RegistryObject<Item> REFINED_GRAPHITE_SCREW = REGISTRY.register("refined_graphite_screw", () -> new RefinedGraphiteScrewItem());
	public static final RegistryObject<Item> ELECTRUM_SCREW = REGISTRY.register("electrum_screw", () -> new ElectrumScrewItem());
	/**
	 * The four ether crystal stages are separate items with separate IDs, not one item with state.
	 * Stacks of one stage never merge with another.
	 */
	public static final RegistryObject<Item> ETHER_CRYSTAL_GROWING = REGISTRY.register("ether_crystal_growing", () -> new EtherCrystalGrowingItem());
	public static final RegistryObject<Item> ETHER_CRYSTAL = REGISTRY.register("ether_crystal", () -> new EtherCrystalItem());
	public static final RegistryObject<Item> ETHER_CRYSTAL_ENERGIZED = REGISTRY.register("ether_crystal_energized", () -> new EtherCrystalEnergizedItem());
	public static final RegistryObject<Item> ETHER_CRYSTAL_IONIZED = REGISTRY.register("ether_crystal_ionized", () -> new EtherCrystalIonizedItem());
	public static final RegistryObject<Item> BASIC_MACHINE_COMPONENT = REGISTRY.register("basic_machine_component", () -> new BasicMachineComponentItem());
	public static final RegistryObject<Item> ADVANCED_MACHINE_COMPONENT = REGISTRY.register("advanced_machine_component", () -> new AdvancedMachineComponentItem());
	public static final RegistryObject<Item> NETHER_MACHINE_COMPONENT = REGISTRY.register("nether_machine_component", () -> new NetherMachineComponentItem());
	public static final RegistryObject<Item> ENDER_MACHINE_COMPONENT = REGISTRY.register("ender_machine_component", () -> new EnderMachineComponentItem());
	public static final RegistryObject<Item> ETHER_MACHINE_COMPONENT = REGISTRY.register("ether_machine_component", () -> new EtherMachineComponentItem());
	public static final RegistryObject<Item> ERS_INGOT = REGISTRY.register("ers_ingot", () -> new ERSIngotItem());
	public static final RegistryObject<Item> ERS_PLATE = REGISTRY.register("ers_plate", () -> new ERSPlateItem());
	public static final RegistryObject<Item> HARDLIGHT_INGOT = REGISTRY.register("hardlight_ingot", () -> new HardlightIngotItem());
	public static final RegistryObject<Item> HARDLIGHT_BATTERY = REGISTRY.register("hardlight_battery", () -> new HardlightBatteryItem());
	public static final RegistryObject<Item> ETHER_BATTERY = REGISTRY.register("ether_battery", () -> new EtherBatteryItem());
	/**
	 * This is registered as an ordinary item, so it takes part in the same RegisterEvent and its
	 * ID is persisted like the others.
	 */
	public static final RegistryObject<Item> ETHER_CORRUPTION_INFO = REGISTRY.register("ether_corruption_info", () -> new EtherCorruptionInfoItem());
	/**
	 * The "_m" series repeats the base battery materials with one extra ID each. Adding a material
	 * means adding entries in all three series if the sets are meant to stay parallel.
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
	 * The "_l" series follows the same material order as the "_m" block above. Keeping the order
	 * aligned makes missing entries easy to spot.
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
	 * New entries can go at the end. Their IDs are looked up by name, so appending does not affect
	 * the IDs above.
	 */
	public static final RegistryObject<Item> PLASTANIUM_HANDGUN = REGISTRY.register("plastanium_handgun", () -> new PlastaniumHandgunItem());
}
