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
	 * Entries are created under the "atomic_workshop" namespace, so it must equal the mod id. The
	 * registry key must be the one holding CreativeModeTab entries to match the type parameter. A
	 * DeferredRegister adds nothing until it is itself registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atomic_workshop");
	/**
	 * Everything after the id sits inside the supplier, so it runs only when the registry fires.
	 * That is why the item lookups and the reference to ATOMIC_PARTS at the end of the chain can
	 * use other registry objects without depending on static field order. Calling get() on an item
	 * RegistryObject before items are registered throws, so none of these lookups may be moved out
	 * of the lambdas. The icon supplier and the contents list are separate: the icon item is also
	 * added as an ordinary entry below, and removing it from one does not remove it from the
	 * other.
	 */
	public static final RegistryObject<CreativeModeTab> ATOMIC_EQUIPMENT = REGISTRY.register("atomic_equipment", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atomic_workshop.atomic_equipment")).m_257737_(() -> new ItemStack(AtomicWorkshopModItems.PLASTANIUM_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in exactly the order of these calls. Within each material, tools
		// come first as sword, pickaxe, axe, shovel, hoe, followed by armor as helmet, chestplate,
		// leggings, boots. A new item should be inserted next to its own group rather than
		// appended at the end.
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
		// Nickel through bronze have armor only, so their groups start directly with the helmet.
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
		// Mechaspore likewise has armor only. It has no tools, but a shield is listed further
		// down.
		tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_ARMOR_HELMET.get());
		tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_ARMOR_BOOTS.get());
		// From here on the order is by item kind rather than by material: melee weapons, grenades,
		// shields, firearms, ammunition, protective gear, healing items, food, then batteries.
		tabData.m_246326_(AtomicWorkshopModItems.BASEBALL_BAT.get());
		tabData.m_246326_(AtomicWorkshopModItems.BARBED_BASEBALL_BAT.get());
		tabData.m_246326_(AtomicWorkshopModItems.RUBBER_BASEBALL_BAT.get());
		tabData.m_246326_(AtomicWorkshopModItems.IRON_BASEBALL_BAT.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_BASEBALL_BAT.get());
		tabData.m_246326_(AtomicWorkshopModItems.COPPER_CROWBAR.get());
		tabData.m_246326_(AtomicWorkshopModItems.IRON_CROWBAR.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_CROWBAR.get());
		tabData.m_246326_(AtomicWorkshopModItems.GRENADE.get());
		tabData.m_246326_(AtomicWorkshopModItems.ENHANCED_GRENADE.get());
		tabData.m_246326_(AtomicWorkshopModItems.FLAME_GRENADE.get());
		tabData.m_246326_(AtomicWorkshopModItems.POISON_GRENADE.get());
		tabData.m_246326_(AtomicWorkshopModItems.BLAST_GRENADE.get());
		// Shields run roughly from the common metals to the special materials, with heavy placed
		// between steel and titanium.
		tabData.m_246326_(AtomicWorkshopModItems.COPPER_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.IRON_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.HEAVY_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.COBALT_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.SURGE_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.MECHASPORE_SHIELD.get());
		tabData.m_246326_(AtomicWorkshopModItems.REVOLVER.get());
		tabData.m_246326_(AtomicWorkshopModItems.HANDGUN.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_HANDGUN.get());
		// Casings come before the finished bullets, and the boxes follow. Bullets and boxes share
		// the same material order, from copper through plastanium. Copper and iron have no loose
		// bullet or box here beyond these two; keep the two lists parallel when adding a material.
		tabData.m_246326_(AtomicWorkshopModItems.BRASS_BULLET_CASING.get());
		tabData.m_246326_(AtomicWorkshopModItems.STEEL_BULLET_CASING.get());
		tabData.m_246326_(AtomicWorkshopModItems.COPPER_BULLET_ITEM.get());
		tabData.m_246326_(AtomicWorkshopModItems.IRON_BULLET_ITEM.get());
		tabData.m_246326_(AtomicWorkshopModItems.LEAD_BULLET.get());
		tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_BULLET.get());
		tabData.m_246326_(AtomicWorkshopModItems.SILVER_BULLET.get());
		tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_BULLET.get());
		tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_BULLET.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_BULLET.get());
		tabData.m_246326_(AtomicWorkshopModItems.AMMUNITION_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.COPPER_BULLET_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.IRON_BULLET_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.LEAD_BULLET_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.TITANIUM_BULLET_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.SILVER_BULLET_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.OSMIUM_BULLET_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.TUNGSTEN_BULLET_BOX.get());
		tabData.m_246326_(AtomicWorkshopModItems.PLASTANIUM_BULLET_BOX.get());
		// The Geiger counter and the protective plates are grouped together. The plates follow the
		// order lead, cobalt, tungsten, surge.
		tabData.m_246326_(AtomicWorkshopModItems.GEIGER_COUNTER.get());
		tabData.m_246326_(AtomicWorkshopModItems.PROTECTIVE_LEAD_PLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.PROTECTIVE_COBALT_PLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.PROTECTIVE_TUNGSTEN_PLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.PROTECTIVE_SURGE_PLATE.get());
		tabData.m_246326_(AtomicWorkshopModItems.BANDAGE.get());
		tabData.m_246326_(AtomicWorkshopModItems.SYNTHETIC_BANDAGE.get());
		tabData.m_246326_(AtomicWorkshopModItems.MEDKIT.get());
		tabData.m_246326_(AtomicWorkshopModItems.ADVANCED_MEDKIT.get());
		tabData.m_246326_(AtomicWorkshopModItems.RADIATION_MEDKIT.get());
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
		// Battery packs are the last entries in the tab.
		tabData.m_246326_(AtomicWorkshopModItems.COPPER_BATTERY_PACK.get());
		tabData.m_246326_(AtomicWorkshopModItems.GRAPHITE_BATTERY_PACK.get());
		tabData.m_246326_(AtomicWorkshopModItems.REDSTONE_BATTERY_PACK.get());
		tabData.m_246326_(AtomicWorkshopModItems.REFINED_GRAPHITE_BATTERY_PACK.get());
		tabData.m_246326_(AtomicWorkshopModItems.ELECTRUM_BATTERY_PACK.get());
		tabData.m_246326_(AtomicWorkshopModItems.LITHIUM_BATTERY_PACK.get());
		tabData.m_246326_(AtomicWorkshopModItems.PHASE_BATTERY_PACK.get());
	}).withTabsBefore(AtomicWorkshopModTabs.ATOMIC_PARTS.getId()).m_257652_());
}
