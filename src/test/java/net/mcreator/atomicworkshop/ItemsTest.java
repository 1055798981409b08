/*
 * Checks the mod's item registrations. The launcher is loaded once for the whole class because
 * every test only reads registries or posts an event. The tests cover the creative tabs' order and
 * first entries, the two items added to the end of a vanilla tab, solid fuel's burn time, and the
 * blocking property on every shield.
 */
package net.mcreator.atomicworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.load("net.mcreator.atomicworkshop.AtomicWorkshopMod");
	}

	private static String id(ItemStack stack) {
		// Turns a stack into its registry id string for comparing by name.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	@Test
	void theTabsComeInOrderWithTheirFirstEntries() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Keeps only the mod's own tabs, in the order the registry lists its keys, and compares
		// their paths.
		List<String> order = tabs.getKeys().stream().filter(k -> k.m_135827_().equals("atomic_workshop")).map(ResourceLocation::m_135815_).toList();
		assertEquals(List.of("atomic_workshop_tab", "atomic_blocks", "atomic_workshop_resources", "atomic_parts", "atomic_equipment", "atomic_containers", "debug_tab"), order);
		// Takes the first display item of each tab, in that same order.
		List<String> first = order.stream().map(k -> id(tabs.getValue(new ResourceLocation("atomic_workshop", k)).displayItems().get(0))).toList();
		assertEquals(List.of("atomic_workshop:periodic_table", "atomic_workshop:lithium_block", "atomic_workshop:lithium", "atomic_workshop:blueprint", "atomic_workshop:titanium_sword",
				"atomic_workshop:copper_battery", "atomic_workshop:energy"), first);
	}

	@Test
	void theVanillaIngredientsTabEndsWithCopperNuggetAndGlass() {
		List<ItemStack> items = ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256968_.m_135782_()).displayItems();
		// Only the last two entries of this vanilla tab are compared.
		assertEquals(List.of("atomic_workshop:copper_nugget", "atomic_workshop:glass"), items.subList(items.size() - 2, items.size()).stream().map(ItemsTest::id).toList());
	}

	@Test
	void solidFuelBurns3800Ticks() {
		// The event starts with a burn time of -1. Posting it must let a listener set 3800.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(AtomicWorkshopModItems.SOLID_FUEL.get()), -1, null);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(3800, event.getBurnTime());
	}

	@Test
	void everyShieldGetsTheBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Gathers every ShieldItem in the mod's namespace, and exactly 9 are expected.
		List<Item> shields = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("atomic_workshop")).map(ForgeRegistries.ITEMS::getValue).filter(i -> i instanceof ShieldItem).toList();
		assertEquals(9, shields.size());
		for (Item shield : shields)
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking), ForgeRegistries.ITEMS.getKey(shield).toString());
	}
}
