package net.mcreator.atomicworkshop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative mode tab and fills it with the mod's blocks and items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomicWorkshopModTabs {
	/**
	 * Nothing added to REGISTRY is created until REGISTRY itself is registered on the mod event
	 * bus. The "atomic_workshop" namespace here combines with the name below to give the tab id
	 * atomic_workshop:atomic_workshop_tab. The namespace inside the display key string repeats the
	 * same text.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atomic_workshop");
	/**
	 * The tab is built inside a supplier, so no block or item registry object is read when this
	 * class loads. They are read only when the registry runs this supplier. A RegistryObject's
	 * get() throws if its object is not present yet. Moving any of these lookups out of the
	 * lambdas, for example into a static field, would therefore fail at start-up.
	 */
	public static final RegistryObject<CreativeModeTab> ATOMIC_WORKSHOP_TAB = REGISTRY.register("atomic_workshop_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_workshop_tab")).m_257737_(() -> new ItemStack(AtomicWorkshopModBlocks.IRON_FURNACE.get())).m_257501_((parameters, tabData) -> {
				// Entries reach tabData in exactly the order of these calls, so moving a line
				// moves the entry. The blank lines between groups are source layout only and do
				// nothing at run time.
				tabData.m_246326_(AtomicWorkshopModItems.PERIODIC_TABLE.get());
				// Block entries go through m_5456_ first, while item entries are passed as they
				// are. A new block added to this list needs the same call.
				tabData.m_246326_(AtomicWorkshopModBlocks.ENGINEERING_TABLE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.ALCHEMY_TABLE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CONCRETE_MIXER.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BOILER.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.FREEZER.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLASTIC_PRESS.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.GRAPHITE_PRESS.get().m_5456_());
				// IRON_FURNACE is both the tab icon, built lazily by the lambda above, and an
				// ordinary entry here. Removing this line does not change the icon, and removing
				// the block breaks both.
				tabData.m_246326_(AtomicWorkshopModBlocks.IRON_FURNACE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.THERMAL_GENERATOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CRUSHER.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CHEMICAL_MIXER.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.COMBUSTION_REACTOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.ORGANIC_REACTOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.MECHANICAL_CRAFTING_STATION.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CHEMICAL_PLANT.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BEDROCK_DRILL_TERMINAL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.BEDROCK_DRILL_HEAD.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.EXTRACTOR.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.NUCLEAR_REACTOR_SMALL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.LIGHT_MACHINERY_CASING.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.MACHINERY_CASING.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.REACTOR_CASING.get().m_5456_());

				// BLUEPRINT comes first, ahead of the machine blueprints. The templates follow the
				// blueprints.
				tabData.m_246326_(AtomicWorkshopModItems.BLUEPRINT.get());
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
				tabData.m_246326_(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.GEIGER_COUNTER_TEMPLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.REACTOR_ENGINE_CRAFTING_TEMPLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.BEDROCK_DRILL_TERMINAL_TEMPLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PROCESSOR_BOARD_TEMPLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.BLAST_COMPOUND_TEMPLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PHASE_FABRIC_CHEMISTRY_TEMPLATE.get());
				tabData.m_246326_(AtomicWorkshopModItems.AEROGEL_CHEMISTRY_TEMPLATE.get());

				tabData.m_246326_(AtomicWorkshopModItems.SOLID_FUEL.get());
				tabData.m_246326_(AtomicWorkshopModItems.BLAZE_FUEL.get());

				tabData.m_246326_(AtomicWorkshopModBlocks.IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_CRATE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SURGE_CRATE.get().m_5456_());

				tabData.m_246326_(AtomicWorkshopModBlocks.ALUMINIUM_FLUID_BARREL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.IRON_FLUID_BARREL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.STEEL_FLUID_BARREL.get().m_5456_());

				tabData.m_246326_(AtomicWorkshopModBlocks.COPPER_ENERGY_STORAGE.get().m_5456_());

				// Tool tiers run copper, iron, steel, titanium, cobalt, plastanium, surge. The
				// wrench and hammer groups below repeat this order, so a new tier belongs at the
				// same position in all three groups.
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_SCREWDRIVER.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_SCREWDRIVER.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_SCREWDRIVER.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SCREWDRIVER.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_SCREWDRIVER.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_SCREWDRIVER.get());
				tabData.m_246326_(AtomicWorkshopModItems.SURGE_SCREWDRIVER.get());

				tabData.m_246326_(AtomicWorkshopModItems.COPPER_WRENCH.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_WRENCH.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_WRENCH.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_WRENCH.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_WRENCH.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_WRENCH.get());
				tabData.m_246326_(AtomicWorkshopModItems.SURGE_WRENCH.get());

				tabData.m_246326_(AtomicWorkshopModItems.COPPER_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.STEEL_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.COBALT_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_HAMMER.get());
				tabData.m_246326_(AtomicWorkshopModItems.SURGE_HAMMER.get());

				tabData.m_246326_(AtomicWorkshopModItems.MORTAR_AND_PEBBLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.LASER_CUTTER.get());
				tabData.m_246326_(AtomicWorkshopModItems.STRANGE_CORE.get());

				tabData.m_246326_(AtomicWorkshopModItems.RADIATION_METER.get());

				tabData.m_246326_(AtomicWorkshopModBlocks.JELLYSHROOM.get().m_5456_());

				tabData.m_246326_(AtomicWorkshopModItems.MICROPLASTIC.get());

				// Crushed materials follow one fixed sequence. The dust group from LITHIUM_DUST
				// and the oxide group from MAGNESIUM_OXIDE use the same sequence for the materials
				// they share. For example, titanium, vanadium, chromium, manganese, iron, cobalt,
				// copper, nickel, zinc appears in that order in all three groups.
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

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_THORIUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_URANIUM.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_PLUTONIUM.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_MAGNETITE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_COBATRONITE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_AURUMIUM.get());
				// CELESTITE_DUST sits among the crushed items rather than with the dust group that
				// starts at LITHIUM_DUST.
				tabData.m_246326_(AtomicWorkshopModItems.CELESTITE_DUST.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_QUARTZ.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_LAPIS.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_AMETHYST.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_DIAMOND.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_RUBY.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_KYANITE.get());

				tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_OBSIDIAN.get());

				// Same material order as the crushed group above. Here the list starts with
				// BERYLIUM_DUST between lithium and magnesium, and adds no separate coal group
				// beyond COAL_DUST.
				tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.BERYLIUM_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.MAGNESIUM_DUST.get());

				tabData.m_246326_(AtomicWorkshopModItems.COAL_DUST.get());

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

				tabData.m_246326_(AtomicWorkshopModItems.SILVER_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_DUST.get());

				tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.TIN_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.GOLD_DUST.get());
				tabData.m_246326_(AtomicWorkshopModItems.LEAD_DUST.get());

				// Oxides keep the crushed and dust material order. There is only one oxide before
				// the titanium-to-zinc run, and only one in the aluminium slot.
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

				tabData.m_246326_(AtomicWorkshopModItems.SILVER_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PALLADIUM_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.PLATINUM_OXIDE.get());

				tabData.m_246326_(AtomicWorkshopModItems.CADMIUM_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TIN_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_OXIDE.get());
				tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_OXIDE.get());

				// The mineral dusts from MAGNETITE_DUST onward follow the same order as their
				// crushed counterparts from CRUSHED_MAGNETITE.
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

				// BOX is listed before every filled box. The filled boxes do not follow the dust
				// order above, for example SILVER_DUST_BOX comes after SPORE_BOX. A new box
				// therefore has no slot implied by its material, and its position here is its
				// position in the tab.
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
}
