package net.mcreator.atomicworkshop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class sits on the mod event bus, which is the bus that creative tab registration belongs to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomicWorkshopModTabs {
	/**
	 * Tabs go through a DeferredRegister and are only created when the registry fires, not when
	 * this class loads. Entries in REGISTRY take effect only once it has been registered to the
	 * mod event bus. The "atomic_workshop" namespace prefixes every id registered here:
	 * "atomic_parts" becomes "atomic_workshop:atomic_parts".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atomic_workshop");
	/**
	 * The whole builder sits inside a supplier, so the tab and everything it references are built
	 * at registration time rather than during static initialisation. Renaming "atomic_parts"
	 * changes the tab's registry id, so anything that looks the tab up by id has to change with
	 * it. The icon is another supplier, so MECHANISM is resolved only when the icon is first
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> ATOMIC_PARTS = REGISTRY.register("atomic_parts", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_parts"))
			.m_257737_(() -> new ItemStack(AtomicWorkshopModItems.MECHANISM.get())).m_257501_((parameters, tabData) -> {
				// Every entry calls get() on an item RegistryObject. That only works after items
				// are registered, which is why these calls live inside the content lambda and not
				// in a field initialiser. A RegistryObject whose item was never registered would
				// fail here when the tab contents are built. The entries are grouped by item kind,
				// with materials in a fairly steady order within each group. Put a new item with
				// its group so the tab stays easy to scan.
				tabData.m_246326_(AtomicWorkshopModItems.BLUEPRINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.VANADIUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.CHROMIUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.MANGANESE_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.NICKEL_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.ZINC_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.TECHNETIUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.SILVER_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.TIN_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.LEAD_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTIC_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.RUBBER_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.REFINED_GRAPHITE_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.POLYPROPYLENE_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRASS_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRONZE_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.SURGE_ROD.get());
				// The pipe run starts here and covers fewer materials than the rod run above it.
				tabData.m_246326_(AtomicWorkshopModItems.PLASTIC_PIPE.get());
				tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_PIPE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CHROMIUM_PIPE.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_PIPE.get());
				tabData.m_246326_(AtomicWorkshopModItems.LEAD_PIPE.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRASS_PIPE.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRONZE_PIPE.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_PIPE.get());
				tabData.m_246326_(AtomicWorkshopModItems.INVAR_PIPE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_PIPE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_PIPE.get());
				tabData.m_246326_(AtomicWorkshopModItems.POLYPROPYLENE_PIPE.get());
				tabData.m_246326_(AtomicWorkshopModItems.POLYVINYL_PIPE.get());
				// The plate run starts here. LEAD_MESH follows LEAD_PLATE, and ERS_PLATE and
				// METAGLASS_PLATE close the run, so these three break the one-material-per-line
				// pattern.
				tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.VANADIUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CHROMIUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.MANGANESE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.NICKEL_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.ZINC_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TECHNETIUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.SILVER_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TIN_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.LEAD_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.LEAD_MESH.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRASS_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRONZE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.INVAR_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.SURGE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.ERS_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.METAGLASS_PLATE.get());
				// Double plates follow the plate order but leave out the entries that have no
				// double form.
				tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.VANADIUM_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CHROMIUM_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.MANGANESE_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.NICKEL_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.ZINC_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TECHNETIUM_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.SILVER_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TIN_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.LEAD_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRASS_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRONZE_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.INVAR_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_DOUBLE_PLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.SURGE_DOUBLE_PLATE.get());
				// The three non-metal sheets come first. After them the metal SHEETS entries
				// follow, and their item names are plural.
				tabData.m_246326_(AtomicWorkshopModItems.PLASTIC_SHEET.get());
				tabData.m_246326_(AtomicWorkshopModItems.RUBBER_SHEET.get());
				tabData.m_246326_(AtomicWorkshopModItems.SILICONE_SHEET.get());
				tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.VANADIUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.MANGANESE_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.CHROMIUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.NICKEL_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.ZINC_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.TECHNETIUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.SILVER_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.TIN_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.LEAD_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRASS_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRONZE_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_SHEETS.get());
				tabData.m_246326_(AtomicWorkshopModItems.SURGE_SHEETS.get());
				// This starts the gear, shredding blade, screw and spring runs. Each run lists
				// only the materials that have that part.
				tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.SURGE_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.BLAZE_STEEL_GEAR.get());
				tabData.m_246326_(AtomicWorkshopModItems.WOODEN_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.NICKEL_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.SILVER_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBATRONITE_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRASS_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRONZE_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.BISMUTH_BRONZE_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.BLACK_BRONZE_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.INVAR_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.REFINED_GRAPHITE_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.SURGE_SHREDDING_BLADE.get());
				tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_SCREW.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SCREW.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_SCREW.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_SCREW.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_SCREW.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_SCREW.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_SCREW.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_SCREW.get());
				tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_SCREW.get());
				tabData.m_246326_(AtomicWorkshopModItems.REFINED_GRAPHITE_SCREW.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SPRING.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_SPRING.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_SPRING.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_SPRING.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_SPRING.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_SPRING.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_SPRING.get());
				// Coils start here. The wire and wire coil runs follow them and share one material
				// order.
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.VANADIUM_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.CHROMIUM_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.MANGANESE_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.NICKEL_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.ZINC_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.SILVER_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.TIN_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.LEAD_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRASS_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRONZE_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.GRAPHITE_WIRE.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_WIRE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GERMANIUM_WIRE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_WIRE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_WIRE.get());
				tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_WIRE.get());
				tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_WIRE.get());
				tabData.m_246326_(AtomicWorkshopModItems.SURGE_WIRE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GRAPHITE_WIRE_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_WIRE_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.GERMANIUM_WIRE_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_WIRE_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_WIRE_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_WIRE_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.SURGE_WIRE_COIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_FOIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_FOIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.TIN_FOIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_FOIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.SILICON_WAFER.get());
				tabData.m_246326_(AtomicWorkshopModItems.REFINED_GRAPHITE_WAFER.get());
				tabData.m_246326_(AtomicWorkshopModItems.PHASE_WAFER.get());
				tabData.m_246326_(AtomicWorkshopModItems.ETHER_WAFER.get());
				// From here on the entries are assembled components rather than shaped material.
				// MECHANISM, which is also the tab icon, sits in this run.
				tabData.m_246326_(AtomicWorkshopModItems.PISTON_CYLINDER.get());
				tabData.m_246326_(AtomicWorkshopModItems.MOTOR.get());
				tabData.m_246326_(AtomicWorkshopModItems.ELECTRIC_MOTOR.get());
				tabData.m_246326_(AtomicWorkshopModItems.BLAZE_MOTOR.get());
				tabData.m_246326_(AtomicWorkshopModItems.MECHANISM.get());
				tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_MECHANISM.get());
				tabData.m_246326_(AtomicWorkshopModItems.ADVANCED_MECHANISM.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_ENGINE.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_ENGINE.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_ENGINE.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_ENGINE.get());
				tabData.m_246326_(AtomicWorkshopModItems.REACTOR_ENGINE.get());
				tabData.m_246326_(AtomicWorkshopModItems.MACHINE_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.HEAVY_MACHINE_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.BASIC_MACHINE_COMPONENT.get());
				tabData.m_246326_(AtomicWorkshopModItems.ADVANCED_MACHINE_COMPONENT.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHER_MACHINE_COMPONENT.get());
				tabData.m_246326_(AtomicWorkshopModItems.ENDER_MACHINE_COMPONENT.get());
				tabData.m_246326_(AtomicWorkshopModItems.ETHER_MACHINE_COMPONENT.get());
				tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_CONTACT.get());
				tabData.m_246326_(AtomicWorkshopModItems.PRECISE_CONTACT.get());
				tabData.m_246326_(AtomicWorkshopModItems.BLANK_CIRCUIT.get());
				tabData.m_246326_(AtomicWorkshopModItems.BASIC_CIRCUIT.get());
				tabData.m_246326_(AtomicWorkshopModItems.BASIC_CIRCUIT_GOLD.get());
				tabData.m_246326_(AtomicWorkshopModItems.BASIC_CIRCUIT_REDSTONE.get());
				tabData.m_246326_(AtomicWorkshopModItems.ADVANCED_CIRCUIT.get());
				tabData.m_246326_(AtomicWorkshopModItems.PROCESSING_CIRCUIT_GREEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.PROCESSING_CIRCUIT_RED.get());
				tabData.m_246326_(AtomicWorkshopModItems.PROCESSING_CIRCUIT_BLUE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PROCESSING_CIRCUIT_BLACK.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_GRAPHITE.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_COPPER.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_GERMANIUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_GOLD.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_REDSTONE.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_ELECTRUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_SURGE.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_BLAZESTEEL.get());
				// The EMPTY motherboard comes before the machine-specific ones.
				tabData.m_246326_(AtomicWorkshopModItems.MOTHERBOARD_EMPTY.get());
				tabData.m_246326_(AtomicWorkshopModItems.MOTHERBOARD_PLASTANIUM_COMPRESSOR.get());
				tabData.m_246326_(AtomicWorkshopModItems.MOTHERBOARD_MECHANICAL_CRAFTER.get());
				tabData.m_246326_(AtomicWorkshopModItems.MOTHERBOARD_CRUSHER.get());
				tabData.m_246326_(AtomicWorkshopModItems.MOTHERBOARD_CHEMICAL_PLANT.get());
				tabData.m_246326_(AtomicWorkshopModItems.MOTHERBOARD_COMBUSTION_REACTOR.get());
				tabData.m_246326_(AtomicWorkshopModItems.MOTHERBOARD_ORGANIC_REACTOR.get());
				tabData.m_246326_(AtomicWorkshopModItems.MOTHERBOARD_S_NUCLEAR_REACTOR.get());
				tabData.m_246326_(AtomicWorkshopModItems.MOTHERBOARD_EXTRACTOR.get());
				tabData.m_246326_(AtomicWorkshopModItems.PROCESSOR_BOARD.get());
				tabData.m_246326_(AtomicWorkshopModItems.RESISTOR.get());
				tabData.m_246326_(AtomicWorkshopModItems.ADVANCED_RESISTOR.get());
				tabData.m_246326_(AtomicWorkshopModItems.LED.get());
				tabData.m_246326_(AtomicWorkshopModItems.ELECTRON_TUBE.get());
				// The coloured LEDs keep red, yellow, green, cyan, blue, magenta order, matching
				// the RGB and CMY boards that follow.
				tabData.m_246326_(AtomicWorkshopModItems.LED_RED.get());
				tabData.m_246326_(AtomicWorkshopModItems.LED_YELLOW.get());
				tabData.m_246326_(AtomicWorkshopModItems.LED_GREEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.LED_CYAN.get());
				tabData.m_246326_(AtomicWorkshopModItems.LED_BLUE.get());
				tabData.m_246326_(AtomicWorkshopModItems.LED_MAGENTA.get());
				tabData.m_246326_(AtomicWorkshopModItems.RGB_BOARD.get());
				tabData.m_246326_(AtomicWorkshopModItems.CMY_BOARD.get());
				tabData.m_246326_(AtomicWorkshopModItems.SCREEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.ADVANCED_SCREEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.CONSOLE_SCREEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.TRIGGER_FLINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.FIRING_CHAMBER.get());
				tabData.m_246326_(AtomicWorkshopModItems.GLASS.get());
				tabData.m_246326_(AtomicWorkshopModItems.BLUE_GLASS.get());
				tabData.m_246326_(AtomicWorkshopModItems.BROWN_GLASS.get());
				tabData.m_246326_(AtomicWorkshopModItems.GREEN_GLASS.get());
				tabData.m_246326_(AtomicWorkshopModItems.BRASS_BULLET_CASING.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_BULLET_CASING.get());
			}).withSearchBar().withTabsBefore(ATOMIC_WORKSHOP_RESOURCES.getId()).m_257652_());
}
