/*
 * Declares one deferred register of creative mode tabs under the atomic_workshop namespace and
 * seven RegistryObject fields, each backed by a supplier that builds one tab with a fixed list of
 * the mod's items and block items. None of the suppliers run at class load: they run only when
 * REGISTRY is attached to an event bus and the game asks for its entries, and each content lambda
 * runs later still, when that tab's contents are requested. The six tabs after the first each name
 * their predecessor through withTabsBefore, which chains them in one fixed sequence. A separate
 * static handler on the mod event bus adds two mod items to an existing vanilla tab whose key is
 * compared by identity. Every item and block referenced here lives in AtomicWorkshopModItems or
 * AtomicWorkshopModBlocks, so those registries must be filled before any content lambda runs.
 */
package net.mcreator.atomicworkshop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registers the mod's creative mode tab and fills it with the mod's blocks and items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomicWorkshopModTabs {
	/**
	 * Holds every tab this class defines, keyed under the atomic_workshop namespace, so the name
	 * given to each register call below becomes the path of the id: for example "atomic_blocks"
	 * yields atomic_workshop:atomic_blocks. Nothing is created when this field is initialised; the
	 * suppliers passed to register are stored and invoked only once this register has been
	 * attached to an event bus and its registry event fires. Until then the RegistryObject fields
	 * hold an id but no tab, so calling get() on them earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atomic_workshop");
	/**
	 * First tab in the chain: unlike the six tabs below, its builder calls no withTabsBefore, so
	 * it has no declared predecessor and the others hang off it. The translation key string passed
	 * to Component.m_237115_ must match an entry in the mod's language files or the raw key shows
	 * instead. The ItemStack lambda is itself deferred, so IRON_FURNACE.get() runs only when that
	 * supplier is invoked, not when this tab is built. The content lambda takes (parameters,
	 * tabData) and never reads parameters; its output is entirely fixed by the calls below.
	 */
	public static final RegistryObject<CreativeModeTab> ATOMIC_WORKSHOP_TAB = REGISTRY.register("atomic_workshop_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_workshop_tab")).m_257737_(() -> new ItemStack(AtomicWorkshopModBlocks.IRON_FURNACE.get())).m_257501_((parameters, tabData) -> {
				// Item RegistryObjects are passed straight to m_246326_ after get(), while block
				// RegistryObjects below go through m_5456_() first; keep to that split when adding
				// entries, because a block is not an item and passing the block itself would not
				// compile against the same call.
				tabData.m_246326_(AtomicWorkshopModItems.PERIODIC_TABLE.get());
				// Each machine block is fetched from AtomicWorkshopModBlocks with get() and
				// converted with m_5456_() before being handed over. Because get() is called
				// inside this lambda, the block registry must already be populated when the lambda
				// runs; if a block's registration were removed, this line would fail at that point
				// rather than at class load.
				tabData.m_246326_(AtomicWorkshopModBlocks.ENGINEERING_TABLE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.ALCHEMY_TABLE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_MIXER.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BOILER.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.FREEZER.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLASTIC_PRESS.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.GRAPHITE_PRESS.get().m_5456_());
				// IRON_FURNACE appears both here as a listed entry and in the ItemStack supplier
				// on the builder above; the two are independent, so removing this line leaves the
				// supplier untouched, and swapping the supplier to another block does not add or
				// remove this entry.
				tabData.m_246326_(AtomicWorkshopModBlocks.IRON_FURNACE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.THERMAL_GENERATOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CRUSHER.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CHEMICAL_MIXER.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.COMBUSTION_REACTOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.ORGANIC_REACTOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.MECHANICAL_CRAFTING_STATION.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CHEMICAL_PLANT.get().m_5456_());
				// The drill terminal and drill head are two separate block registrations listed
				// back to back; the terminal also has a matching template item and the drill a
				// matching blueprint item further down this same tab.
				tabData.m_246326_(AtomicWorkshopModBlocks.BEDROCK_DRILL_TERMINAL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BEDROCK_DRILL_HEAD.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.EXTRACTOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.NUCLEAR_REACTOR_SMALL.get().m_5456_());
				// The three casing blocks close the block section of this tab; everything from
				// here until the crates is an item passed without m_5456_.
				tabData.m_246326_(AtomicWorkshopModBlocks.LIGHT_MACHINERY_CASING.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.MACHINERY_CASING.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.REACTOR_CASING.get().m_5456_());

				// BLUEPRINT is listed here and again as the first entry of ATOMIC_PARTS; an item
				// may be passed to more than one tab's content lambda, and each tab keeps its own
				// copy of the entry. The blank lines between groups in this lambda carry no
				// meaning to the code; only the order of the calls does.
				tabData.m_246326_(AtomicWorkshopModItems.BLUEPRINT.get());
				// The per-machine blueprint items run in the same order as the machine blocks
				// listed above them, from crusher through the two nuclear reactor sizes; S_ and M_
				// prefixes are part of the registered names and are used here exactly as
				// registered.
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHER_BLUEPRINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.CHEMICAL_MIXER_BLUEPRINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.COMBUSTION_REACTOR_BLUEPRINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.ORGANIC_REACTOR_BLUEPRINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.MECHANICAL_CRAFTER_BLUEPRINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.CHEMICAL_PLANT_BLUEPRINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_DRILL_BLUEPRINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.EXTRACTOR_BLUEPRINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.S_NUCLEAR_REACTOR_BLUEPRINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.M_NUCLEAR_REACTOR_BLUEPRINT.get());
				// Templates follow the blueprints. GEIGER_COUNTER_TEMPLATE and
				// REACTOR_ENGINE_CRAFTING_TEMPLATE have counterparts in other tabs (GEIGER_COUNTER
				// in ATOMIC_EQUIPMENT, REACTOR_ENGINE in ATOMIC_PARTS), but those are separate
				// registry objects and are not affected by these entries.
				tabData.m_246326_(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GEIGER_COUNTER_TEMPLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.REACTOR_ENGINE_CRAFTING_TEMPLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_DRILL_TERMINAL_TEMPLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PROCESSOR_BOARD_TEMPLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.BLAST_COMPOUND_TEMPLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PHASE_FABRIC_CHEMISTRY_TEMPLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.AEROGEL_CHEMISTRY_TEMPLATE.get());

				// Two fuel items sit between the templates and the storage blocks; they are plain
				// items and need no m_5456_.
				tabData.m_246326_(AtomicWorkshopModItems.SOLID_FUEL.get());
				tabData.m_246326_(AtomicWorkshopModItems.BLAZE_FUEL.get());

				// Storage blocks return to the block form: get() then m_5456_() for each crate,
				// then the fluid barrels, then the energy storage block.
				tabData.m_246326_(AtomicWorkshopModBlocks.IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_CRATE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SURGE_CRATE.get().m_5456_());

				tabData.m_246326_(AtomicWorkshopModBlocks.ALUMINIUM_FLUID_BARREL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.IRON_FLUID_BARREL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_FLUID_BARREL.get().m_5456_());

				// COPPER_ENERGY_STORAGE is listed here and again in ATOMIC_CONTAINERS, where it is
				// the single block among otherwise item-only entries.
				tabData.m_246326_(AtomicWorkshopModBlocks.COPPER_ENERGY_STORAGE.get().m_5456_());

				// The screwdrivers, wrenches and hammers each come in the same seven materials in
				// the same order: copper, iron, steel, titanium, cobalt, plastanium, surge, giving
				// 3 × 7 = 21 tool entries. Keeping the three groups parallel means a new material
				// tier needs one insertion in each group at the same position.
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_SCREWDRIVER.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_SCREWDRIVER.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_SCREWDRIVER.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SCREWDRIVER.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_SCREWDRIVER.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_SCREWDRIVER.get());
				tabData.m_246326_(AtomicWorkshopModItems.SURGE_SCREWDRIVER.get());

				// Wrench tier order mirrors the screwdriver group directly above it.
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_WRENCH.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_WRENCH.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_WRENCH.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_WRENCH.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_WRENCH.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_WRENCH.get());
				tabData.m_246326_(AtomicWorkshopModItems.SURGE_WRENCH.get());

				// Hammer tier order again mirrors the two groups above.
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.SURGE_HAMMER.get());

				// Three single utility items are grouped before the radiation meter; none has a
				// material-tier family in this list.
				tabData.m_246326_(AtomicWorkshopModItems.MORTAR_AND_PEBBLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.LASER_CUTTER.get());
				tabData.m_246326_(AtomicWorkshopModItems.STRANGE_CORE.get());

				tabData.m_246326_(AtomicWorkshopModItems.RADIATION_METER.get());

				// JELLYSHROOM is the one block in the middle of this item run, so it still needs
				// m_5456_; the same block is listed again in ATOMIC_BLOCKS next to its wall, block
				// and stem variants.
				tabData.m_246326_(AtomicWorkshopModBlocks.JELLYSHROOM.get().m_5456_());

				// From here the tab lists processed materials in stages: crushed forms, then
				// dusts, then oxides, then boxed dusts. CRUSHED_FLOURINE further down keeps the
				// spelling of its registered field; renaming it here alone would not compile.
				tabData.m_246326_(AtomicWorkshopModItems.MICROPLASTIC.get());

				// The crushed entries are split into small runs by blank lines, but the runs are
				// only visual grouping; the sequence of calls is what defines the entry order.
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_LITHIUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_MAGNESIUM.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_FLOURINE.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_COAL.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_BAUXITE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_SILICON.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_TITANIUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_VANADIUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_CHROMIUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_MANGANESE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_IRON.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_COBALT.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_COPPER.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_NICKEL.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_ZINC.get());

				// CRUSHED_TECHNETIUM has a crushed form but no matching TECHNETIUM_DUST in the
				// dust run below, so the crushed and dust groups are not one-to-one; do not assume
				// a dust exists for every crushed entry.
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_TECHNETIUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_SILVER.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_PALLADIUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_PLATINUM.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_CADMIUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_TIN.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_TUNGSTEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_OSMIUM.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_GOLD.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_LEAD.get());

				// Thorium, uranium and plutonium have crushed forms here, yet none of the three
				// appears among the dust or oxide runs further down.
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_THORIUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_URANIUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_PLUTONIUM.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_MAGNETITE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_COBATRONITE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_AURUMIUM.get());
				// CELESTITE_DUST sits among the crushed entries, not with the later dust group, so
				// searching only the dust run for it would miss it.
				tabData.m_246326_(AtomicWorkshopModItems.CELESTITE_DUST.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_QUARTZ.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_LAPIS.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_AMETHYST.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_DIAMOND.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_RUBY.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_KYANITE.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_OBSIDIAN.get());

				// The dust run starts here and adds BERYLIUM_DUST, which has no crushed
				// counterpart above; the two runs differ in both directions.
				tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.BERYLIUM_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.MAGNESIUM_DUST.get());

				tabData.m_246326_(AtomicWorkshopModItems.COAL_DUST.get());

				// ALUMINIUM_DUST pairs with CRUSHED_BAUXITE above rather than with a crushed
				// aluminium entry, since no crushed aluminium is listed.
				tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.SILICON_DUST.get());

				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.VANADIUM_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.CHROMIUM_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.MANGANESE_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.NICKEL_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.ZINC_DUST.get());

				// The precious-metal dusts list silver, palladium and platinum; CRUSHED_TECHNETIUM
				// above has no dust partner in this group.
				tabData.m_246326_(AtomicWorkshopModItems.SILVER_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_DUST.get());

				tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.TIN_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_DUST.get());
				// GOLD_DUST and LEAD_DUST follow tungsten and osmium here in one run, whereas
				// their crushed forms above sit in a separate run after osmium.
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.LEAD_DUST.get());

				// Oxides follow the dusts in nearly the same element order; MAGNESIUM_OXIDE and
				// ALUMINIUM_OXIDE each stand alone because no neighbouring element in their groups
				// has an oxide listed.
				tabData.m_246326_(AtomicWorkshopModItems.MAGNESIUM_OXIDE.get());

				tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_OXIDE.get());

				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.VANADIUM_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CHROMIUM_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.MANGANESE_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.NICKEL_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.ZINC_OXIDE.get());

				// Silver, palladium and platinum oxides mirror the precious-metal dust run, in the
				// same order.
				tabData.m_246326_(AtomicWorkshopModItems.SILVER_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_OXIDE.get());

				// The last oxide group covers cadmium through osmium; gold and lead, which have
				// dusts above, have no oxide entries.
				tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TIN_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_OXIDE.get());

				// Non-elemental dusts follow the oxides: magnetite, the two custom ores, then
				// mineral and gem dusts. EMERALD_DUST appears here even though no CRUSHED_EMERALD
				// is listed in this tab.
				tabData.m_246326_(AtomicWorkshopModItems.MAGNETITE_DUST.get());

				tabData.m_246326_(AtomicWorkshopModItems.COBATRONITE_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.AURUMIUM_DUST.get());

				tabData.m_246326_(AtomicWorkshopModItems.QUARTZ_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.LAPIS_DUST.get());

				tabData.m_246326_(AtomicWorkshopModItems.AMETHYST_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.EMERALD_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.DIAMOND_DUST.get());

				tabData.m_246326_(AtomicWorkshopModItems.RUBY_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.KYANITE_DUST.get());

				tabData.m_246326_(AtomicWorkshopModItems.OBSIDIAN_DUST.get());

				// BOX comes first and every following entry is a *_BOX item, so the empty box
				// precedes its filled variants. The boxed list mixes dusts with non-dust contents
				// such as phosphorus, sulfur, gunpowder and spores, and does not follow the
				// element order used above.
				tabData.m_246326_(AtomicWorkshopModItems.BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.BERYLIUM_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.COAL_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.SILICON_DUST_BOX.get());
				// PHOSPHORUS_BOX and SULFUR_BOX hold materials whose dusts are not in this tab's
				// dust run, so a box entry does not imply a matching dust entry.
				tabData.m_246326_(AtomicWorkshopModItems.PHOSPHORUS_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.SULFUR_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.LEAD_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.GLOWSTONE_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.LAPIS_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.AMETHYST_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.EMERALD_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.DIAMOND_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.GUNPOWDER_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.SPORE_BOX.get());
				// The boxes from silver onward are appended after the spore box rather than merged
				// into the earlier element order; inserting a new box by element would mean
				// choosing between the two orders already present.
				tabData.m_246326_(AtomicWorkshopModItems.SILVER_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.NICKEL_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.TIN_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.ZINC_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.MAGNESIUM_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.VANADIUM_DUST_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.MANGANESE_DUST_BOX.get());
			}).m_257652_());
	/**
	 * Second tab: withTabsBefore names ATOMIC_WORKSHOP_TAB's id, placing this tab after it. That
	 * id is available from the RegistryObject without the first tab existing yet, so this builder
	 * does not depend on the first tab having been constructed. Its ItemStack supplier uses
	 * CONCRETE_BRICKS, and every entry in this lambda is a block passed through get() then
	 * m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> ATOMIC_BLOCKS = REGISTRY.register("atomic_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_blocks")).m_257737_(() -> new ItemStack(AtomicWorkshopModBlocks.CONCRETE_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Storage blocks for elements come first, followed by alloy and material blocks;
				// the element order here is close to, but not the same as, the one used for dusts
				// in the first tab (graphite and sulfur sit among the metals here).
				tabData.m_246326_(AtomicWorkshopModBlocks.LITHIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BERYLIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.GRAPHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.MAGNESIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SILICON_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SULFUR_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CHROMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.MANGANESE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.NICKEL_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.ZINC_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.GERMANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TECHNETIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CADMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.OSMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.THORIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLUTONIUM_BLOCK.get().m_5456_());
				// Alloy and compound storage blocks follow the element blocks; GLOW_ALLOY_BLOCK
				// keeps the alloy spelling even though the matching ingot field in the resources
				// tab is GLOW_ALLOW_INGOT.
				tabData.m_246326_(AtomicWorkshopModBlocks.BRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.ELECTRUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.METAGLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLASTANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLASTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BLAZE_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.GLOW_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SURGE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLASTIC_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SILICONE_BLOCK.get().m_5456_());
				// Deposits and ores start here. Stone, deepslate, nether, blackstone, basalt,
				// shale and volcanic variants are interleaved rather than grouped by host rock, so
				// adding an ore variant needs a deliberate position choice.
				tabData.m_246326_(AtomicWorkshopModBlocks.HELIUM_DEPOSIT.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.OIL_DEPOSIT.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.LITHIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BERYLIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.GRAPHITE_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.FLOURINE_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BAUXITE_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SILICON_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CHROMIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.MANGANESE_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.COBALT_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.ZINC_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.THORIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLUTONIUM_ORE.get().m_5456_());
				// The quartz crystal and its block sit between the stone ores and the deepslate
				// ores; a crystal and its storage block are separate registrations, as with the
				// kyanite pair further down.
				tabData.m_246326_(AtomicWorkshopModBlocks.QUARTZ_CRYSTAL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.QUARTZ_CRYSTAL_BLOCK.get().m_5456_());
				// Deepslate variants begin with an oil deposit and include some ores with no
				// deepslate prefix (VANADIUM_ORE, GERMANIUM_ORE, PALLADIUM_ORE, CADMIUM_ORE,
				// TUNGSTEN_ORE, OSMIUM_ORE, PLATINUM_ORE), so the prefix does not mark the group
				// boundary.
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_OIL_DEPOSIT.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BROMINE_DEPOSIT.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_GRAPHITE_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.MAGNESIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_BAUXITE_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_SILICON_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.VANADIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_CHROMIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_MANGANESE_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_COBALT_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_ZINC_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.GERMANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PALLADIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CADMIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_TIN_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.OSMIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_THORIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DEEPSLATE_PLUTONIUM_ORE.get().m_5456_());
				// Gravels and the nether-family ores follow the deepslate ores; NETHER_SULFUR_ORE
				// and BLACKSTONE_PHOSPHORUS_ORE are distinct blocks from SULFUR_ORE and
				// PHOSPHORUS_ORE above.
				tabData.m_246326_(AtomicWorkshopModBlocks.RUBY_GRAVEL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.LITHIUM_GRAVEL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PHOSPHORUS_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.NETHER_SULFUR_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TECHNETIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.NETHER_PALLADIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.NETHER_THORIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BLACKSTONE_PHOSPHORUS_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BASALT_SILICON_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BASALT_COBALT_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BASALT_URANIUM_ORE.get().m_5456_());
				// SHALE and its ore variants begin a run of custom rock blocks; RUBY_ORE sits
				// between SHALE and SHALE_IRON_ORE, so the shale run is not contiguous.
				tabData.m_246326_(AtomicWorkshopModBlocks.SHALE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_PLUTONIUM_ORE.get().m_5456_());
				// JELLYSHROOM is listed again here, alongside its wall, block and stem; the first
				// tab also lists it, so this tab and that one both carry the same block item.
				tabData.m_246326_(AtomicWorkshopModBlocks.JELLYSHROOM.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.JELLYSHROOM_WALL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.JELLYSHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.JELLYSHROOM_STEM.get().m_5456_());
				// ETHER_OUTBREAK and the celestite crystal block precede the dunite and volcanic
				// rock blocks; all are plain block items with no special handling.
				tabData.m_246326_(AtomicWorkshopModBlocks.ETHER_OUTBREAK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CELESTITE_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DUNITE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.VOLCANIC_ROCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.ACTIVE_VOLCANIC_ROCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.VOLCANIC_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.VOLCANIC_PHOSPHORUS_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.AURUMIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.KYANITE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.KYANITE_CRYSTAL_BLOCK.get().m_5456_());
				// Raw storage blocks run from beryllium to plutonium; BAUXITE_BLOCK sits in the
				// run without the RAW_ prefix but fills the same place in the sequence as the
				// prefixed entries.
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_BERYLIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_MAGNESIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BAUXITE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_SILICON_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_MANGANESE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_CHROMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_NICKEL_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_ZINC_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_GERMANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_TECHNETIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_CADMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_OSMIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_THORIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RAW_PLUTONIUM_BLOCK.get().m_5456_());
				// Decorative shale and dunite families each follow polished, stairs, slab, wall,
				// bricks, brick stairs, brick slab, brick wall, chiseled: nine entries per rock,
				// eighteen in total.
				tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_SHALE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_SHALE_STAIRS.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_SHALE_WALL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_BRICKS.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CHISELED_SHALE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_DUNITE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_DUNITE_STAIRS.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_DUNITE_SLAB.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_DUNITE_WALL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DUNITE_BRICKS.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DUNITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DUNITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.DUNITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CHISELED_DUNITE.get().m_5456_());
				// Concrete blocks start with the powder and the set block, then bricks and shaped
				// variants; the concrete family has no wall entries, unlike shale and dunite
				// above.
				tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_BRICKS.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_DOOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_BEAM.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_BRICK_BEAM.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.HAZARD_CONCRETE.get().m_5456_());
				// Metal building blocks follow: for most metals the pattern is beam (where one
				// exists), plate block, fence, mesh fence. Aluminium adds a door and puts its
				// beam-like entry elsewhere; copper, tungsten, gold, plastanium, netherite and
				// surge have no beam listed.
				tabData.m_246326_(AtomicWorkshopModBlocks.LEAD_GLASS.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.FRAME_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.ALUMINIUM_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.ALUMINIUM_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.ALUMINIUM_MESH_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.ALUMINIUM_DOOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TITANIUM_BEAM.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TITANIUM_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TITANIUM_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TITANIUM_MESH_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.IRON_BEAM.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.IRON_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.IRON_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.IRON_MESH_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.COBALT_BEAM.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.COBALT_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.COBALT_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.COBALT_MESH_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.COPPER_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.COPPER_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.COPPER_MESH_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TUNGSTEN_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TUNGSTEN_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.TUNGSTEN_MESH_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.GOLD_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.GOLD_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.GOLD_MESH_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.LEAD_BEAM.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.LEAD_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.LEAD_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.LEAD_MESH_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_BEAM.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_MESH_FENCE.get().m_5456_());
				// REINFORCED_DOOR and STEEL_LAMP interrupt the metal-family pattern right after
				// the steel group and before plastanium, so they are standalone entries rather
				// than part of a metal set.
				tabData.m_246326_(AtomicWorkshopModBlocks.REINFORCED_DOOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_LAMP.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLASTANIUM_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLASTANIUM_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLASTANIUM_MESH_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.NETHERITE_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.NETHERITE_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.NETHERITE_MESH_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SURGE_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SURGE_FENCE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SURGE_MESH_FENCE.get().m_5456_());
				// HAZARD_PLATE_BLOCK and CONTAINMENT_DOOR close the lambda; the builder call that
				// follows on the next line attaches withTabsBefore outside the lambda, so the
				// lambda's closing brace ends the contents, not the builder.
				tabData.m_246326_(AtomicWorkshopModBlocks.HAZARD_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CONTAINMENT_DOOR.get().m_5456_());
			})
			.withTabsBefore(AtomicWorkshopModTabs.ATOMIC_WORKSHOP_TAB.getId()).m_257652_());

	/**
	 * Third tab: one of two in this class that call withSearchBar, the other being ATOMIC_PARTS.
	 * It follows ATOMIC_BLOCKS in the chain. Its ItemStack supplier uses URANIUM_INGOT, which is
	 * also listed among the ingots below. The builder chain is split over several lines here, but
	 * the call order is the same as in the other tabs: title, stack supplier, contents, then the
	 * Forge additions, then m_257652_ last, which ends the chain and yields the value the register
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> ATOMIC_WORKSHOP_RESOURCES = REGISTRY.register("atomic_workshop_resources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_workshop_resources"))
					.m_257737_(() -> new ItemStack(AtomicWorkshopModItems.URANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Raw and natural resource items come first: chunks, crystals, powders and
						// RAW_ items in a rough element order; every entry in this tab is an item
						// passed after get(), with no block conversion.
						tabData.m_246326_(AtomicWorkshopModItems.LITHIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_BERYLIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BORON_CHUNK.get());
						tabData.m_246326_(AtomicWorkshopModItems.GRAPHITE.get());
						tabData.m_246326_(AtomicWorkshopModItems.FLOURINE.get());
						tabData.m_246326_(AtomicWorkshopModItems.PHOSPHORUS.get());
						tabData.m_246326_(AtomicWorkshopModItems.SULFUR.get());
						tabData.m_246326_(AtomicWorkshopModItems.STRONTIUM_CRYSTAL.get());
						tabData.m_246326_(AtomicWorkshopModItems.ANTIMONY_CRYSTAL.get());
						tabData.m_246326_(AtomicWorkshopModItems.IODINE_POWDER.get());
						tabData.m_246326_(AtomicWorkshopModItems.BARIUM_CHUNK.get());
						tabData.m_246326_(AtomicWorkshopModItems.LANTHANUM_CHUNK.get());
						// RAW_ items continue from magnesium, interleaved with non-raw entries
						// such as BAUXITE and SULFUR_CRYSTAL, so the RAW_ prefix alone does not
						// mark the group boundary.
						tabData.m_246326_(AtomicWorkshopModItems.RAW_MAGNESIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BAUXITE.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_SILICON.get());
						tabData.m_246326_(AtomicWorkshopModItems.SULFUR_CRYSTAL.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_TITANIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_VANADIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_CHROMIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_MANGANESE.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_COBALT.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_NICKEL.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_ZINC.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_GERMANIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.ARSENIC_CHUNK.get());
						tabData.m_246326_(AtomicWorkshopModItems.SELENIUM_POWDER.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_TECHNETIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_PALLADIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_SILVER.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_CADMIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_TIN.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_TUNGSTEN.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_OSMIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_PLATINUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_LEAD.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_THORIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_URANIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_PLUTONIUM.get());
						// Custom and gem raw materials follow the elemental ones; MAGNETITE has no
						// RAW_ prefix while its neighbours RAW_COBATRONITE and RAW_AURUMIUM do.
						tabData.m_246326_(AtomicWorkshopModItems.MAGNETITE.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_COBATRONITE.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_AURUMIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.CELESTITE_CRYSTAL.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_RUBY.get());
						tabData.m_246326_(AtomicWorkshopModItems.KYANITE.get());
						tabData.m_246326_(AtomicWorkshopModItems.FULGURITE.get());
						// SEA_LITHIUM is the last raw entry; LITHIUM_BAR starts the refined-metal
						// run, and lithium uses a bar rather than an ingot name.
						tabData.m_246326_(AtomicWorkshopModItems.SEA_LITHIUM.get());
						// Refined metals run from lithium through plutonium in element order, then
						// custom metals. SILICON sits in this run without an _INGOT suffix. Many
						// of these ingots (rubidium, yttrium, zirconium and others) have no raw
						// form listed above, so raw and ingot lists are not paired.
						tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_BAR.get());
						tabData.m_246326_(AtomicWorkshopModItems.BERYLIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.MAGNESIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.SILICON.get());
						tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.VANADIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.CHROMIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.MANGANESE_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.COBALT_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.NICKEL_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.ZINC_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.GERMANIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.RUBIDIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.YTTRIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.ZIRCONIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.NIOBIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.MOLYBDENUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.TECHNETIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.RUTHENIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.RHODIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.SILVER_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.INDIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.TIN_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.HAFNIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.TANTALUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.TELLURIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.RHENIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.IRIDIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.THALLIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.LEAD_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.BISMUTH_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.THORIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.URANIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.PLUTONIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.MAGNETITE_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.COBATRONITE_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.AURUMIUM_INGOT.get());
						// Alloy ingots follow; GLOW_ALLOW_INGOT and ERS_INGOT are used exactly as
						// their fields are named. AEROGEL sits among the ingots without an _INGOT
						// suffix.
						tabData.m_246326_(AtomicWorkshopModItems.BRASS_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.BRONZE_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.BISMUTH_BRONZE_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.BLACK_BRONZE_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.STEEL_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_ALLOY_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.DURALUMIN_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.INVAR_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.DIAMOND_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.BLAZE_STEEL_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.PLASTEEL_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.AEROGEL.get());
						tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.GLOW_ALLOW_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.OBSILICA_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.SURGE_ALLOY_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.SPECTRAL_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.HARDLIGHT_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.CELESTIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.ERS_INGOT.get());
						// Nuggets cover sixteen materials. COPPER_NUGGET is not among them; it is
						// instead added to a vanilla tab by the handler at the end of this class.
						tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.COBALT_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.NICKEL_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.GERMANIUM_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.SILVER_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.LEAD_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.URANIUM_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.BRASS_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.BRONZE_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.STEEL_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.SURGE_NUGGET.get());
						// PLASTIC_NUGGET closes the nuggets and leads into the plastic pellets,
						// bars and related organics; HIGH_DENSITY_POLYTHYLENE_PELLET and the bar
						// HIGH_DENSITY_POLYETHYLENE_BAR are spelled differently and are separate
						// fields.
						tabData.m_246326_(AtomicWorkshopModItems.PLASTIC_NUGGET.get());
						tabData.m_246326_(AtomicWorkshopModItems.POLYETHYLENE_TEREPHTHALATE_PELLET.get());
						tabData.m_246326_(AtomicWorkshopModItems.HIGH_DENSITY_POLYTHYLENE_PELLET.get());
						tabData.m_246326_(AtomicWorkshopModItems.POLYVINYL_POWDER.get());
						tabData.m_246326_(AtomicWorkshopModItems.POLYPROPYLENE_PELLET.get());
						tabData.m_246326_(AtomicWorkshopModItems.PLASTIC.get());
						tabData.m_246326_(AtomicWorkshopModItems.SILICONE.get());
						tabData.m_246326_(AtomicWorkshopModItems.REFINED_GRAPHITE.get());
						tabData.m_246326_(AtomicWorkshopModItems.ETHERNIZED_GRAPHITE.get());
						tabData.m_246326_(AtomicWorkshopModItems.SHROOM_JELLY.get());
						tabData.m_246326_(AtomicWorkshopModItems.SAP.get());
						tabData.m_246326_(AtomicWorkshopModItems.RUBBER.get());
						tabData.m_246326_(AtomicWorkshopModItems.POLYETHYLENE_TEREPHTHALATE_BAR.get());
						tabData.m_246326_(AtomicWorkshopModItems.HIGH_DENSITY_POLYETHYLENE_BAR.get());
						// POLYVINYL_CLORIDE_BAR and POLYPROPYLEN_BAR keep their registered
						// spellings; fixing the spelling here alone would break compilation, since
						// these are field names in AtomicWorkshopModItems.
						tabData.m_246326_(AtomicWorkshopModItems.POLYVINYL_CLORIDE_BAR.get());
						tabData.m_246326_(AtomicWorkshopModItems.POLYPROPYLEN_BAR.get());
						// Gems, compounds, spores and fabrics follow the plastics; they have no
						// shared naming pattern, so their positions are chosen individually.
						tabData.m_246326_(AtomicWorkshopModItems.RUBY.get());
						tabData.m_246326_(AtomicWorkshopModItems.METAGLASS.get());
						tabData.m_246326_(AtomicWorkshopModItems.PYRATITE.get());
						tabData.m_246326_(AtomicWorkshopModItems.BLAST_COMPOUND.get());
						tabData.m_246326_(AtomicWorkshopModItems.WARPED_SPORES.get());
						tabData.m_246326_(AtomicWorkshopModItems.SPORE_POD.get());
						tabData.m_246326_(AtomicWorkshopModItems.CLOTH.get());
						tabData.m_246326_(AtomicWorkshopModItems.FABRIC.get());
						tabData.m_246326_(AtomicWorkshopModItems.SYNTHETIC_FABRIC.get());
						tabData.m_246326_(AtomicWorkshopModItems.PHASE_FABRIC.get());
						tabData.m_246326_(AtomicWorkshopModItems.CRYO_CRYSTAL.get());
						// Four ether crystal stages are listed in a fixed sequence, growing,
						// plain, energized and ionized, followed by ION_CUBE.
						tabData.m_246326_(AtomicWorkshopModItems.ETHER_CRYSTAL_GROWING.get());
						tabData.m_246326_(AtomicWorkshopModItems.ETHER_CRYSTAL.get());
						tabData.m_246326_(AtomicWorkshopModItems.ETHER_CRYSTAL_ENERGIZED.get());
						tabData.m_246326_(AtomicWorkshopModItems.ETHER_CRYSTAL_IONIZED.get());
						tabData.m_246326_(AtomicWorkshopModItems.ION_CUBE.get());
						// The three bottles here (bromine, caesium, mercury) are also listed in
						// ATOMIC_CONTAINERS, so each shows up in both tabs.
						tabData.m_246326_(AtomicWorkshopModItems.BROMINE_BOTTLE.get());
						tabData.m_246326_(AtomicWorkshopModItems.CAESIUM_BOTTLE.get());
						tabData.m_246326_(AtomicWorkshopModItems.MERCURY_BOTTLE.get());
						// Bedrock chunk items follow in an order that is neither alphabetical nor
						// by element; there are 36 of them, from iron through technetium.
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_IRON.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_COPPER.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_GOLD.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_DIAMOND.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_EMERALD.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_AMETHYST.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_LAPIS.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_REDSTONE.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_COAL.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_CELESTITE.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_SILVER.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_TITANIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_COBALT.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_TUNGSTEN.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_NICKEL.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_MANGANESE.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_PLATINUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_LEAD.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_PALLADIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_VANADIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_BAUXITE.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_CADMIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_OSMIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_SILICON.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_URANIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_THORIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_PLUTONIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_GERMANIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_BERYLIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_MAGNESIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_LITHIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_ARSENIC.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_CHROMIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_TIN.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_ZINC.get());
						tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_CHUNK_TECHNETIUM.get());
						// Wood and potassium byproducts close the tab; SALTPETER is the last entry
						// before withSearchBar and withTabsBefore are applied.
						tabData.m_246326_(AtomicWorkshopModItems.SAWDUST.get());
						tabData.m_246326_(AtomicWorkshopModItems.WOOD_ASH.get());
						tabData.m_246326_(AtomicWorkshopModItems.POTASH.get());
						tabData.m_246326_(AtomicWorkshopModItems.POTASSIUM_CRYSTAL.get());
						tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_POTASSIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.SALTPETER.get());
					}).withSearchBar().withTabsBefore(AtomicWorkshopModTabs.ATOMIC_BLOCKS.getId()).m_257652_());
	/**
	 * Fourth tab: the second with withSearchBar, and it follows ATOMIC_WORKSHOP_RESOURCES in the
	 * chain. withTabsBefore here reads the field by its simple name instead of the class-qualified
	 * form used elsewhere; both refer to the same static field. The ItemStack supplier uses
	 * MECHANISM, which is also listed further down.
	 */
	public static final RegistryObject<CreativeModeTab> ATOMIC_PARTS = REGISTRY.register("atomic_parts", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_parts"))
			.m_257737_(() -> new ItemStack(AtomicWorkshopModItems.MECHANISM.get())).m_257501_((parameters, tabData) -> {
				// BLUEPRINT opens this tab too; it is the same entry as the one in the first tab.
				tabData.m_246326_(AtomicWorkshopModItems.BLUEPRINT.get());
				// Rods come first, ordered by element then by non-metals and alloys; 31 rod
				// entries run from aluminium to surge.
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
				// Pipes follow rods, in their own order that starts with plastic; not every rod
				// material has a pipe.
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
				// Plates follow, roughly in the rod order; LEAD_MESH sits immediately after
				// LEAD_PLATE, and ERS_PLATE and METAGLASS_PLATE close the group with no rod
				// counterparts.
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
				// Double plates mirror the single plates for 28 materials; lead mesh, ERS and
				// metaglass have no double form here.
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
				// Plastic, rubber and silicone sheets lead into the metal _SHEETS run; the metal
				// sheets swap the order of chromium and manganese compared with the plates above.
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
				// Gears cover eleven materials, ending with BLAZE_STEEL_GEAR, which has no plate
				// or sheet partner in this tab.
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
				// Shredding blades follow, starting with the wooden blade and ending with surge;
				// the order here follows its own pattern rather than the plate order.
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
				// Screws, springs and coils each use a different subset of materials; the coil
				// list is the longest of the three.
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
				// Wires and wire coils follow; TUNGSTEN_WIRE has no matching wire coil, so the
				// wire coil list is one shorter than the wire list.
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
				// Foils and wafers precede the composite parts; SILICON_WAFER and
				// REFINED_GRAPHITE_WAFER have no foil counterparts.
				tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_FOIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_FOIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.TIN_FOIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_FOIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.SILICON_WAFER.get());
				tabData.m_246326_(AtomicWorkshopModItems.REFINED_GRAPHITE_WAFER.get());
				tabData.m_246326_(AtomicWorkshopModItems.PHASE_WAFER.get());
				tabData.m_246326_(AtomicWorkshopModItems.ETHER_WAFER.get());
				// Composite parts start here, from piston cylinder through motors, mechanisms and
				// engines; these entries are items built from the simpler parts above.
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
				// The machine batteries and machine components here are distinct from the battery
				// packs in ATOMIC_EQUIPMENT and the batteries in ATOMIC_CONTAINERS.
				tabData.m_246326_(AtomicWorkshopModItems.MACHINE_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.HEAVY_MACHINE_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.BASIC_MACHINE_COMPONENT.get());
				tabData.m_246326_(AtomicWorkshopModItems.ADVANCED_MACHINE_COMPONENT.get());
				tabData.m_246326_(AtomicWorkshopModItems.NETHER_MACHINE_COMPONENT.get());
				tabData.m_246326_(AtomicWorkshopModItems.ENDER_MACHINE_COMPONENT.get());
				tabData.m_246326_(AtomicWorkshopModItems.ETHER_MACHINE_COMPONENT.get());
				tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_CONTACT.get());
				tabData.m_246326_(AtomicWorkshopModItems.PRECISE_CONTACT.get());
				// Circuit boards follow, from blank to the four coloured processing circuits.
				tabData.m_246326_(AtomicWorkshopModItems.BLANK_CIRCUIT.get());
				tabData.m_246326_(AtomicWorkshopModItems.BASIC_CIRCUIT.get());
				tabData.m_246326_(AtomicWorkshopModItems.BASIC_CIRCUIT_GOLD.get());
				tabData.m_246326_(AtomicWorkshopModItems.BASIC_CIRCUIT_REDSTONE.get());
				tabData.m_246326_(AtomicWorkshopModItems.ADVANCED_CIRCUIT.get());
				tabData.m_246326_(AtomicWorkshopModItems.PROCESSING_CIRCUIT_GREEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.PROCESSING_CIRCUIT_RED.get());
				tabData.m_246326_(AtomicWorkshopModItems.PROCESSING_CIRCUIT_BLUE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PROCESSING_CIRCUIT_BLACK.get());
				// Microchips list a plain chip followed by material variants; MICROCHIP_BLAZESTEEL
				// writes the material as one word, unlike BLAZE_STEEL elsewhere.
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_GRAPHITE.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_COPPER.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_GERMANIUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_GOLD.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_REDSTONE.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_ELECTRUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_SURGE.get());
				tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_BLAZESTEEL.get());
				// Motherboards start with an empty one, then one per machine: plastanium
				// compressor, mechanical crafter, crusher, chemical plant, combustion reactor,
				// organic reactor, small nuclear reactor and extractor, eight in all.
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
				// Passive components and LEDs: ELECTRON_TUBE sits between the plain LED and the
				// coloured LED_ variants.
				tabData.m_246326_(AtomicWorkshopModItems.RESISTOR.get());
				tabData.m_246326_(AtomicWorkshopModItems.ADVANCED_RESISTOR.get());
				tabData.m_246326_(AtomicWorkshopModItems.LED.get());
				tabData.m_246326_(AtomicWorkshopModItems.ELECTRON_TUBE.get());
				tabData.m_246326_(AtomicWorkshopModItems.LED_RED.get());
				tabData.m_246326_(AtomicWorkshopModItems.LED_YELLOW.get());
				tabData.m_246326_(AtomicWorkshopModItems.LED_GREEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.LED_CYAN.get());
				tabData.m_246326_(AtomicWorkshopModItems.LED_BLUE.get());
				tabData.m_246326_(AtomicWorkshopModItems.LED_MAGENTA.get());
				// RGB_BOARD and CMY_BOARD follow the six coloured LEDs; the three screens come
				// next.
				tabData.m_246326_(AtomicWorkshopModItems.RGB_BOARD.get());
				tabData.m_246326_(AtomicWorkshopModItems.CMY_BOARD.get());
				tabData.m_246326_(AtomicWorkshopModItems.SCREEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.ADVANCED_SCREEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.CONSOLE_SCREEN.get());
				// Firing parts sit right before the glass run; they relate to the guns in
				// ATOMIC_EQUIPMENT but are listed here.
				tabData.m_246326_(AtomicWorkshopModItems.TRIGGER_FLINT.get());
				tabData.m_246326_(AtomicWorkshopModItems.FIRING_CHAMBER.get());
				// GLASS here is AtomicWorkshopModItems.GLASS, the same item the handler at the end
				// of this class adds to a vanilla tab; the coloured glass variants are listed only
				// here.
				tabData.m_246326_(AtomicWorkshopModItems.GLASS.get());
				tabData.m_246326_(AtomicWorkshopModItems.BLUE_GLASS.get());
				tabData.m_246326_(AtomicWorkshopModItems.BROWN_GLASS.get());
				tabData.m_246326_(AtomicWorkshopModItems.GREEN_GLASS.get());
				// The two bullet casings close this tab and are listed again in ATOMIC_EQUIPMENT
				// right before the bullets.
				tabData.m_246326_(AtomicWorkshopModItems.BRASS_BULLET_CASING.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_BULLET_CASING.get());
			}).withSearchBar().withTabsBefore(ATOMIC_WORKSHOP_RESOURCES.getId()).m_257652_());
	/**
	 * Fifth tab: follows ATOMIC_PARTS in the chain and has no search bar. Its ItemStack supplier
	 * uses PLASTANIUM_PICKAXE, which is also listed below. The lambda body is indented less than
	 * the other tabs, which has no effect on behaviour.
	 */
	public static final RegistryObject<CreativeModeTab> ATOMIC_EQUIPMENT = REGISTRY.register("atomic_equipment", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_equipment")).m_257737_(() -> new ItemStack(AtomicWorkshopModItems.PLASTANIUM_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		// Full titanium set: five tools then four armour pieces. TITANUM_AXE is the field's actual
		// spelling in AtomicWorkshopModItems and must be used as written.
		tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SWORD.get());
		tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_PICKAXE.get());
		tabData.m_246326_(AtomicWorkshopModItems.TITANUM_AXE.get());
		tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SHOVEL.get());
		tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_HOE.get());
		tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_ARMOR_HELMET.get());
		tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_ARMOR_BOOTS.get());
		// The cobalt set repeats the titanium pattern: sword, pickaxe, axe, shovel, hoe, then
		// helmet, chestplate, leggings, boots, nine entries.
		tabData.m_246326_(AtomicWorkshopModItems.COBALT_SWORD.get());
		tabData.m_246326_(AtomicWorkshopModItems.COBALT_PICKAXE.get());
		tabData.m_246326_(AtomicWorkshopModItems.COBALT_AXE.get());
		tabData.m_246326_(AtomicWorkshopModItems.COBALT_SHOVEL.get());
		tabData.m_246326_(AtomicWorkshopModItems.COBALT_HOE.get());
		tabData.m_246326_(AtomicWorkshopModItems.COBALT_ARMOR_HELMET.get());
		tabData.m_246326_(AtomicWorkshopModItems.COBALT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.COBALT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AtomicWorkshopModItems.COBALT_ARMOR_BOOTS.get());
		// Nickel, palladium, silver, osmium, platinum, brass and bronze have armour only, four
		// pieces each, 7 × 4 = 28 entries; no tools for these materials are listed.
		tabData.m_246326_(AtomicWorkshopModItems.NICKEL_ARMOR_HELMET.get());
		tabData.m_246326_(AtomicWorkshopModItems.NICKEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.NICKEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AtomicWorkshopModItems.NICKEL_ARMOR_BOOTS.get());
		tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_ARMOR_HELMET.get());
		tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(AtomicWorkshopModItems.SILVER_ARMOR_HELMET.get());
		tabData.m_246326_(AtomicWorkshopModItems.SILVER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.SILVER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AtomicWorkshopModItems.SILVER_ARMOR_BOOTS.get());
		tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_ARMOR_HELMET.get());
		tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_ARMOR_HELMET.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_ARMOR_BOOTS.get());
		tabData.m_246326_(AtomicWorkshopModItems.BRASS_ARMOR_HELMET.get());
		tabData.m_246326_(AtomicWorkshopModItems.BRASS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.BRASS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AtomicWorkshopModItems.BRASS_ARMOR_BOOTS.get());
		tabData.m_246326_(AtomicWorkshopModItems.BRONZE_ARMOR_HELMET.get());
		tabData.m_246326_(AtomicWorkshopModItems.BRONZE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.BRONZE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AtomicWorkshopModItems.BRONZE_ARMOR_BOOTS.get());
		// Steel, plastanium and surge return to the nine-entry pattern of tools plus armour;
		// MECHASPORE after them has armour only.
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_SWORD.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_PICKAXE.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_AXE.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_SHOVEL.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_HOE.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_ARMOR_BOOTS.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_SWORD.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_PICKAXE.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_AXE.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_SHOVEL.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_HOE.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_ARMOR_HELMET.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(AtomicWorkshopModItems.SURGE_SWORD.get());
		tabData.m_246326_(AtomicWorkshopModItems.SURGE_PICKAXE.get());
		tabData.m_246326_(AtomicWorkshopModItems.SURGE_AXE.get());
		tabData.m_246326_(AtomicWorkshopModItems.SURGE_SHOVEL.get());
		tabData.m_246326_(AtomicWorkshopModItems.SURGE_HOE.get());
		tabData.m_246326_(AtomicWorkshopModItems.SURGE_ARMOR_HELMET.get());
		tabData.m_246326_(AtomicWorkshopModItems.SURGE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.SURGE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AtomicWorkshopModItems.SURGE_ARMOR_BOOTS.get());
		tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_ARMOR_HELMET.get());
		tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_ARMOR_BOOTS.get());
		// Blunt weapons follow the armour: five baseball bats then three crowbars.
		tabData.m_246326_(AtomicWorkshopModItems.BASEBALL_BAT.get());
		tabData.m_246326_(AtomicWorkshopModItems.BARBED_BASEBALL_BAT.get());
		tabData.m_246326_(AtomicWorkshopModItems.RUBBER_BASEBALL_BAT.get());
		tabData.m_246326_(AtomicWorkshopModItems.IRON_BASEBALL_BAT.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_BASEBALL_BAT.get());
		tabData.m_246326_(AtomicWorkshopModItems.COPPER_CROWBAR.get());
		tabData.m_246326_(AtomicWorkshopModItems.IRON_CROWBAR.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_CROWBAR.get());
		// Five grenade variants, plain first.
		tabData.m_246326_(AtomicWorkshopModItems.GRENADE.get());
		tabData.m_246326_(AtomicWorkshopModItems.ENHANCED_GRENADE.get());
		tabData.m_246326_(AtomicWorkshopModItems.FLAME_GRENADE.get());
		tabData.m_246326_(AtomicWorkshopModItems.POISON_GRENADE.get());
		tabData.m_246326_(AtomicWorkshopModItems.BLAST_GRENADE.get());
		// Shields cover nine materials; HEAVY_SHIELD sits between steel and titanium rather than
		// at either end.
		tabData.m_246326_(AtomicWorkshopModItems.COPPER_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.IRON_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.HEAVY_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.COBALT_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.SURGE_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_SHIELD.get());
		// Three firearms precede their ammunition parts.
		tabData.m_246326_(AtomicWorkshopModItems.REVOLVER.get());
		tabData.m_246326_(AtomicWorkshopModItems.HANDGUN.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_HANDGUN.get());
		// These two casings are also listed at the end of ATOMIC_PARTS, so they appear in both
		// tabs.
		tabData.m_246326_(AtomicWorkshopModItems.BRASS_BULLET_CASING.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_BULLET_CASING.get());
		// Eight bullet types follow; the first two use a _BULLET_ITEM suffix while the rest use
		// _BULLET, so the field names are not uniform.
		tabData.m_246326_(AtomicWorkshopModItems.COPPER_BULLET_ITEM.get());
		tabData.m_246326_(AtomicWorkshopModItems.IRON_BULLET_ITEM.get());
		tabData.m_246326_(AtomicWorkshopModItems.LEAD_BULLET.get());
		tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_BULLET.get());
		tabData.m_246326_(AtomicWorkshopModItems.SILVER_BULLET.get());
		tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_BULLET.get());
		tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_BULLET.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_BULLET.get());
		// AMMUNITION_BOX is listed only here, while the eight material bullet boxes after it are
		// also listed in ATOMIC_CONTAINERS.
		tabData.m_246326_(AtomicWorkshopModItems.AMMUNITION_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.COPPER_BULLET_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.IRON_BULLET_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.LEAD_BULLET_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_BULLET_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.SILVER_BULLET_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_BULLET_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_BULLET_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_BULLET_BOX.get());
		// GEIGER_COUNTER opens the utility group; its template is in the first tab.
		tabData.m_246326_(AtomicWorkshopModItems.GEIGER_COUNTER.get());
		// Four protective plates, lead, cobalt, tungsten and surge, are distinct items from the
		// lead, cobalt, tungsten and surge plates in ATOMIC_PARTS.
		tabData.m_246326_(AtomicWorkshopModItems.PROTECTIVE_LEAD_PLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.PROTECTIVE_COBALT_PLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.PROTECTIVE_TUNGSTEN_PLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.PROTECTIVE_SURGE_PLATE.get());
		// Medical items run from plain bandage through the radiation medkit.
		tabData.m_246326_(AtomicWorkshopModItems.BANDAGE.get());
		tabData.m_246326_(AtomicWorkshopModItems.SYNTHETIC_BANDAGE.get());
		tabData.m_246326_(AtomicWorkshopModItems.MEDKIT.get());
		tabData.m_246326_(AtomicWorkshopModItems.ADVANCED_MEDKIT.get());
		tabData.m_246326_(AtomicWorkshopModItems.RADIATION_MEDKIT.get());
		// Twelve canned foods: seven meats and fish, then five plant foods.
		tabData.m_246326_(AtomicWorkshopModItems.CANNED_BEEF.get());
		tabData.m_246326_(AtomicWorkshopModItems.CANNED_PORK.get());
		tabData.m_246326_(AtomicWorkshopModItems.CANNED_CHICKEN.get());
		tabData.m_246326_(AtomicWorkshopModItems.CANNED_MUTTON.get());
		tabData.m_246326_(AtomicWorkshopModItems.CANNED_RABBIT.get());
		tabData.m_246326_(AtomicWorkshopModItems.CANNED_COD.get());
		tabData.m_246326_(AtomicWorkshopModItems.CANNED_SALMON.get());
		tabData.m_246326_(AtomicWorkshopModItems.CANNED_APPLES.get());
		tabData.m_246326_(AtomicWorkshopModItems.CANNED_CARROTS.get());
		tabData.m_246326_(AtomicWorkshopModItems.CANNED_BEETS.get());
		tabData.m_246326_(AtomicWorkshopModItems.CANNED_SWEET_BERRIES.get());
		tabData.m_246326_(AtomicWorkshopModItems.CANNED_GLOWBERRIES.get());
		// Seven battery packs close the tab, one per battery material in ATOMIC_CONTAINERS except
		// hardlight and ether.
		tabData.m_246326_(AtomicWorkshopModItems.COPPER_BATTERY_PACK.get());
		tabData.m_246326_(AtomicWorkshopModItems.GRAPHITE_BATTERY_PACK.get());
		tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_BATTERY_PACK.get());
		tabData.m_246326_(AtomicWorkshopModItems.REFINED_GRAPHITE_BATTERY_PACK.get());
		tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_BATTERY_PACK.get());
		tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_BATTERY_PACK.get());
		tabData.m_246326_(AtomicWorkshopModItems.PHASE_BATTERY_PACK.get());
	}).withTabsBefore(AtomicWorkshopModTabs.ATOMIC_PARTS.getId()).m_257652_());
	/**
	 * Sixth tab: follows ATOMIC_EQUIPMENT in the chain. Its ItemStack supplier uses
	 * REDSTONE_BATTERY_L, the large redstone battery listed in the battery run below.
	 */
	public static final RegistryObject<CreativeModeTab> ATOMIC_CONTAINERS = REGISTRY.register("atomic_containers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_containers")).m_257737_(() -> new ItemStack(AtomicWorkshopModItems.REDSTONE_BATTERY_L.get())).m_257501_((parameters, tabData) -> {
				// Batteries come in three sizes per material: the plain field, then _M, then _L.
				// Nine materials (copper, graphite, redstone, refined graphite, electrum, lithium,
				// phase, hardlight, ether) give 9 × 3 = 27 entries; a new material needs all three
				// lines to keep the pattern.
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_BATTERY_M.get());
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_BATTERY_L.get());
				tabData.m_246326_(AtomicWorkshopModItems.GRAPHITE_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.GRAPHITE_BATTERY_M.get());
				tabData.m_246326_(AtomicWorkshopModItems.GRAPHITE_BATTERY_L.get());
				tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_BATTERY_M.get());
				tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_BATTERY_L.get());
				tabData.m_246326_(AtomicWorkshopModItems.REFINED_GRAPHITE_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.REFINED_GRAPHITE_BATTERY_M.get());
				tabData.m_246326_(AtomicWorkshopModItems.REFINED_GRAPHITE_BATTERY_L.get());
				tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_BATTERY_M.get());
				tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_BATTERY_L.get());
				tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_BATTERY_M.get());
				tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_BATTERY_L.get());
				tabData.m_246326_(AtomicWorkshopModItems.PHASE_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.PHASE_BATTERY_M.get());
				tabData.m_246326_(AtomicWorkshopModItems.PHASE_BATTERY_L.get());
				tabData.m_246326_(AtomicWorkshopModItems.HARDLIGHT_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.HARDLIGHT_BATTERY_M.get());
				tabData.m_246326_(AtomicWorkshopModItems.HARDLIGHT_BATTERY_L.get());
				tabData.m_246326_(AtomicWorkshopModItems.ETHER_BATTERY.get());
				tabData.m_246326_(AtomicWorkshopModItems.ETHER_BATTERY_M.get());
				tabData.m_246326_(AtomicWorkshopModItems.ETHER_BATTERY_L.get());
				// COPPER_ENERGY_STORAGE is the only block in this tab, so it is the only line here
				// that needs m_5456_; it is also listed in the first tab.
				tabData.m_246326_(AtomicWorkshopModBlocks.COPPER_ENERGY_STORAGE.get().m_5456_());
				// Vials start with the stone bowl and the empty vial; HYDROCHLORIC_ACID_V_IAL is
				// the field's actual name and must be kept as written.
				tabData.m_246326_(AtomicWorkshopModItems.STONE_BOWL.get());
				tabData.m_246326_(AtomicWorkshopModItems.VIAL.get());
				tabData.m_246326_(AtomicWorkshopModItems.SULFURIC_ACID_VIAL.get());
				tabData.m_246326_(AtomicWorkshopModItems.NITRIC_ACID_VIAL.get());
				tabData.m_246326_(AtomicWorkshopModItems.HYDROCHLORIC_ACID_V_IAL.get());
				tabData.m_246326_(AtomicWorkshopModItems.SPORE_VIAL.get());
				// Bottles follow the vials; HYDROCLORIC_ACID_BOTTLE is spelled differently from
				// the vial above and is a separate field. Bromine, caesium and mercury bottles
				// also appear in ATOMIC_WORKSHOP_RESOURCES.
				tabData.m_246326_(AtomicWorkshopModItems.BROMINE_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.SULFURIC_ACID_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.NITRIC_ACID_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.HYDROCLORIC_ACID_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRYOFLUID_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.SPORE_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.ETHER_ION_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CAESIUM_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.MERCURY_BOTTLE.get());
				// Six buckets cover concrete, crude oil, slag, sulfuric acid, cryofluid and
				// spores; there are no water or lava buckets here.
				tabData.m_246326_(AtomicWorkshopModItems.CONCRETE_BUCKET.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUDE_OIL_BUCKET.get());
				tabData.m_246326_(AtomicWorkshopModItems.SLAG_BUCKET.get());
				tabData.m_246326_(AtomicWorkshopModItems.SULFURIC_ACID_BUCKET.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRYOFLUID_BUCKET.get());
				tabData.m_246326_(AtomicWorkshopModItems.SPORE_BUCKET.get());
				// Tanks and drums run in parallel: an empty container, then water, lava, crude
				// oil, slag, sulfuric acid, cryofluid and spores, eight each. The empty tank is
				// TANK_EMPTY while the empty drum is plain DRUM.
				tabData.m_246326_(AtomicWorkshopModItems.TANK_EMPTY.get());
				tabData.m_246326_(AtomicWorkshopModItems.TANK_WATER.get());
				tabData.m_246326_(AtomicWorkshopModItems.TANK_LAVA.get());
				tabData.m_246326_(AtomicWorkshopModItems.TANK_CRUDE_OIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.TANK_SLAG.get());
				tabData.m_246326_(AtomicWorkshopModItems.TANK_SULFURIC_ACID.get());
				tabData.m_246326_(AtomicWorkshopModItems.TANK_CRYOFLUID.get());
				tabData.m_246326_(AtomicWorkshopModItems.TANK_SPORES.get());
				tabData.m_246326_(AtomicWorkshopModItems.DRUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.DRUM_WATER.get());
				tabData.m_246326_(AtomicWorkshopModItems.DRUM_LAVA.get());
				tabData.m_246326_(AtomicWorkshopModItems.DRUM_CRUDE_OIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.DRUM_SLAG.get());
				tabData.m_246326_(AtomicWorkshopModItems.DRUM_SULFURIC_ACID.get());
				tabData.m_246326_(AtomicWorkshopModItems.DRUM_CRYOFLUID.get());
				tabData.m_246326_(AtomicWorkshopModItems.DRUM_SPORES.get());
				// Canisters begin with CANISTER_EMPTY and cover 20 filled variants before the fuel
				// rods.
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_EMPTY.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_HYDROGEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_HELIUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_OXYGEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_NITROGEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_CARBON_DIOXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_CARBON_MONOXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_PROPANE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_CHLORINE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_NEON.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_ARGON.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_KRYPTON.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_XENON.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_RADON.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_STEAM.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_SULFUR_DIOXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_NITROGEN_DIOXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_VINYL_CHLORIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_PROPYLENE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_VACUUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.CANISTER_COPIUM.get());
				// Eight fuel rods, the plain FUEL_ROD first, then the two reactor cores.
				tabData.m_246326_(AtomicWorkshopModItems.FUEL_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.SPORE_FUEL_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.TECHNETIUM_FUEL_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.THORIUM_FUEL_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.URANIUM_FUEL_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLUTONIUM_FUEL_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.CELESTITE_FUEL_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.SPECTRE_FUEL_ROD.get());
				tabData.m_246326_(AtomicWorkshopModItems.REACTOR_CORE.get());
				tabData.m_246326_(AtomicWorkshopModItems.URANIUM_REACTOR_CORE.get());
				// The copper and iron bullet boxes are listed before the cans and the other six
				// material bullet boxes after them, so this tab splits the group that
				// ATOMIC_EQUIPMENT lists in one run; AMMUNITION_BOX is not included here.
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_BULLET_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_BULLET_BOX.get());
				// Six can sizes in a fixed progression from TINY_CAN to BIGASS_CAN; the plain CAN
				// sits between WIDE_CAN and BIG_CAN.
				tabData.m_246326_(AtomicWorkshopModItems.TINY_CAN.get());
				tabData.m_246326_(AtomicWorkshopModItems.SMALL_CAN.get());
				tabData.m_246326_(AtomicWorkshopModItems.WIDE_CAN.get());
				tabData.m_246326_(AtomicWorkshopModItems.CAN.get());
				tabData.m_246326_(AtomicWorkshopModItems.BIG_CAN.get());
				tabData.m_246326_(AtomicWorkshopModItems.BIGASS_CAN.get());
				tabData.m_246326_(AtomicWorkshopModItems.LEAD_BULLET_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_BULLET_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.SILVER_BULLET_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_BULLET_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_BULLET_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_BULLET_BOX.get());
			}).withTabsBefore(ATOMIC_EQUIPMENT.getId()).m_257652_());
	/**
	 * Last tab in the chain: follows ATOMIC_CONTAINERS. Its ItemStack supplier uses a vanilla
	 * block from Blocks rather than a mod object, so this one supplier depends on no mod registry.
	 */
	public static final RegistryObject<CreativeModeTab> DEBUG_TAB = REGISTRY.register("debug_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.debug_tab")).m_257737_(() -> new ItemStack(Blocks.f_50454_)).m_257501_((parameters, tabData) -> {
				// The ENERGY item and the liquid and gas items follow; every entry is a mod item
				// passed after get(). NITRIC_ACID and HYDROCLORIC_ACID lack the LIQUID_ prefix the
				// other liquids use.
				tabData.m_246326_(AtomicWorkshopModItems.ENERGY.get());
				tabData.m_246326_(AtomicWorkshopModItems.LIQUID_WATER.get());
				tabData.m_246326_(AtomicWorkshopModItems.LIQUID_LAVA.get());
				tabData.m_246326_(AtomicWorkshopModItems.LIQUID_CRUDE_OIL.get());
				tabData.m_246326_(AtomicWorkshopModItems.LIQUID_SLAG.get());
				tabData.m_246326_(AtomicWorkshopModItems.LIQUID_SULFURIC_ACID.get());
				tabData.m_246326_(AtomicWorkshopModItems.NITRIC_ACID.get());
				tabData.m_246326_(AtomicWorkshopModItems.HYDROCLORIC_ACID.get());
				tabData.m_246326_(AtomicWorkshopModItems.LIQUID_CRYOFLUID.get());
				tabData.m_246326_(AtomicWorkshopModItems.LIQUID_SPORE_FUEL.get());
				tabData.m_246326_(AtomicWorkshopModItems.LIQUID_NUCLEAR_WASTE.get());
				// The GAS_ items differ from the filled canisters in ATOMIC_CONTAINERS: GAS_RADON
				// and GAS_STEAM have canister counterparts, but several canister gases such as
				// hydrogen, helium and the noble gases other than radon have no GAS_ entry here.
				tabData.m_246326_(AtomicWorkshopModItems.GAS_STEAM.get());
				tabData.m_246326_(AtomicWorkshopModItems.GAS_OXYGEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.GAS_NITROGEN.get());
				tabData.m_246326_(AtomicWorkshopModItems.GAS_NITROGEN_DIOXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GAS_SULFUR_DIOXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GAS_CARBON_DIOXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GAS_CARBON_MONOXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GAS_PROPANE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GAS_PROPYLENE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GAS_VINYL_CHLORIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GAS_RADON.get());
				// ORGANIC_MATTER and the three info items close the list; the info items are
				// listed only in this tab.
				tabData.m_246326_(AtomicWorkshopModItems.ORGANIC_MATTER.get());
				tabData.m_246326_(AtomicWorkshopModItems.RADIATION_INFO_ITEM.get());
				tabData.m_246326_(AtomicWorkshopModItems.SPECTRAL_RADIATION_INFO_ITEM.get());
				tabData.m_246326_(AtomicWorkshopModItems.ETHER_CORRUPTION_INFO.get());
			}).withTabsBefore(ATOMIC_CONTAINERS.getId()).m_257652_());

	/**
	 * Picked up because the class carries the mod-bus EventBusSubscriber annotation and this
	 * method is static with a single event parameter; making it non-static would stop the
	 * annotation-based registration from finding it. The event fires once for each tab being
	 * built, including this mod's seven, so the body must filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key comparison uses == and therefore matches by identity, not by equals; only the
		// exact key object held in CreativeModeTabs.f_256968_ passes, and for every other tab the
		// event is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// COPPER_NUGGET is listed in none of the seven tabs above, so this call is the only
			// place in this class that adds it to any tab. The event takes the same m_246326_ call
			// as the tab lambdas, with the item passed after get().
			tabData.m_246326_(AtomicWorkshopModItems.COPPER_NUGGET.get());
			// GLASS is the same mod item listed in ATOMIC_PARTS; here it is added to the vanilla
			// tab as well, so it shows up in both places.
			tabData.m_246326_(AtomicWorkshopModItems.GLASS.get());
		}
	}
}
