/*
 * Boots the mod through the test Launcher and checks that its registrations land: the mod id, one
 * known entry each in the item, block entity, menu and recipe serializer registries, every entry
 * of the mod's own item register, and an exact count of sound events.
 */
package net.mcreator.atomicworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theModLoadsAndItsRegistersHoldTheirEntries() throws Exception {
		Launcher.load("net.mcreator.atomicworkshop.AtomicWorkshopMod");
		assertEquals("atomic_workshop", Launcher.modid);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("atomic_workshop:uranium_ingot")));
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("atomic_workshop:crusher")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("atomic_workshop:crusher_gui")));
		assertNotNull(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("atomic_workshop:crushing")));
		// Each entry's get() runs here, so an entry that throws or yields null fails the test.
		assertTrue(AtomicWorkshopModItems.REGISTRY.getEntries().stream().allMatch(o -> o.get() != null));
		// Counts sound ids whose m_135827_ equals the mod id; adding or removing a mod sound means
		// changing the 11.
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("atomic_workshop")).count());
	}
}
