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

/**
 * The MOD bus is the one Forge fires BuildCreativeModeTabContentsEvent on, so
 * buildTabContentsVanilla below only receives that event because of this subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtomicWorkshopModTabs {
	/**
	 * Every tab registered here gets the "atomic_workshop" namespace. For example,
	 * "atomic_containers" becomes the id atomic_workshop:atomic_containers. The RegistryObject
	 * fields only resolve after this register has been attached to the mod event bus. Calling
	 * get() on them before that throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atomic_workshop");
	/**
	 * The builder supplier runs when the tab registry fires, not during class loading. The icon
	 * and contents lambdas run later still. So every item .get() inside them is deferred, and each
	 * item must be registered before the tab is shown or filled.
	 */
	public static final RegistryObject<CreativeModeTab> ATOMIC_CONTAINERS = REGISTRY.register("atomic_containers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_containers")).m_257737_(() -> new ItemStack(AtomicWorkshopModItems.REDSTONE_BATTERY_L.get())).m_257501_((parameters, tabData) -> {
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
				// This is the only entry taken from AtomicWorkshopModBlocks rather than
				// AtomicWorkshopModItems. It relies on that block being registered by the time the
				// contents lambda runs.
				tabData.m_246326_(AtomicWorkshopModBlocks.COPPER_ENERGY_STORAGE.get().m_5456_());
				tabData.m_246326_(AtomicWorkshopModItems.STONE_BOWL.get());
				tabData.m_246326_(AtomicWorkshopModItems.VIAL.get());
				tabData.m_246326_(AtomicWorkshopModItems.SULFURIC_ACID_VIAL.get());
				tabData.m_246326_(AtomicWorkshopModItems.NITRIC_ACID_VIAL.get());
				tabData.m_246326_(AtomicWorkshopModItems.HYDROCHLORIC_ACID_V_IAL.get());
				tabData.m_246326_(AtomicWorkshopModItems.SPORE_VIAL.get());
				tabData.m_246326_(AtomicWorkshopModItems.BROMINE_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.SULFURIC_ACID_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.NITRIC_ACID_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.HYDROCLORIC_ACID_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRYOFLUID_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.SPORE_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.ETHER_ION_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CAESIUM_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.MERCURY_BOTTLE.get());
				tabData.m_246326_(AtomicWorkshopModItems.CONCRETE_BUCKET.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRUDE_OIL_BUCKET.get());
				tabData.m_246326_(AtomicWorkshopModItems.SLAG_BUCKET.get());
				tabData.m_246326_(AtomicWorkshopModItems.SULFURIC_ACID_BUCKET.get());
				tabData.m_246326_(AtomicWorkshopModItems.CRYOFLUID_BUCKET.get());
				tabData.m_246326_(AtomicWorkshopModItems.SPORE_BUCKET.get());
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
				tabData.m_246326_(AtomicWorkshopModItems.COPPER_BULLET_BOX.get());
				tabData.m_246326_(AtomicWorkshopModItems.IRON_BULLET_BOX.get());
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
	 * This tab is chained after ATOMIC_CONTAINERS through withTabsBefore below. The order is
	 * equipment, then containers, then this one. Renaming or removing the containers tab changes
	 * where this tab lands.
	 */
	public static final RegistryObject<CreativeModeTab> DEBUG_TAB = REGISTRY.register("debug_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.debug_tab")).m_257737_(() -> new ItemStack(Blocks.f_50454_)).m_257501_((parameters, tabData) -> {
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
				tabData.m_246326_(AtomicWorkshopModItems.ORGANIC_MATTER.get());
				tabData.m_246326_(AtomicWorkshopModItems.RADIATION_INFO_ITEM.get());
				tabData.m_246326_(AtomicWorkshopModItems.SPECTRAL_RADIATION_INFO_ITEM.get());
				tabData.m_246326_(AtomicWorkshopModItems.ETHER_CORRUPTION_INFO.get());
			}).withTabsBefore(ATOMIC_CONTAINERS.getId()).m_257652_());

	/**
	 * This handler is called once per creative tab, including vanilla tabs and this mod's own.
	 * Without the key check, the two items would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity comparison works because ResourceKey instances are interned, so the same
		// registry and location always yield the same object. A key rebuilt from an equal location
		// still compares equal here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These two items go only into one vanilla tab. They are not listed in either of this
			// mod's tabs above, so removing this branch removes them from every creative tab.
			tabData.m_246326_(AtomicWorkshopModItems.COPPER_NUGGET.get());
			tabData.m_246326_(AtomicWorkshopModItems.GLASS.get());
		}
	}
}
