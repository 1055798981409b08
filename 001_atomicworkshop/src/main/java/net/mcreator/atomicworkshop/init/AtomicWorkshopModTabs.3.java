package net.mcreator.atomicworkshop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomicWorkshopModTabs {
	/**
	 * Entries here only become real creative tabs once REGISTRY is registered with the mod event
	 * bus. Calling get() on any RegistryObject before then fails. The namespace must equal the mod
	 * id, so this entry's full id is "atomic_workshop:atomic_workshop_resources".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atomic_workshop");

	/**
	 * Everything in this builder is inside a supplier. Registration therefore runs it later, after
	 * the items in AtomicWorkshopModItems exist. Moving any item .get() out to class-load time
	 * would try to resolve items before they are registered. The icon is wrapped in its own
	 * supplier for the same reason. withTabsBefore reads ATOMIC_BLOCKS.getId() only when this
	 * supplier runs. ATOMIC_BLOCKS therefore only has to be constructed by then, not declared
	 * above this field. It places this tab after that one in the tab ordering.
	 */
	public static final RegistryObject<CreativeModeTab> ATOMIC_WORKSHOP_RESOURCES = REGISTRY.register("atomic_workshop_resources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_workshop_resources"))
					.m_257737_(() -> new ItemStack(AtomicWorkshopModItems.URANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
						// The calls below run each time the tab's contents are rebuilt, and their
						// order is the order players see. Entries are grouped: raw and mined
						// materials first, then ingots, alloys, nuggets, polymers, crafted
						// materials, crystals, bottles, bedrock chunks, and wood and potassium
						// products. Each item appears only once. Keep it that way and put new
						// entries in their group rather than at the end.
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
						// Magnetite, cobatronite, aurumium, celestite, ruby, kyanite and fulgurite
						// close the mined-material block. Their processed forms follow later in
						// the ingot, alloy and crafted-material groups.
						tabData.m_246326_(AtomicWorkshopModItems.MAGNETITE.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_COBATRONITE.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_AURUMIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.CELESTITE_CRYSTAL.get());
						tabData.m_246326_(AtomicWorkshopModItems.RAW_RUBY.get());
						tabData.m_246326_(AtomicWorkshopModItems.KYANITE.get());
						tabData.m_246326_(AtomicWorkshopModItems.FULGURITE.get());
						tabData.m_246326_(AtomicWorkshopModItems.SEA_LITHIUM.get());
						// Processed metals start here. They roughly mirror the raw list above,
						// though several ingots, such as rubidium and yttrium, have no raw form
						// listed.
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
						// URANIUM_INGOT is also the tab icon above. Renaming or removing it from
						// AtomicWorkshopModItems breaks both this entry and the icon supplier.
						tabData.m_246326_(AtomicWorkshopModItems.URANIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.PLUTONIUM_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.MAGNETITE_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.COBATRONITE_INGOT.get());
						tabData.m_246326_(AtomicWorkshopModItems.AURUMIUM_INGOT.get());
						// Alloys and composite materials follow the single-metal ingots.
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
						// Nuggets cover only a subset of the ingots. An ingot listed above does
						// not imply a matching nugget here.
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
						tabData.m_246326_(AtomicWorkshopModItems.PLASTIC_NUGGET.get());
						// Polymer pellets and powder come before the bars at
						// POLYETHYLENE_TEREPHTHALATE_BAR. Keep each pellet in the same relative
						// order as its bar so the two groups line up in the tab.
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
						tabData.m_246326_(AtomicWorkshopModItems.POLYVINYL_CLORIDE_BAR.get());
						tabData.m_246326_(AtomicWorkshopModItems.POLYPROPYLEN_BAR.get());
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
						// The four ether crystal entries sit together in this order. A new ether
						// crystal item belongs inside this run.
						tabData.m_246326_(AtomicWorkshopModItems.ETHER_CRYSTAL_GROWING.get());
						tabData.m_246326_(AtomicWorkshopModItems.ETHER_CRYSTAL.get());
						tabData.m_246326_(AtomicWorkshopModItems.ETHER_CRYSTAL_ENERGIZED.get());
						tabData.m_246326_(AtomicWorkshopModItems.ETHER_CRYSTAL_IONIZED.get());
						tabData.m_246326_(AtomicWorkshopModItems.ION_CUBE.get());
						// Only these three materials are listed as bottles. Other materials in
						// this tab use ingots, chunks or powders instead.
						tabData.m_246326_(AtomicWorkshopModItems.BROMINE_BOTTLE.get());
						tabData.m_246326_(AtomicWorkshopModItems.CAESIUM_BOTTLE.get());
						tabData.m_246326_(AtomicWorkshopModItems.MERCURY_BOTTLE.get());
						// Bedrock chunks cover vanilla ores first, then this mod's materials. A
						// new bedrock chunk item belongs inside this run, before SAWDUST.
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
						tabData.m_246326_(AtomicWorkshopModItems.SAWDUST.get());
						tabData.m_246326_(AtomicWorkshopModItems.WOOD_ASH.get());
						tabData.m_246326_(AtomicWorkshopModItems.POTASH.get());
						tabData.m_246326_(AtomicWorkshopModItems.POTASSIUM_CRYSTAL.get());
						tabData.m_246326_(AtomicWorkshopModItems.CRUSHED_POTASSIUM.get());
						tabData.m_246326_(AtomicWorkshopModItems.SALTPETER.get());
					}).withSearchBar().withTabsBefore(AtomicWorkshopModTabs.ATOMIC_BLOCKS.getId()).m_257652_());
}
