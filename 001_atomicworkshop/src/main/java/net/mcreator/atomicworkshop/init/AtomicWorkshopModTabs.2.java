package net.mcreator.atomicworkshop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation makes Forge scan the class for static handlers on the mod event bus, not the
 * game bus. It does not register `REGISTRY`; that has to be done explicitly with the bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomicWorkshopModTabs {
	/**
	 * This register records entries but creates nothing by itself. The tabs appear only once
	 * `REGISTRY` has been hooked onto the mod event bus. The registry key passed here must match
	 * the `CreativeModeTab` type parameter. The namespace string becomes the first half of every
	 * id registered through it. For example, the name "atomic_blocks" yields the id
	 * atomic_workshop:atomic_blocks. Resource location rules require both parts to be lowercase.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atomic_workshop");
	/**
	 * The whole builder chain sits inside the supplier, so it runs only when the registry event
	 * creates the tab, not while this class is being initialised. That is why the `withTabsBefore`
	 * call can reference `AtomicWorkshopModTabs.ATOMIC_WORKSHOP_TAB`, a field of this same class.
	 * A qualified reference like this compiles even if the field is declared further down. It is
	 * read only after every static field of the class has been assigned. `getId()` on a
	 * `RegistryObject` gives its id before the object exists, so the ordering hint needs no live
	 * tab. The icon is also a supplier, so `CONCRETE_BRICKS.get()` is resolved only when the icon
	 * is first needed, after block registration.
	 */
	public static final RegistryObject<CreativeModeTab> ATOMIC_BLOCKS = REGISTRY.register("atomic_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_blocks")).m_257737_(() -> new ItemStack(AtomicWorkshopModBlocks.CONCRETE_BRICKS.get())).m_257501_((parameters, tabData) -> {
				// Every `.get()` in this lambda runs each time the tab's contents are built, not
				// at class load. Each of these `RegistryObject` fields must therefore be
				// registered by then. A `RegistryObject` whose entry is absent throws from
				// `get()`, so one entry that was never registered breaks this entire list rather
				// than being skipped. The calls run top to bottom in the written sequence. To add
				// a block, insert one line where it belongs, next to its related group.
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
				tabData.m_246326_(AtomicWorkshopModBlocks.QUARTZ_CRYSTAL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.QUARTZ_CRYSTAL_BLOCK.get().m_5456_());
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
				tabData.m_246326_(AtomicWorkshopModBlocks.SHALE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_IRON_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.SHALE_PLUTONIUM_ORE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.JELLYSHROOM.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.JELLYSHROOM_WALL.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.JELLYSHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.JELLYSHROOM_STEM.get().m_5456_());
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
				tabData.m_246326_(AtomicWorkshopModBlocks.HAZARD_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModBlocks.CONTAINMENT_DOOR.get().m_5456_());
			})
			.withTabsBefore(AtomicWorkshopModTabs.ATOMIC_WORKSHOP_TAB.getId()).m_257652_());
}
