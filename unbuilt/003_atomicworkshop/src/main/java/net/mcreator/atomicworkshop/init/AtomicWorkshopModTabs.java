/*
 * Declares seven creative-mode tabs under the atomic_workshop namespace through one
 * DeferredRegister, and gives each tab a fixed, hand-ordered list of the mod's blocks and items.
 * Each RegistryObject field holds a supplier, and that supplier builds its tab only when the
 * register fires. Each tab's content lambda runs only when the game builds that tab's contents, so
 * the RegistryObject.get() calls inside it see entries that are already registered. Every tab
 * after the first names the tab declared just above it through withTabsBefore, which links the
 * seven into one fixed sequence. A separate mod-bus listener at the end puts one mod item into a
 * vanilla tab.
 */
package net.mcreator.atomicworkshop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomicWorkshopModTabs {
    /**
     * Every tab in this class goes through this one register under the atomic_workshop namespace,
     * so a name such as "atomic_blocks" becomes the id atomic_workshop:atomic_blocks. Names passed
     * to register must be unique within the register, because DeferredRegister rejects a duplicate
     * name. They must also stay within the lowercase characters that a resource path allows.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atomic_workshop");
    /**
     * The outer supplier runs when REGISTRY fires, not when this class loads, so nothing in the
     * chain touches blocks or items during class loading. m_257941_ receives the component built
     * from the key "item_group.atomic_workshop.atomic_workshop_tab". m_257737_ receives a supplier
     * that makes a fresh IRON_FURNACE stack each time it is asked. m_257501_ receives the listing
     * lambda, and m_257652_ closes the chain and yields the stored tab. This is the only tab
     * without withTabsBefore, so it heads the chain the other six follow.
     */
    public static final RegistryObject<CreativeModeTab> ATOMIC_WORKSHOP_TAB = REGISTRY.register("atomic_workshop_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_workshop_tab")).m_257737_(() -> new ItemStack(AtomicWorkshopModBlocks.IRON_FURNACE.get())).m_257501_((parameters, tabData) -> {
        // The game calls this lambda each time it builds this tab's contents, and each m_246326_
        // call adds one entry in the order written. Moving a line therefore moves its slot and
        // changes nothing else. The parameters argument is never read, so the listing is the same
        // whatever it carries. Deleting a constant from the block or item class without deleting
        // its line here stops compilation, because each line names the field directly.
        tabData.m_246326_(AtomicWorkshopModItems.PERIODIC_TABLE.get());
        // Block entries call m_5456_ on the block returned by get(), while item entries such as
        // PERIODIC_TABLE above pass the item object straight in. A new block line should take the
        // same shape as the block lines around it. A new item line should take the shape of the
        // item lines.
        tabData.m_246326_(AtomicWorkshopModBlocks.ENGINEERING_TABLE.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.ALCHEMY_TABLE.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_MIXER.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.BOILER.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.FREEZER.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.PLASTIC_PRESS.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR.get().m_5456_());
        // IRON_FURNACE is also the block behind the stack supplier given to m_257737_ on the field
        // line. The two uses are independent: dropping this line leaves the supplier working.
        // Removing the block from the mod entirely would break both places.
        tabData.m_246326_(AtomicWorkshopModBlocks.IRON_FURNACE.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.THERMAL_GENERATOR.get().m_5456_());
        // The machine lines from CRUSHER down to NUCLEAR_REACTOR_SMALL run in the same order as
        // the blueprint lines further down, from CRUSHER_BLUEPRINT to the two nuclear reactor
        // blueprints. A machine added in the middle of one run should get a matching line at the
        // same position in the other, so the two groups stay parallel in the tab.
        tabData.m_246326_(AtomicWorkshopModBlocks.CRUSHER.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.CHEMICAL_MIXER.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.COMBUSTION_REACTOR.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.ORGANIC_REACTOR.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.MECHANICAL_CRAFTING_STATION.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.CHEMICAL_PLANT.get().m_5456_());
        // BEDROCK_DRILL_TERMINAL and BEDROCK_DRILL_HEAD are adjacent only because their lines are
        // adjacent. Nothing in the tab groups entries except the order of these calls, so
        // separating the lines separates the slots.
        tabData.m_246326_(AtomicWorkshopModBlocks.BEDROCK_DRILL_TERMINAL.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.BEDROCK_DRILL_HEAD.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.NUCLEAR_REACTOR_SMALL.get().m_5456_());
        // The three casing blocks sit after the machines and before the blueprints. This placement
        // comes purely from line position, so a new casing belongs in this stretch if it is to
        // show beside the others.
        tabData.m_246326_(AtomicWorkshopModBlocks.LIGHT_MACHINERY_CASING.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.MACHINERY_CASING.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.REACTOR_CASING.get().m_5456_());
        // BLUEPRINT is also listed first in ATOMIC_PARTS. The same item may appear in several tabs
        // because each tab builds its own list. Removing it here leaves the ATOMIC_PARTS entry in
        // place, and the reverse holds too.
        tabData.m_246326_(AtomicWorkshopModItems.BLUEPRINT.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHER_BLUEPRINT.get());
        tabData.m_246326_(AtomicWorkshopModItems.CHEMICAL_MIXER_BLUEPRINT.get());
        tabData.m_246326_(AtomicWorkshopModItems.COMBUSTION_REACTOR_BLUEPRINT.get());
        tabData.m_246326_(AtomicWorkshopModItems.ORGANIC_REACTOR_BLUEPRINT.get());
        tabData.m_246326_(AtomicWorkshopModItems.MECHANICAL_CRAFTER_BLUEPRINT.get());
        tabData.m_246326_(AtomicWorkshopModItems.CHEMICAL_PLANT_BLUEPRINT.get());
        tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_DRILL_BLUEPRINT.get());
        tabData.m_246326_(AtomicWorkshopModItems.S_NUCLEAR_REACTOR_BLUEPRINT.get());
        tabData.m_246326_(AtomicWorkshopModItems.M_NUCLEAR_REACTOR_BLUEPRINT.get());
        // CRAFTING_TEMPLATE opens the template run and six named templates follow it. Like the
        // blueprints, each is an item RegistryObject passed straight to m_246326_, so a new
        // template needs no m_5456_ step.
        tabData.m_246326_(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get());
        tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_ENERGY_BLADE_TEMPLATE.get());
        tabData.m_246326_(AtomicWorkshopModItems.GEIGER_COUNTER_TEMPLATE.get());
        tabData.m_246326_(AtomicWorkshopModItems.DERADIATOR_CRAFTING_TEMPLATE.get());
        tabData.m_246326_(AtomicWorkshopModItems.REACTOR_ENGINE_CRAFTING_TEMPLATE.get());
        tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_DRILL_TERMINAL_TEMPLATE.get());
        tabData.m_246326_(AtomicWorkshopModItems.PHASE_FABRIC_CHEMISTRY_TEMPLATE.get());
        // SOLID_FUEL and BLAZE_FUEL sit between the templates and the storage blocks. Their
        // position affects only where they appear in the tab, not how the items behave anywhere
        // else.
        tabData.m_246326_(AtomicWorkshopModItems.SOLID_FUEL.get());
        tabData.m_246326_(AtomicWorkshopModItems.BLAZE_FUEL.get());
        // Storage blocks come in material steps: IRON, STEEL, SURGE for crates, then ALUMINIUM,
        // IRON, STEEL for fluid barrels, then the two battery blocks. All eight are blocks, so all
        // eight go through m_5456_.
        tabData.m_246326_(AtomicWorkshopModBlocks.IRON_CRATE.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_CRATE.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.SURGE_CRATE.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.ALUMINIUM_FLUID_BARREL.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.IRON_FLUID_BARREL.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_FLUID_BARREL.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.POTATO_BATTERY_BLOCK.get().m_5456_());
        tabData.m_246326_(AtomicWorkshopModBlocks.COPPER_BATTERY_BLOCK.get().m_5456_());
        // Screwdrivers, wrenches and hammers each list the same seven materials in the same order:
        // COPPER, IRON, STEEL, TITANIUM, COBALT, PLASTANIUM, SURGE. The tab therefore shows three
        // parallel runs of seven. A new tool material needs a line in each run at the same index
        // to keep the runs aligned.
        tabData.m_246326_(AtomicWorkshopModItems.COPPER_SCREWDRIVER.get());
        tabData.m_246326_(AtomicWorkshopModItems.IRON_SCREWDRIVER.get());
        tabData.m_246326_(AtomicWorkshopModItems.STEEL_SCREWDRIVER.get());
        tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SCREWDRIVER.get());
        tabData.m_246326_(AtomicWorkshopModItems.COBALT_SCREWDRIVER.get());
        tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_SCREWDRIVER.get());
        tabData.m_246326_(AtomicWorkshopModItems.SURGE_SCREWDRIVER.get());
        // Wrench run, second of the three seven-material runs. Index n here is the same material
        // as index n in the screwdriver run above, so SURGE_WRENCH is the seventh wrench just as
        // SURGE_SCREWDRIVER is the seventh screwdriver.
        tabData.m_246326_(AtomicWorkshopModItems.COPPER_WRENCH.get());
        tabData.m_246326_(AtomicWorkshopModItems.IRON_WRENCH.get());
        tabData.m_246326_(AtomicWorkshopModItems.STEEL_WRENCH.get());
        tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_WRENCH.get());
        tabData.m_246326_(AtomicWorkshopModItems.COBALT_WRENCH.get());
        tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_WRENCH.get());
        tabData.m_246326_(AtomicWorkshopModItems.SURGE_WRENCH.get());
        // Hammer run, last of the three, in the same material order as the two runs above it;
        // COPPER_HAMMER is first and SURGE_HAMMER seventh.
        tabData.m_246326_(AtomicWorkshopModItems.COPPER_HAMMER.get());
        tabData.m_246326_(AtomicWorkshopModItems.IRON_HAMMER.get());
        tabData.m_246326_(AtomicWorkshopModItems.STEEL_HAMMER.get());
        tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_HAMMER.get());
        tabData.m_246326_(AtomicWorkshopModItems.COBALT_HAMMER.get());
        tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_HAMMER.get());
        tabData.m_246326_(AtomicWorkshopModItems.SURGE_HAMMER.get());
        // MORTAR_AND_PEBBLE through RADIATION_METER form a mixed group between the hand tools and
        // the crushed materials. The other bucket items are listed in ATOMIC_CONTAINERS, and
        // placing LITHIUM_BUCKET here puts it in this tab only, as no other line in this class
        // lists it.
        tabData.m_246326_(AtomicWorkshopModItems.MORTAR_AND_PEBBLE.get());
        tabData.m_246326_(AtomicWorkshopModItems.LASER_CUTTER.get());
        tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_BUCKET.get());
        tabData.m_246326_(AtomicWorkshopModItems.STRANGE_CORE.get());
        // The three gas filters run IRON, TITANIUM, HIGH_QUALITY. The gas masks are listed in
        // ATOMIC_EQUIPMENT, and nothing in these listings links an entry in one tab to an entry in
        // another.
        tabData.m_246326_(AtomicWorkshopModItems.IRON_GAS_FILTER.get());
        tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_GAS_FILTER.get());
        tabData.m_246326_(AtomicWorkshopModItems.HIGH_QUALITY_GAS_FILTER.get());
        tabData.m_246326_(AtomicWorkshopModItems.RADIATION_METER.get());
        tabData.m_246326_(AtomicWorkshopModItems.MICROPLASTIC.get());
        // First crushed run, from CRUSHED_LITHIUM to CRUSHED_DIAMOND, with CELESTITE_DUST placed
        // among the crushed entries. A second crushed run for SILVER through MANGANESE starts
        // after PROCESSING_CUBE, so the tab shows crushed materials in two separate blocks. A new
        // crushed entry lands in whichever block its line is placed in.
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_LITHIUM.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_FLOURINE.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_COAL.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_BAUXITE.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_SILICON.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_TITANIUM.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_CHROMIUM.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_IRON.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_COBALT.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_COPPER.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_TUNGSTEN.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_GOLD.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_LEAD.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_THORIUM.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_URANIUM.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_PLUTONIUM.get());
        // CELESTITE_DUST is the one non-crushed name inside this crushed run. Since order is only
        // call order, it shows between CRUSHED_PLUTONIUM and CRUSHED_LAPIS.
        tabData.m_246326_(AtomicWorkshopModItems.CELESTITE_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_LAPIS.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_AMETHYST.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_DIAMOND.get());
        // The dust run matches the crushed run's first thirteen positions, LITHIUM to LEAD, except
        // at positions two and four. There BERYLIUM_DUST and ALUMINIUM_DUST stand where the
        // crushed run has FLOURINE and BAUXITE. For example, TITANIUM is sixth in both runs.
        tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.BERYLIUM_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.COAL_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.SILICON_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.CHROMIUM_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.IRON_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.COBALT_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.COPPER_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.GOLD_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.LEAD_DUST.get());
        // The oxide run keeps the dust run's order for the seven metals from ALUMINIUM to
        // TUNGSTEN, skipping SILICON. A new oxide keeps that order if it goes at the position its
        // dust holds relative to its neighbours.
        tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.CHROMIUM_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.IRON_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.COBALT_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.COPPER_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_OXIDE.get());
        // LAPIS, AMETHYST, EMERALD and DIAMOND dusts follow the oxides, away from the metal dusts
        // above. They show as their own group at the end of the first dust section.
        tabData.m_246326_(AtomicWorkshopModItems.LAPIS_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.AMETHYST_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.EMERALD_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.DIAMOND_DUST.get());
        // BOX comes before the filled boxes. The boxes then keep the dust run's relative order and
        // add PHOSPHORUS_BOX and SULFUR_BOX after SILICON, GLOWSTONE_DUST_BOX and
        // REDSTONE_DUST_BOX after LEAD, and GUNPOWDER_BOX and SPORE_BOX at the end.
        tabData.m_246326_(AtomicWorkshopModItems.BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_DUST_BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.BERYLIUM_DUST_BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.COAL_DUST_BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_DUST_BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.SILICON_DUST_BOX.get());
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
        // PROCESSING_CUBE separates the first material section from the second. Everything from
        // CRUSHED_SILVER down to MANGANESE_DUST_BOX repeats the crushed, dust, oxide and box
        // pattern for a further twelve materials.
        tabData.m_246326_(AtomicWorkshopModItems.PROCESSING_CUBE.get());
        // Second crushed run, twelve entries in the order SILVER, PLATINUM, PALLADIUM, NICKEL,
        // TECHNETIUM, OSMIUM, CADMIUM, TIN, ZINC, MAGNESIUM, VANADIUM, MANGANESE. The oxide run
        // below uses exactly this order, so it is the reference sequence for this section.
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_SILVER.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_PLATINUM.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_PALLADIUM.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_NICKEL.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_TECHNETIUM.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_OSMIUM.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_CADMIUM.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_TIN.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_ZINC.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_MAGNESIUM.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_VANADIUM.get());
        tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_MANGANESE.get());
        // Second dust run. Like every line in this lambda, each entry is fetched with get() each
        // time the tab's contents are built. The cost of building this tab therefore grows with
        // its number of lines, though each call is a single lookup.
        tabData.m_246326_(AtomicWorkshopModItems.SILVER_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.NICKEL_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.TECHNETIUM_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.TIN_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.ZINC_DUST.get());
        // MANGANESE_DUST comes before MAGNESIUM_DUST and VANADIUM_DUST. The crushed and oxide runs
        // end MAGNESIUM, VANADIUM, MANGANESE, so check which run you are matching before inserting
        // near the end of this section.
        tabData.m_246326_(AtomicWorkshopModItems.MANGANESE_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.MAGNESIUM_DUST.get());
        tabData.m_246326_(AtomicWorkshopModItems.VANADIUM_DUST.get());
        // Twelve oxides, SILVER to MANGANESE, one for each material in the second crushed run and
        // in the same order. SILVER_OXIDE is first and MANGANESE_OXIDE twelfth, matching
        // CRUSHED_SILVER and CRUSHED_MANGANESE.
        tabData.m_246326_(AtomicWorkshopModItems.SILVER_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.NICKEL_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.TECHNETIUM_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.TIN_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.ZINC_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.MAGNESIUM_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.VANADIUM_OXIDE.get());
        tabData.m_246326_(AtomicWorkshopModItems.MANGANESE_OXIDE.get());
        // The second dust-box run has eleven entries and keeps the crushed run's relative order.
        // MANGANESE_DUST_BOX closes the material section.
        tabData.m_246326_(AtomicWorkshopModItems.SILVER_DUST_BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_DUST_BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_DUST_BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.NICKEL_DUST_BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.TECHNETIUM_DUST_BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_DUST_BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.TIN_DUST_BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.ZINC_DUST_BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.MAGNESIUM_DUST_BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.VANADIUM_DUST_BOX.get());
        tabData.m_246326_(AtomicWorkshopModItems.MANGANESE_DUST_BOX.get());
        // GRAPHITE_PRESS is a block and therefore goes through m_5456_. Because the tab shows
        // entries in call order, it appears after the last dust box rather than with the machine
        // blocks near the top of the list.
        tabData.m_246326_(AtomicWorkshopModBlocks.GRAPHITE_PRESS.get().m_5456_());
    }).m_257652_());
    /**
     * withTabsBefore(ATOMIC_WORKSHOP_TAB.getId()) makes this tab sort after the workshop tab.
     * getId() reads only the id fixed when REGISTRY.register created the RegistryObject, so it
     * does not wait for the workshop tab's supplier to run. ATOMIC_WORKSHOP_TAB is declared above,
     * so it is initialised before this lambda can be called. CONCRETE_BRICKS supplies the stack
     * for m_257737_ and is also listed in this tab.
     */
    public static final RegistryObject<CreativeModeTab> ATOMIC_BLOCKS = REGISTRY.register("atomic_blocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_blocks")).m_257737_(() -> new ItemStack(AtomicWorkshopModBlocks.CONCRETE_BRICKS.get())).m_257501_((parameters, tabData) -> {
                // Each entry in this tab is a block and takes the m_5456_ step. Metal storage
                // blocks run from LITHIUM_BLOCK to PLUTONIUM_BLOCK, then alloy and synthetic
                // blocks follow, and the ores come after them.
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
                // BRASS_BLOCK through POLYMER_BLOCK are alloy and synthetic blocks placed after
                // the element blocks. Their order here is set only by these lines, independent of
                // the ingot order in ATOMIC_WORKSHOP_RESOURCES.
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
                tabData.m_246326_(AtomicWorkshopModBlocks.POLYMER_BLOCK.get().m_5456_());
                // HELIUM_DEPOSIT and OIL_DEPOSIT open the ore section. From DEEPSLATE_OIL_DEPOSIT
                // onward the deepslate variants are mixed with further plain ores such as
                // MAGNESIUM_ORE, VANADIUM_ORE and GERMANIUM_ORE rather than kept as a separate
                // run. A new ore's slot therefore has to be picked by looking at its neighbours.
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
                // Deepslate section start. For example, GRAPHITE_ORE appears earlier, and
                // DEEPSLATE_GRAPHITE_ORE appears here two lines later than this deposit, not next
                // to the plain ore.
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
                // Gravels, then nether, blackstone and basalt ores follow the deepslate ores. Each
                // family is kept together purely by line adjacency.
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
                // SHALE, RUBY_ORE and the three shale-hosted ores are listed together, then
                // DUNITE. The polished and brick variants of both stones come much later, after
                // the raw blocks.
                tabData.m_246326_(AtomicWorkshopModBlocks.SHALE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.RUBY_ORE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_IRON_ORE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_DIAMOND_ORE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_PLUTONIUM_ORE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.DUNITE.get().m_5456_());
                // Raw storage blocks run from RAW_BERYLIUM_BLOCK to RAW_PLUTONIUM_BLOCK, with
                // BAUXITE_BLOCK among them in the position a raw aluminium block would take in the
                // metal order.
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
                // Shale and dunite each get the same nine-step sequence: polished, polished
                // stairs, slab, wall, bricks, brick stairs, brick slab, brick wall, chiseled. A
                // new stone variant should repeat the same nine steps so its rows line up with
                // these two.
                tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_SHALE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_SHALE_STAIRS.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_SHALE_SLAB.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_SHALE_WALL.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_BRICKS.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_BRICK_STAIRS.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_BRICK_SLAB.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_BRICK_WALL.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.CHISELED_SHALE.get().m_5456_());
                // Dunite's nine-step block, identical in order to shale's directly above.
                // CHISELED_DUNITE closes it just as CHISELED_SHALE closes the shale block.
                tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_DUNITE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_DUNITE_STAIRS.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_DUNITE_SLAB.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.POLISHED_DUNITE_WALL.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.DUNITE_BRICKS.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.DUNITE_BRICK_STAIRS.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.DUNITE_BRICK_SLAB.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.DUNITE_BRICK_WALL.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.CHISELED_DUNITE.get().m_5456_());
                // Concrete blocks run powder, plain, bricks, then stairs and slabs.
                // CONCRETE_BRICKS is also the block behind this tab's stack supplier. Removing its
                // line here would not affect that supplier, but removing the block from the mod
                // would break both.
                tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_POWDER.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_BRICKS.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_STAIRS.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_SLAB.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_BRICK_STAIRS.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_BRICK_SLAB.get().m_5456_());
                // Concrete door, trapdoor and the two beams follow the stairs and slabs. Each is a
                // block, so the m_5456_ step applies as for every other line in this tab.
                tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_DOOR.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_BEAM.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_BRICK_BEAM.get().m_5456_());
                // HAZARD_CONCRETE, LEAD_GLASS and FRAME_BLOCK sit between the concrete family and
                // the metal building blocks. Their slots come only from these positions.
                tabData.m_246326_(AtomicWorkshopModBlocks.HAZARD_CONCRETE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.LEAD_GLASS.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.FRAME_BLOCK.get().m_5456_());
                // Metal building blocks are grouped per material as plate block, fence, mesh
                // fence. TITANIUM, IRON, COBALT, LEAD and STEEL each have a beam in front of that
                // group. ALUMINIUM has a door after its mesh fence, and STEEL is followed by
                // REINFORCED_DOOR and STEEL_LAMP.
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
                // LEAD's group takes the four-line form with a beam first. COPPER, TUNGSTEN and
                // GOLD just above have only the three-line plate, fence, mesh fence form.
                tabData.m_246326_(AtomicWorkshopModBlocks.LEAD_BEAM.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.LEAD_PLATE_BLOCK.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.LEAD_FENCE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.LEAD_MESH_FENCE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_BEAM.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_PLATE_BLOCK.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_FENCE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_MESH_FENCE.get().m_5456_());
                // REINFORCED_DOOR and STEEL_LAMP follow the steel group, so they appear beside
                // steel in the tab rather than with the concrete door and trapdoor above.
                tabData.m_246326_(AtomicWorkshopModBlocks.REINFORCED_DOOR.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_LAMP.get().m_5456_());
                // PLASTANIUM, NETHERITE and SURGE each use the three-line plate, fence, mesh fence
                // form in that order, matching the copper, tungsten and gold groups above.
                tabData.m_246326_(AtomicWorkshopModBlocks.PLASTANIUM_PLATE_BLOCK.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.PLASTANIUM_FENCE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.PLASTANIUM_MESH_FENCE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.NETHERITE_PLATE_BLOCK.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.NETHERITE_FENCE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.NETHERITE_MESH_FENCE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.SURGE_PLATE_BLOCK.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.SURGE_FENCE.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.SURGE_MESH_FENCE.get().m_5456_());
                // HAZARD_PLATE_BLOCK and CONTAINMENT_DOOR close this tab. Anything added after
                // them shows at the very end of the blocks tab.
                tabData.m_246326_(AtomicWorkshopModBlocks.HAZARD_PLATE_BLOCK.get().m_5456_());
                tabData.m_246326_(AtomicWorkshopModBlocks.CONTAINMENT_DOOR.get().m_5456_());
            })

            .withTabsBefore(ATOMIC_WORKSHOP_TAB.getId()).m_257652_());
    /**
     * ATOMIC_WORKSHOP_RESOURCES and ATOMIC_PARTS are the only two of the seven tabs that call
     * withSearchBar(). withTabsBefore(ATOMIC_BLOCKS.getId()) continues the chain, so this tab
     * sorts after the blocks tab. URANIUM_INGOT supplies the stack for m_257737_ and also appears
     * in this list.
     */
    public static final RegistryObject<CreativeModeTab> ATOMIC_WORKSHOP_RESOURCES = REGISTRY.register("atomic_workshop_resources",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_workshop_resources")).m_257737_(() -> new ItemStack(AtomicWorkshopModItems.URANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
                // Raw drops and crystals come first, from LITHIUM to SEA_LITHIUM. This order is
                // set here independently, so reordering ore blocks in ATOMIC_BLOCKS does not move
                // anything in this tab. Every entry here is an item RegistryObject passed straight
                // in.
                tabData.m_246326_(AtomicWorkshopModItems.LITHIUM.get());
                tabData.m_246326_(AtomicWorkshopModItems.RAW_BERYLIUM.get());
                tabData.m_246326_(AtomicWorkshopModItems.GRAPHITE.get());
                tabData.m_246326_(AtomicWorkshopModItems.FLOURINE.get());
                tabData.m_246326_(AtomicWorkshopModItems.RAW_MAGNESIUM.get());
                tabData.m_246326_(AtomicWorkshopModItems.BAUXITE.get());
                tabData.m_246326_(AtomicWorkshopModItems.RAW_SILICON.get());
                tabData.m_246326_(AtomicWorkshopModItems.PHOSPHORUS.get());
                tabData.m_246326_(AtomicWorkshopModItems.SULFUR_CRYSTAL.get());
                tabData.m_246326_(AtomicWorkshopModItems.RAW_TITANIUM.get());
                tabData.m_246326_(AtomicWorkshopModItems.RAW_VANADIUM.get());
                tabData.m_246326_(AtomicWorkshopModItems.RAW_CHROMIUM.get());
                tabData.m_246326_(AtomicWorkshopModItems.RAW_MANGANESE.get());
                tabData.m_246326_(AtomicWorkshopModItems.RAW_COBALT.get());
                tabData.m_246326_(AtomicWorkshopModItems.RAW_NICKEL.get());
                tabData.m_246326_(AtomicWorkshopModItems.RAW_ZINC.get());
                tabData.m_246326_(AtomicWorkshopModItems.RAW_GERMANIUM.get());
                // ARSENIC_CHUNK and SELENIUM_POWDER sit inside the raw-metal run between
                // RAW_GERMANIUM and RAW_TECHNETIUM. They show there because of line position
                // alone.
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
                tabData.m_246326_(AtomicWorkshopModItems.CELESTITE_CRYSTAL.get());
                tabData.m_246326_(AtomicWorkshopModItems.RAW_RUBY.get());
                tabData.m_246326_(AtomicWorkshopModItems.SEA_LITHIUM.get());
                // Refined ingots run LITHIUM_BAR to PLUTONIUM_INGOT, largely in the raw run's
                // order. SILICON stands where SILICON_INGOT would, so search the name as written
                // when locating a material's refined form.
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
                tabData.m_246326_(AtomicWorkshopModItems.TECHNETIUM_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.SILVER_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.TIN_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.LEAD_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.THORIUM_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.URANIUM_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.PLUTONIUM_INGOT.get());
                // Alloys and synthetic materials follow the element ingots, from BRASS_INGOT to
                // CELESTIUM_INGOT, mixing ingots with PLASTIC, RUBBER and AEROGEL. Insert new
                // synthetics here to keep them apart from the element ingots.
                tabData.m_246326_(AtomicWorkshopModItems.BRASS_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.BRONZE_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.STEEL_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_ALLOY_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.PLASTIC.get());
                tabData.m_246326_(AtomicWorkshopModItems.RUBBER.get());
                tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.POLYMER_BAR.get());
                tabData.m_246326_(AtomicWorkshopModItems.DIAMOND_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.BLAZE_STEEL_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.PLASTEEL_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.RED_URANIUM_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.AEROGEL.get());
                tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.GLOW_ALLOW_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.SURGE_ALLOY_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.SPECTRAL_INGOT.get());
                tabData.m_246326_(AtomicWorkshopModItems.CELESTIUM_INGOT.get());
                // The nugget run starts here. SULFUR sits as its second line, so it shows between
                // ALUMINIUM_NUGGET and TITANIUM_NUGGET. RED_URANIUM_NUGGET ends the run.
                tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_NUGGET.get());
                tabData.m_246326_(AtomicWorkshopModItems.SULFUR.get());
                tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_NUGGET.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_NUGGET.get());
                tabData.m_246326_(AtomicWorkshopModItems.GERMANIUM_NUGGET.get());
                tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_NUGGET.get());
                tabData.m_246326_(AtomicWorkshopModItems.LEAD_NUGGET.get());
                tabData.m_246326_(AtomicWorkshopModItems.URANIUM_NUGGET.get());
                tabData.m_246326_(AtomicWorkshopModItems.STEEL_NUGGET.get());
                tabData.m_246326_(AtomicWorkshopModItems.PLASTIC_NUGGET.get());
                tabData.m_246326_(AtomicWorkshopModItems.SURGE_NUGGET.get());
                tabData.m_246326_(AtomicWorkshopModItems.RED_URANIUM_NUGGET.get());
                // SAP through PHASE_FABRIC are miscellaneous crafted or gathered items between the
                // nuggets and the bedrock chunks. Their order here is the only grouping they get.
                tabData.m_246326_(AtomicWorkshopModItems.SAP.get());
                tabData.m_246326_(AtomicWorkshopModItems.SILICONE.get());
                tabData.m_246326_(AtomicWorkshopModItems.RUBY.get());
                tabData.m_246326_(AtomicWorkshopModItems.METAGLASS.get());
                tabData.m_246326_(AtomicWorkshopModItems.BLAST_COMPOUND.get());
                tabData.m_246326_(AtomicWorkshopModItems.WARPED_SPORES.get());
                tabData.m_246326_(AtomicWorkshopModItems.SPORE_POD.get());
                tabData.m_246326_(AtomicWorkshopModItems.CRYO_CRYSTAL.get());
                tabData.m_246326_(AtomicWorkshopModItems.PHASE_FABRIC.get());
                // BEDROCK_CHUNK_ entries close this tab. Their order is different from the
                // raw-material run above: IRON, COPPER, GOLD come first. A new chunk should be
                // placed by reading this run, not by its element's position elsewhere.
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
            })

            .withSearchBar().withTabsBefore(ATOMIC_BLOCKS.getId()).m_257652_());
    /**
     * withTabsBefore(ATOMIC_WORKSHOP_RESOURCES.getId()) puts this tab after resources, and
     * withSearchBar() makes it the second searchable tab. MECHANISM is both the stack given to
     * m_257737_ and an entry in the list further down. At 252 lines, this listing is the longest
     * of the seven.
     */
    public static final RegistryObject<CreativeModeTab> ATOMIC_PARTS = REGISTRY.register("atomic_parts",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_parts")).m_257737_(() -> new ItemStack(AtomicWorkshopModItems.MECHANISM.get())).m_257501_((parameters, tabData) -> {
                // BLUEPRINT opens this tab and also appears in ATOMIC_WORKSHOP_TAB. Listing it in
                // both tabs makes it appear in both places.
                tabData.m_246326_(AtomicWorkshopModItems.BLUEPRINT.get());
                // The rod, plate and double-plate runs share one metal order from ALUMINIUM to
                // LEAD: ALUMINIUM, TITANIUM, VANADIUM, CHROMIUM, MANGANESE, IRON, COBALT, NICKEL,
                // COPPER, ZINC, TECHNETIUM, CADMIUM, PALLADIUM, SILVER, TIN, TUNGSTEN, OSMIUM,
                // PLATINUM, GOLD, LEAD. A new metal should take the same index in all three runs.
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
                // PLASTIC_ROD and RUBBER_ROD sit between LEAD_ROD and BRASS_ROD. The plate and
                // double-plate runs have no plastic or rubber entries at that point, so from here
                // on the three runs differ.
                tabData.m_246326_(AtomicWorkshopModItems.PLASTIC_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.RUBBER_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.BRASS_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.BRONZE_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.STEEL_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.POLYMER_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.SURGE_ROD.get());
                // Plate run, same ALUMINIUM-to-LEAD order as the rods. LEAD_MESH follows
                // LEAD_PLATE, and METAGLASS_PLATE closes the run after SURGE_PLATE.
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
                tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_PLATE.get());
                tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_PLATE.get());
                tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_PLATE.get());
                tabData.m_246326_(AtomicWorkshopModItems.SURGE_PLATE.get());
                tabData.m_246326_(AtomicWorkshopModItems.METAGLASS_PLATE.get());
                // Double-plate run, the third use of the shared metal order, ending BRASS, BRONZE,
                // STEEL, ELECTRUM, PLASTANIUM, NETHERITE, SURGE just as the plate run does before
                // METAGLASS_PLATE.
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
                tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_DOUBLE_PLATE.get());
                tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_DOUBLE_PLATE.get());
                tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_DOUBLE_PLATE.get());
                tabData.m_246326_(AtomicWorkshopModItems.SURGE_DOUBLE_PLATE.get());
                // PLASTIC_SHEET, RUBBER_SHEET and SILICONE_SHEET come before the metal SHEETS
                // items. In the metal sheets MANGANESE_SHEETS precedes CHROMIUM_SHEETS, the
                // opposite of the rod and plate runs, so copying an index from those runs places a
                // sheet one slot off around these two.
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
                // Eleven gears follow, ending with BLAZE_STEEL_GEAR after SURGE_GEAR. This is the
                // only gear entry placed after the surge one.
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
                // Shredding blades share their first seven materials with the springs: TITANIUM,
                // IRON, COBALT, COPPER, TUNGSTEN, GOLD, STEEL. PLASTANIUM, NETHERITE and SURGE
                // follow, making ten blades.
                tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SHREDDING_BLADE.get());
                tabData.m_246326_(AtomicWorkshopModItems.IRON_SHREDDING_BLADE.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_SHREDDING_BLADE.get());
                tabData.m_246326_(AtomicWorkshopModItems.COPPER_SHREDDING_BLADE.get());
                tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_SHREDDING_BLADE.get());
                tabData.m_246326_(AtomicWorkshopModItems.GOLD_SHREDDING_BLADE.get());
                tabData.m_246326_(AtomicWorkshopModItems.STEEL_SHREDDING_BLADE.get());
                tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_SHREDDING_BLADE.get());
                tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_SHREDDING_BLADE.get());
                tabData.m_246326_(AtomicWorkshopModItems.SURGE_SHREDDING_BLADE.get());
                // Screws are the spring order with ALUMINIUM added in front, eight entries in all.
                // For example, STEEL_SCREW is eighth here and STEEL_SPRING seventh below.
                tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_SCREW.get());
                tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SCREW.get());
                tabData.m_246326_(AtomicWorkshopModItems.IRON_SCREW.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_SCREW.get());
                tabData.m_246326_(AtomicWorkshopModItems.COPPER_SCREW.get());
                tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_SCREW.get());
                tabData.m_246326_(AtomicWorkshopModItems.GOLD_SCREW.get());
                tabData.m_246326_(AtomicWorkshopModItems.STEEL_SCREW.get());
                // Seven springs in the shared TITANIUM-to-STEEL order. A new spring fits that
                // order if it takes the same relative place as its screw.
                tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SPRING.get());
                tabData.m_246326_(AtomicWorkshopModItems.IRON_SPRING.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_SPRING.get());
                tabData.m_246326_(AtomicWorkshopModItems.COPPER_SPRING.get());
                tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_SPRING.get());
                tabData.m_246326_(AtomicWorkshopModItems.GOLD_SPRING.get());
                tabData.m_246326_(AtomicWorkshopModItems.STEEL_SPRING.get());
                // The coil run broadly follows the metal order used for rods, from TITANIUM to
                // LEAD, then BRASS, BRONZE, STEEL, ELECTRUM, NETHERITE. Entries without a coil
                // simply have no line, so compare neighbours before inserting.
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
                tabData.m_246326_(AtomicWorkshopModItems.NETHERITE_COIL.get());
                // Eight wires run GRAPHITE, COPPER, GERMANIUM, TUNGSTEN, GOLD, REDSTONE, ELECTRUM,
                // SURGE. The wire-coil run below uses the same order without TUNGSTEN, so it has
                // seven entries.
                tabData.m_246326_(AtomicWorkshopModItems.GRAPHITE_WIRE.get());
                tabData.m_246326_(AtomicWorkshopModItems.COPPER_WIRE.get());
                tabData.m_246326_(AtomicWorkshopModItems.GERMANIUM_WIRE.get());
                tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_WIRE.get());
                tabData.m_246326_(AtomicWorkshopModItems.GOLD_WIRE.get());
                tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_WIRE.get());
                tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_WIRE.get());
                tabData.m_246326_(AtomicWorkshopModItems.SURGE_WIRE.get());
                // Wire coils follow, in the wire order with TUNGSTEN left out; SURGE_WIRE_COIL is
                // seventh here, as SURGE_WIRE is eighth above.
                tabData.m_246326_(AtomicWorkshopModItems.GRAPHITE_WIRE_COIL.get());
                tabData.m_246326_(AtomicWorkshopModItems.COPPER_WIRE_COIL.get());
                tabData.m_246326_(AtomicWorkshopModItems.GERMANIUM_WIRE_COIL.get());
                tabData.m_246326_(AtomicWorkshopModItems.GOLD_WIRE_COIL.get());
                tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_WIRE_COIL.get());
                tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_WIRE_COIL.get());
                tabData.m_246326_(AtomicWorkshopModItems.SURGE_WIRE_COIL.get());
                // Four foils, ALUMINIUM, COPPER, TIN, GOLD, close the raw-part section. From here
                // the list moves to assembled components.
                tabData.m_246326_(AtomicWorkshopModItems.ALUMINIUM_FOIL.get());
                tabData.m_246326_(AtomicWorkshopModItems.COPPER_FOIL.get());
                tabData.m_246326_(AtomicWorkshopModItems.TIN_FOIL.get());
                tabData.m_246326_(AtomicWorkshopModItems.GOLD_FOIL.get());
                // Assembled parts follow: piston cylinder, three motors, three mechanisms, then
                // engines. MECHANISM here is the same item whose stack the tab uses in m_257737_.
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
                // Two machine batteries and two contacts sit between the engines and the circuits.
                // The charged and uncharged battery items are listed separately in
                // ATOMIC_CONTAINERS.
                tabData.m_246326_(AtomicWorkshopModItems.MACHINE_BATTERY.get());
                tabData.m_246326_(AtomicWorkshopModItems.HEAVY_MACHINE_BATTERY.get());
                tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_CONTACT.get());
                tabData.m_246326_(AtomicWorkshopModItems.PRECISE_CONTACT.get());
                // Circuits run from BLANK_CIRCUIT through the basic and advanced circuits to four
                // coloured processing circuits. A new circuit keeps this progression if it goes at
                // the matching point in the run.
                tabData.m_246326_(AtomicWorkshopModItems.BLANK_CIRCUIT.get());
                tabData.m_246326_(AtomicWorkshopModItems.BASIC_CIRCUIT.get());
                tabData.m_246326_(AtomicWorkshopModItems.BASIC_CIRCUIT_GOLD.get());
                tabData.m_246326_(AtomicWorkshopModItems.BASIC_CIRCUIT_REDSTONE.get());
                tabData.m_246326_(AtomicWorkshopModItems.ADVANCED_CIRCUIT.get());
                tabData.m_246326_(AtomicWorkshopModItems.PROCESSING_CIRCUIT_GREEN.get());
                tabData.m_246326_(AtomicWorkshopModItems.PROCESSING_CIRCUIT_RED.get());
                tabData.m_246326_(AtomicWorkshopModItems.PROCESSING_CIRCUIT_BLUE.get());
                tabData.m_246326_(AtomicWorkshopModItems.PROCESSING_CIRCUIT_BLACK.get());
                // Plain microchips come first, then MICROCHIP_MOTHERBOARD_ entries from COPPER to
                // NETHER. The two runs share the COPPER, GERMANIUM, GOLD, REDSTONE, ELECTRUM,
                // SURGE order.
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_GRAPHITE.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_COPPER.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_GERMANIUM.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_GOLD.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_REDSTONE.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_ELECTRUM.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_SURGE.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_BLAZESTEEL.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_MOTHERBOARD_COPPER.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_MOTHERBOARD_GERMANIUM.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_MOTHERBOARD_GOLD.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_MOTHERBOARD_REDSTONE.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_MOTHERBOARD_ELECTRUM.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_MOTHERBOARD_SURGE.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_MOTHERBOARD_PHASE.get());
                tabData.m_246326_(AtomicWorkshopModItems.MICROCHIP_MOTHERBOARD_NETHER.get());
                // Resistors, LED, ELECTRON_TUBE, then six coloured LEDs. The coloured LEDs run
                // RED, YELLOW, GREEN, CYAN, BLUE, MAGENTA, so they show in that sequence.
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
                // RGB and CMY boards, then three screens, close the parts tab. CONSOLE_SCREEN is
                // its last entry.
                tabData.m_246326_(AtomicWorkshopModItems.RGB_BOARD.get());
                tabData.m_246326_(AtomicWorkshopModItems.CMY_BOARD.get());
                tabData.m_246326_(AtomicWorkshopModItems.SCREEN.get());
                tabData.m_246326_(AtomicWorkshopModItems.ADVANCED_SCREEN.get());
                tabData.m_246326_(AtomicWorkshopModItems.CONSOLE_SCREEN.get());
            })

            .withSearchBar().withTabsBefore(ATOMIC_WORKSHOP_RESOURCES.getId()).m_257652_());
    /**
     * withTabsBefore(ATOMIC_PARTS.getId()) puts this tab after parts. It calls no withSearchBar().
     * STEEL_PICKAXE supplies the stack for m_257737_ and is also listed in the steel set.
     */
    public static final RegistryObject<CreativeModeTab> ATOMIC_EQUIPMENT = REGISTRY.register("atomic_equipment",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_equipment")).m_257737_(() -> new ItemStack(AtomicWorkshopModItems.STEEL_PICKAXE.get())).m_257501_((parameters, tabData) -> {
                // TITANIUM, COBALT, STEEL, PLASTANIUM and SURGE each have a full set of nine:
                // sword, pickaxe, axe, shovel, hoe, then helmet, chestplate, leggings, boots. The
                // axe constant here is TITANUM_AXE, so use that name as written when editing.
                tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SWORD.get());
                tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_PICKAXE.get());
                tabData.m_246326_(AtomicWorkshopModItems.TITANUM_AXE.get());
                tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SHOVEL.get());
                tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_HOE.get());
                tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_ARMOR_HELMET.get());
                tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_ARMOR_LEGGINGS.get());
                tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_ARMOR_BOOTS.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_SWORD.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_PICKAXE.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_AXE.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_SHOVEL.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_HOE.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_ARMOR_HELMET.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_ARMOR_LEGGINGS.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_ARMOR_BOOTS.get());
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
                // The steel set resumes the nine-piece form. STEEL_PICKAXE is its second line and
                // is also the item behind this tab's stack supplier.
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
                // MECHASPORE is armour only, the last four-piece set before the melee weapons
                // begin.
                tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_ARMOR_HELMET.get());
                tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_ARMOR_LEGGINGS.get());
                tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_ARMOR_BOOTS.get());
                // Bats, crowbars and PLASTANIUM_ENERGY_BLADE are single items, each listed once
                // and shown in this order.
                tabData.m_246326_(AtomicWorkshopModItems.BASEBALL_BAT.get());
                tabData.m_246326_(AtomicWorkshopModItems.BARBED_BASEBALL_BAT.get());
                tabData.m_246326_(AtomicWorkshopModItems.RUBBER_BASEBALL_BAT.get());
                tabData.m_246326_(AtomicWorkshopModItems.IRON_BASEBALL_BAT.get());
                tabData.m_246326_(AtomicWorkshopModItems.STEEL_BASEBALL_BAT.get());
                tabData.m_246326_(AtomicWorkshopModItems.COPPER_CROWBAR.get());
                tabData.m_246326_(AtomicWorkshopModItems.IRON_CROWBAR.get());
                tabData.m_246326_(AtomicWorkshopModItems.STEEL_CROWBAR.get());
                tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_ENERGY_BLADE.get());
                // Five grenades: the plain one, then ENHANCED, FLAME, POISON and BLAST variants.
                tabData.m_246326_(AtomicWorkshopModItems.GRENADE.get());
                tabData.m_246326_(AtomicWorkshopModItems.ENHANCED_GRENADE.get());
                tabData.m_246326_(AtomicWorkshopModItems.FLAME_GRENADE.get());
                tabData.m_246326_(AtomicWorkshopModItems.POISON_GRENADE.get());
                tabData.m_246326_(AtomicWorkshopModItems.BLAST_GRENADE.get());
                // Nine shields, COPPER to MECHASPORE, with HEAVY_SHIELD placed between
                // STEEL_SHIELD and TITANIUM_SHIELD.
                tabData.m_246326_(AtomicWorkshopModItems.COPPER_SHIELD.get());
                tabData.m_246326_(AtomicWorkshopModItems.IRON_SHIELD.get());
                tabData.m_246326_(AtomicWorkshopModItems.STEEL_SHIELD.get());
                tabData.m_246326_(AtomicWorkshopModItems.HEAVY_SHIELD.get());
                tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SHIELD.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_SHIELD.get());
                tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_SHIELD.get());
                tabData.m_246326_(AtomicWorkshopModItems.SURGE_SHIELD.get());
                tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_SHIELD.get());
                // Six drills in the order IRON, STEEL, TITANIUM, COBALT, PLASTANIUM, SURGE.
                tabData.m_246326_(AtomicWorkshopModItems.IRON_DRILL.get());
                tabData.m_246326_(AtomicWorkshopModItems.STEEL_DRILL.get());
                tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_DRILL.get());
                tabData.m_246326_(AtomicWorkshopModItems.COBALT_DRILL.get());
                tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_DRILL.get());
                tabData.m_246326_(AtomicWorkshopModItems.SURGE_DRILL.get());
                // GEIGER_COUNTER, three gas masks, four protective plates and DE_RADIATOR form one
                // block. The protective plates run LEAD, COBALT, TUNGSTEN, SURGE.
                tabData.m_246326_(AtomicWorkshopModItems.GEIGER_COUNTER.get());
                tabData.m_246326_(AtomicWorkshopModItems.COPPER_GAS_MASK.get());
                tabData.m_246326_(AtomicWorkshopModItems.SILICONE_GAS_MASK.get());
                tabData.m_246326_(AtomicWorkshopModItems.SURGE_GAS_MASK.get());
                tabData.m_246326_(AtomicWorkshopModItems.PROTECTIVE_LEAD_PLATE.get());
                tabData.m_246326_(AtomicWorkshopModItems.PROTECTIVE_COBALT_PLATE.get());
                tabData.m_246326_(AtomicWorkshopModItems.PROTECTIVE_TUNGSTEN_PLATE.get());
                tabData.m_246326_(AtomicWorkshopModItems.PROTECTIVE_SURGE_PLATE.get());
                tabData.m_246326_(AtomicWorkshopModItems.DE_RADIATOR.get());
                // Medicines and medkits come before the canned foods. RADIATION_MEDKIT closes that
                // group.
                tabData.m_246326_(AtomicWorkshopModItems.MEDICINE.get());
                tabData.m_246326_(AtomicWorkshopModItems.RADIATION_MEDICINE.get());
                tabData.m_246326_(AtomicWorkshopModItems.MEDKIT.get());
                tabData.m_246326_(AtomicWorkshopModItems.ADVANCED_MEDKIT.get());
                tabData.m_246326_(AtomicWorkshopModItems.RADIATION_MEDKIT.get());
                // Twelve canned foods, meats and fish first, then fruit and vegetables.
                // CANNED_GLOWBERRIES is the last line of the equipment tab.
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
            })

            .withTabsBefore(ATOMIC_PARTS.getId()).m_257652_());
    /**
     * withTabsBefore(ATOMIC_EQUIPMENT.getId()) puts this tab after equipment.
     * LARGE_REDSTONE_BATTERY supplies the stack for m_257737_ and is also listed among the large
     * batteries.
     */
    public static final RegistryObject<CreativeModeTab> ATOMIC_CONTAINERS = REGISTRY.register("atomic_containers",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_containers")).m_257737_(() -> new ItemStack(AtomicWorkshopModItems.LARGE_REDSTONE_BATTERY.get())).m_257501_((parameters, tabData) -> {
                // Small vessels come first: STONE_BOWL, VIAL and the filled vials, then bottles.
                // Constants such as HYDROCHLORIC_ACID_V_IAL must be used exactly as spelled.
                tabData.m_246326_(AtomicWorkshopModItems.STONE_BOWL.get());
                tabData.m_246326_(AtomicWorkshopModItems.VIAL.get());
                tabData.m_246326_(AtomicWorkshopModItems.SULFURIC_ACID_VIAL.get());
                tabData.m_246326_(AtomicWorkshopModItems.NITRIC_ACID_VIAL.get());
                tabData.m_246326_(AtomicWorkshopModItems.HYDROCHLORIC_ACID_V_IAL.get());
                tabData.m_246326_(AtomicWorkshopModItems.SPORE_VIAL.get());
                tabData.m_246326_(AtomicWorkshopModItems.BROMINE_BOTTLE.get());
                tabData.m_246326_(AtomicWorkshopModItems.SULFURIC_ACID_BOTTLE.get());
                tabData.m_246326_(AtomicWorkshopModItems.SPORE_BOTTLE.get());
                // Six filled buckets. LITHIUM_BUCKET is not among them, since its only line in
                // this class is in ATOMIC_WORKSHOP_TAB.
                tabData.m_246326_(AtomicWorkshopModItems.CONCRETE_BUCKET.get());
                tabData.m_246326_(AtomicWorkshopModItems.CRUDE_OIL_BUCKET.get());
                tabData.m_246326_(AtomicWorkshopModItems.SLAG_BUCKET.get());
                tabData.m_246326_(AtomicWorkshopModItems.SULFURIC_ACID_BUCKET.get());
                tabData.m_246326_(AtomicWorkshopModItems.CRYOFLUID_BUCKET.get());
                tabData.m_246326_(AtomicWorkshopModItems.SPORE_BUCKET.get());
                // TANK_EMPTY heads seven filled tanks in the order WATER, LAVA, CRUDE_OIL, SLAG,
                // SULFURIC_ACID, CRYOFLUID, SPORES.
                tabData.m_246326_(AtomicWorkshopModItems.TANK_EMPTY.get());
                tabData.m_246326_(AtomicWorkshopModItems.TANK_WATER.get());
                tabData.m_246326_(AtomicWorkshopModItems.TANK_LAVA.get());
                tabData.m_246326_(AtomicWorkshopModItems.TANK_CRUDE_OIL.get());
                tabData.m_246326_(AtomicWorkshopModItems.TANK_SLAG.get());
                tabData.m_246326_(AtomicWorkshopModItems.TANK_SULFURIC_ACID.get());
                tabData.m_246326_(AtomicWorkshopModItems.TANK_CRYOFLUID.get());
                tabData.m_246326_(AtomicWorkshopModItems.TANK_SPORES.get());
                // DRUM heads seven filled drums in exactly the tank order above, so the two rows
                // line up entry for entry. A new fluid needs a line at the same index in both
                // runs.
                tabData.m_246326_(AtomicWorkshopModItems.DRUM.get());
                tabData.m_246326_(AtomicWorkshopModItems.DRUM_WATER.get());
                tabData.m_246326_(AtomicWorkshopModItems.DRUM_LAVA.get());
                tabData.m_246326_(AtomicWorkshopModItems.DRUM_CRUDE_OIL.get());
                tabData.m_246326_(AtomicWorkshopModItems.DRUM_SLAG.get());
                tabData.m_246326_(AtomicWorkshopModItems.DRUM_SULFURIC_ACID.get());
                tabData.m_246326_(AtomicWorkshopModItems.DRUM_CRYOFLUID.get());
                tabData.m_246326_(AtomicWorkshopModItems.DRUM_SPORES.get());
                // CANISTER_EMPTY heads seventeen gas canisters, from HYDROGEN to COPIUM. Their
                // order is independent of the GAS_ items in DEBUG_TAB, which list fewer gases in a
                // different sequence.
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
                tabData.m_246326_(AtomicWorkshopModItems.CANISTER_VACUUM.get());
                tabData.m_246326_(AtomicWorkshopModItems.CANISTER_COPIUM.get());
                // Batteries come in pairs, each plain item followed by its _CHARGED item:
                // REDSTONE, COPPER, REDSTONE_ALLOY, LITHIUM, SULFUR, THORIUM. Keeping new
                // materials in pairs keeps each charged item beside its plain one.
                tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_BATTERY.get());
                tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_BATTERY_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.COPPER_BATTERY.get());
                tabData.m_246326_(AtomicWorkshopModItems.COPPER_BATTERY_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_ALLOY_BATTERY.get());
                tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_ALLOY_BATTERY_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_BATTERY.get());
                tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_BATTERY_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.SULFUR_BATTERY.get());
                tabData.m_246326_(AtomicWorkshopModItems.SULFUR_BATTERY_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.THORIUM_BATTERY.get());
                tabData.m_246326_(AtomicWorkshopModItems.THORIUM_BATTERY_CHARGED.get());
                // Powercells use the same six materials and the same pair layout as the batteries
                // above.
                tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_POWERCELL.get());
                tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_POWERCELL_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.COPPER_POWERCELL.get());
                tabData.m_246326_(AtomicWorkshopModItems.COPPER_POWERCELL_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_ALLOY_POWERCELL.get());
                tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_ALLOY_POWERCELL_CHARGED.get());
                // For lithium the pair is listed _CHARGED first, so in this tab the charged
                // lithium powercell shows before the plain one. The other five powercell pairs put
                // the plain item first.
                tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_POWERCELL_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_POWERCELL.get());
                tabData.m_246326_(AtomicWorkshopModItems.SULFUR_POWERCELL.get());
                tabData.m_246326_(AtomicWorkshopModItems.SULFUR_POWERCELL_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.THORIUM_POWERCELL.get());
                tabData.m_246326_(AtomicWorkshopModItems.THORIUM_POWERCELL_CHARGED.get());
                // Large batteries repeat the six-material pair layout. LARGE_REDSTONE_BATTERY is
                // also the item behind this tab's stack supplier.
                tabData.m_246326_(AtomicWorkshopModItems.LARGE_REDSTONE_BATTERY.get());
                tabData.m_246326_(AtomicWorkshopModItems.LARGE_REDSTONE_BATTERY_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.LARGE_COPPER_BATTERY.get());
                tabData.m_246326_(AtomicWorkshopModItems.LARGE_COPPER_BATTERY_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.LARGE_REDSTONE_ALLOY_BATTERY.get());
                tabData.m_246326_(AtomicWorkshopModItems.LARGE_REDSTONE_ALLOY_BATTERY_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.LARGE_LITHIUM_BATTERY.get());
                tabData.m_246326_(AtomicWorkshopModItems.LARGE_LITHIUM_BATTERY_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.LARGE_SULFUR_BATTERY.get());
                tabData.m_246326_(AtomicWorkshopModItems.LARGE_SULFUR_BATTERY_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.LARGE_THORIUM_BATTERY.get());
                tabData.m_246326_(AtomicWorkshopModItems.LARGE_THORIUM_BATTERY_CHARGED.get());
                // Four energy cores, each as a plain and _CHARGED pair: REDSTONE, ACID, SURGE,
                // RADON.
                tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_ENERGY_CORE.get());
                tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_ENERGY_CORE_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.ACID_ENERGY_CORE.get());
                tabData.m_246326_(AtomicWorkshopModItems.ACID_ENERGY_CORE_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.SURGE_ENERGY_CORE.get());
                tabData.m_246326_(AtomicWorkshopModItems.SURGE_ENERGY_CORE_CHARGED.get());
                tabData.m_246326_(AtomicWorkshopModItems.RADON_ENERGY_CORE.get());
                tabData.m_246326_(AtomicWorkshopModItems.RADON_ENERGY_CORE_CHARGED.get());
                // Seven fuel rods, the plain FUEL_ROD first, then THORIUM to SPECTRE. Two reactor
                // cores follow them.
                tabData.m_246326_(AtomicWorkshopModItems.FUEL_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.THORIUM_FUEL_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.URANIUM_FUEL_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.PLUTONIUM_FUEL_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.SPORE_FUEL_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.RED_URANIUM_FUEL_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.SPECTRE_FUEL_ROD.get());
                tabData.m_246326_(AtomicWorkshopModItems.REACTOR_CORE.get());
                tabData.m_246326_(AtomicWorkshopModItems.URANIUM_REACTOR_CORE.get());
                // Six can sizes close the containers tab, running TINY_CAN to BIGASS_CAN.
                tabData.m_246326_(AtomicWorkshopModItems.TINY_CAN.get());
                tabData.m_246326_(AtomicWorkshopModItems.SMALL_CAN.get());
                tabData.m_246326_(AtomicWorkshopModItems.WIDE_CAN.get());
                tabData.m_246326_(AtomicWorkshopModItems.CAN.get());
                tabData.m_246326_(AtomicWorkshopModItems.BIG_CAN.get());
                tabData.m_246326_(AtomicWorkshopModItems.BIGASS_CAN.get());
            })

            .withTabsBefore(ATOMIC_EQUIPMENT.getId()).m_257652_());
    /**
     * withTabsBefore(ATOMIC_CONTAINERS.getId()) makes this the last of the seven chained tabs. The
     * resulting sequence is workshop, blocks, resources, parts, equipment, containers, debug. Its
     * m_257737_ supplier uses the vanilla constant Blocks.f_50454_, the only one of the seven
     * stacks not built from a mod RegistryObject, so it involves no get() call.
     */
    public static final RegistryObject<CreativeModeTab> DEBUG_TAB = REGISTRY.register("debug_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.debug_tab")).m_257737_(() -> new ItemStack(Blocks.f_50454_)).m_257501_((parameters, tabData) -> {
                // Entries here are item forms of energy, liquids and gases. They are listed only
                // in this tab and so are reached through it.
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
                // GAS_ items run STEAM to RADON, eight in all. The canisters in ATOMIC_CONTAINERS
                // are separate items and are not affected by this list.
                tabData.m_246326_(AtomicWorkshopModItems.GAS_STEAM.get());
                tabData.m_246326_(AtomicWorkshopModItems.GAS_OXYGEN.get());
                tabData.m_246326_(AtomicWorkshopModItems.GAS_NITROGEN.get());
                tabData.m_246326_(AtomicWorkshopModItems.GAS_NITROGEN_DIOXIDE.get());
                tabData.m_246326_(AtomicWorkshopModItems.GAS_SULFUR_DIOXIDE.get());
                tabData.m_246326_(AtomicWorkshopModItems.GAS_CARBON_DIOXIDE.get());
                tabData.m_246326_(AtomicWorkshopModItems.GAS_CARBON_MONOXIDE.get());
                tabData.m_246326_(AtomicWorkshopModItems.GAS_PROPANE.get());
                tabData.m_246326_(AtomicWorkshopModItems.GAS_RADON.get());
                // ORGANIC_MATTER and the two radiation info items close the debug tab, after the
                // gases.
                tabData.m_246326_(AtomicWorkshopModItems.ORGANIC_MATTER.get());
                tabData.m_246326_(AtomicWorkshopModItems.RADIATION_INFO_ITEM.get());
                tabData.m_246326_(AtomicWorkshopModItems.SPECTRAL_RADIATION_INFO_ITEM.get());
            })

            .withTabsBefore(ATOMIC_CONTAINERS.getId()).m_257652_());

    /**
     * Forge posts BuildCreativeModeTabContentsEvent once for each tab being built, on the mod bus
     * this class subscribes to. The same method therefore runs for vanilla tabs and for the seven
     * tabs above. The parameter named tabData is the event itself, not a tab's output.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The key check limits the addition to the single vanilla tab named by
        // CreativeModeTabs.f_256968_. For any other tab, including all seven mod tabs, nothing
        // happens. ResourceKey instances are interned, so == matches exactly when the two keys are
        // equal.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // COPPER_NUGGET reaches a creative tab only through this event. No listing above in
            // this class includes it, so removing this line leaves it out of every tab set up
            // here.
            tabData.m_246326_(AtomicWorkshopModItems.COPPER_NUGGET.get());
        }
    }
}
