/*
 * Checks items that do something when used, held or dropped. The items tested are the menu items,
 * the crafting template and fuel rod screens, the bandage, the canisters, the ether crystal, the
 * handgun and the grenade. Helpers put an item in the main hand, total an item across the
 * inventory, fetch a slot of the open menu, and list entities in a large fixed box. The screen
 * tests click through Minecraft's current screen at coordinates taken from the blits its render
 * records. Several tests then advance Launcher.tick to let timed effects run out.
 */
package net.mcreator.atomicworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.Launcher;

import net.mcreator.atomicworkshop.client.gui.CraftingTemplateGuiScreen;
import net.mcreator.atomicworkshop.client.gui.FuelRodGuiScreen;
import net.mcreator.atomicworkshop.client.gui.PeriodicTableGuiScreen;
import net.mcreator.atomicworkshop.entity.CopperBulletProjectileEntity;
import net.mcreator.atomicworkshop.entity.GrenadeProjectileEntity;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.mcreator.atomicworkshop.world.inventory.CraftingTemplateGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.FuelRodGuiMenu;
import net.mcreator.atomicworkshop.world.inventory.PeriodicTableGuiMenu;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	ServerPlayer p;

	@BeforeEach
	void join() throws Exception {
		Launcher.load("net.mcreator.atomicworkshop.AtomicWorkshopMod");
		p = Launcher.join("Dev");
	}

	private void hold(Item item, int count) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	private int count(Item item) {
		int n = 0;
		// Adds up stack sizes over every inventory slot whose item is this exact instance. It
		// gives 0 when none is found.
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == item)
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@SuppressWarnings("unchecked")
	private Slot slot(int index) {
		// Only works when the open menu also implements Supplier of an index-to-Slot map. Any
		// other menu makes the cast throw ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get().get(index);
	}

	private <T extends Entity> List<T> entities(Class<T> type) {
		// The box spans -100 to 100 on x and z and -100 to 200 on y, large enough for the
		// positions these tests use.
		return Launcher.level.m_6443_(type, new AABB(-100, -100, -100, 100, 200, 100), e -> true);
	}

	@Test
	void periodicTableCraftingTemplateAndFuelRodOpenTheirMenus() {
		hold(AtomicWorkshopModItems.PERIODIC_TABLE.get(), 1);
		Launcher.useItem();
		assertInstanceOf(PeriodicTableGuiMenu.class, p.f_36096_);
		assertInstanceOf(PeriodicTableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The raw translation key is expected among the rendered texts.
		assertTrue(Minecraft.m_91087_().render(0, 0).texts().contains("gui.atomic_workshop.periodic_table_gui.label_noble_gas"));
		hold(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get(), 1);
		Launcher.useItem();
		assertInstanceOf(CraftingTemplateGuiMenu.class, p.f_36096_);
		assertInstanceOf(CraftingTemplateGuiScreen.class, Minecraft.m_91087_().f_91080_);
		hold(AtomicWorkshopModItems.FUEL_ROD.get(), 1);
		Launcher.useItem();
		assertInstanceOf(FuelRodGuiMenu.class, p.f_36096_);
		assertInstanceOf(FuelRodGuiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	/** Opens the crafting template with red dye in its input slot and types the name into its box. */
	private void makeTemplate(String name) {
		// Two templates are held so that after one is used up by the result, exactly one remains
		// for the count check.
		hold(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get(), 2);
		Launcher.useItem();
		slot(0).m_5852_(new ItemStack(Items.f_42497_));
		Screen screen = Minecraft.m_91087_().f_91080_;
		GuiGraphics.Blit panel = Minecraft.m_91087_().render(0, 0).blits("crafting_template_gui.png").get(0);
		// Clicks 10 right of and 35 below the panel's drawn corner. Characters are then fed one at
		// a time, and a tick follows to let the output update.
		screen.m_6375_(panel.x() + 10, panel.y() + 35, 0);
		for (char c : name.toCharArray())
			screen.m_5534_(c, 0);
		Launcher.tick();
	}

	@Test
	void aNamedTemplateIsMadeAndTakingItUsesTheDyeAndOneTemplate() {
		makeTemplate("Geiger Counter");
		// Slot 1 is the output slot, slot 0 the input.
		assertSame(AtomicWorkshopModItems.GEIGER_COUNTER_TEMPLATE.get(), slot(1).m_7993_().m_41720_());
		// Taking the result from slot 1 must consume the input in slot 0 and one of the two held
		// templates.
		p.f_36096_.m_7648_(p, 1);
		assertEquals(1, count(AtomicWorkshopModItems.GEIGER_COUNTER_TEMPLATE.get()));
		assertTrue(slot(0).m_7993_().m_41619_());
		assertEquals(1, count(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get()));
	}

	@Test
	void aTemplateNameThatMatchesNothingGivesNothing() {
		// The same name in lower case produces no output, so the name match is case-sensitive.
		makeTemplate("geiger counter");
		assertTrue(slot(1).m_7993_().m_41619_());
	}

	/** Puts the material in the fuel rod menu (none for null) and presses the confirm button. */
	private void fillFuelRod(Item material) {
		hold(AtomicWorkshopModItems.FUEL_ROD.get(), 1);
		Launcher.useItem();
		if (material != null)
			slot(0).m_5852_(new ItemStack(material));
		// Clicks one pixel inside the confirm button's drawn corner.
		GuiGraphics.Blit button = Minecraft.m_91087_().render(0, 0).blits("imagebutton_confirm.png").get(0);
		Minecraft.m_91087_().f_91080_.m_6375_(button.x() + 1, button.y() + 1, 0);
	}

	@Test
	void theConfirmButtonFillsAnEmptyFuelRod() {
		fillFuelRod(AtomicWorkshopModItems.URANIUM_INGOT.get());
		assertEquals(1, count(AtomicWorkshopModItems.URANIUM_FUEL_ROD.get()));
		assertEquals(0, count(AtomicWorkshopModItems.FUEL_ROD.get()));
		// A successful fill turns the held rod into a uranium fuel rod and closes the screen,
		// leaving it null.
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theConfirmButtonWithAnEmptySlotGivesNothing() {
		fillFuelRod(null);
		assertEquals(0, count(AtomicWorkshopModItems.URANIUM_FUEL_ROD.get()));
		assertEquals(1, count(AtomicWorkshopModItems.FUEL_ROD.get()));
		// With slot 0 empty, the rod is kept and the screen stays open.
		assertInstanceOf(FuelRodGuiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aBandageGivesRegenerationAndWorksAgainOnlyAfterItsCooldown() {
		// Three bandages are held so the item is still in hand for both later uses.
		hold(AtomicWorkshopModItems.BANDAGE.get(), 3);
		Launcher.useItem();
		assertTrue(p.m_21023_(MobEffects.f_19605_));
		assertTrue(p.m_36335_().m_41519_(AtomicWorkshopModItems.BANDAGE.get()));
		// regeneration lasts 100 ticks, the cooldown 300
		for (int i = 0; i < 150; i++)
			Launcher.tick();
		// After 150 ticks the 100-tick regeneration has ended but the 300-tick cooldown has not,
		// so this use must give no effect.
		Launcher.useItem();
		assertFalse(p.m_21023_(MobEffects.f_19605_));
		for (int i = 0; i < 150; i++)
			Launcher.tick();
		// 300 ticks have now passed in total, the cooldown is over, and regeneration returns.
		Launcher.useItem();
		assertTrue(p.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void aDrunkOxygenCanisterRefillsAirAndLeavesAnEmptyCanister() {
		// Air starts at 10. After 64 ticks it must equal the maximum, and the canister must have
		// become an empty one.
		p.m_20301_(10);
		hold(AtomicWorkshopModItems.CANISTER_OXYGEN.get(), 1);
		Launcher.useItem();
		for (int i = 0; i < 64; i++)
			Launcher.tick();
		assertEquals(p.m_6062_(), p.m_20146_());
		assertSame(AtomicWorkshopModItems.CANISTER_EMPTY.get(), p.m_21205_().m_41720_());
	}

	@Test
	void aDroppedVacuumCanisterExplodes() {
		ItemStack canister = new ItemStack(AtomicWorkshopModItems.CANISTER_VACUUM.get());
		// A drop must return true and hurt the player below 20 health, which is the explosion's
		// effect on them.
		assertTrue(canister.m_41720_().onDroppedByPlayer(canister, p));
		assertTrue(p.m_21223_() < 20);
	}

	@Test
	void theEtherCrystalGrowsWhileCarriedAndTurnsIntoItsCrystalOnUse() {
		hold(AtomicWorkshopModItems.ETHER_CRYSTAL_GROWING.get(), 1);
		Launcher.tick();
		// One held tick adds 0.05 growth.
		assertEquals(0.05, p.m_21205_().m_41783_().m_128459_("growth"), 1e-9);
		// 599.99 plus one more tick's 0.05 makes 600.04, which the test then treats as grown when
		// used.
		p.m_21205_().m_41783_().m_128347_("growth", 599.99);
		Launcher.tick();
		Launcher.useItem();
		assertSame(AtomicWorkshopModItems.ETHER_CRYSTAL.get(), p.m_21205_().m_41720_());
	}

	@Test
	void aGrownEtherCrystalUsedFromTheOffHandBecomesTheCrystalThereAndSparesTheMainHand() {
		hold(AtomicWorkshopModItems.URANIUM_INGOT.get(), 5);
		ItemStack growing = new ItemStack(AtomicWorkshopModItems.ETHER_CRYSTAL_GROWING.get());
		// Marks the crystal grown through its "state" tag rather than by ticking.
		growing.m_41784_().m_128359_("state", "grown");
		p.m_21008_(InteractionHand.OFF_HAND, growing);
		growing.m_41682_(Launcher.level, p, InteractionHand.OFF_HAND);
		assertSame(AtomicWorkshopModItems.ETHER_CRYSTAL.get(), p.m_21206_().m_41720_());
		// The main hand still holds all 5 ingots, so the conversion touched only the off hand.
		assertEquals(5, p.m_21205_().m_41613_());
	}

	@Test
	void anEtherCrystalUsedBeforeItIsGrownIsNotReadyYet() {
		hold(AtomicWorkshopModItems.ETHER_CRYSTAL_GROWING.get(), 1);
		Launcher.useItem();
		assertTrue(p.messages.contains("Not ready yet"));
		assertSame(AtomicWorkshopModItems.ETHER_CRYSTAL_GROWING.get(), p.m_21205_().m_41720_());
	}

	@Test
	void theReloadKeyFillsTheChamberFromBulletItems() {
		hold(AtomicWorkshopModItems.HANDGUN.get(), 1);
		p.m_36356_(new ItemStack(AtomicWorkshopModItems.COPPER_BULLET_ITEM.get(), 20));
		// Pressing and then releasing key code 82 triggers the reload.
		KeyMapping.set(82, true);
		KeyMapping.set(82, false);
		// 20 bullets in the inventory fill the chamber to 16 and leave 4, so 16 is where the
		// chamber stops.
		assertEquals(16, p.m_21205_().m_41783_().m_128459_("chamber"));
		assertEquals("copper", p.m_21205_().m_41783_().m_128461_("bullets"));
		assertEquals(4, count(AtomicWorkshopModItems.COPPER_BULLET_ITEM.get()));
	}

	@Test
	void aReloadWithNoBulletsLeavesTheChamber() {
		hold(AtomicWorkshopModItems.HANDGUN.get(), 1);
		p.m_21205_().m_41784_().m_128347_("chamber", 3);
		p.m_21205_().m_41784_().m_128359_("bullets", "copper");
		KeyMapping.set(82, true);
		KeyMapping.set(82, false);
		// With no bullet items in the inventory, the chamber keeps its 3.
		assertEquals(3, p.m_21205_().m_41783_().m_128459_("chamber"));
	}

	@Test
	void aGunWithAnEmptyChamberDoesNotFire() {
		hold(AtomicWorkshopModItems.HANDGUN.get(), 1);
		// An empty chamber makes the use return FAIL and spawn no bullet.
		assertEquals(InteractionResult.FAIL, Launcher.useItem().m_19089_());
		assertTrue(entities(CopperBulletProjectileEntity.class).isEmpty());
	}

	@Test
	void aLoadedGunFiresACopperBulletThatFliesWithoutGravity() {
		hold(AtomicWorkshopModItems.HANDGUN.get(), 1);
		p.m_21205_().m_41784_().m_128347_("chamber", 1);
		Launcher.useItem();
		// Firing takes the chamber from 1 to 0.
		assertEquals(0, p.m_21205_().m_41783_().m_128459_("chamber"));
		CopperBulletProjectileEntity bullet = entities(CopperBulletProjectileEntity.class).get(0);
		Launcher.tick();
		Launcher.tick();
		// Vertical velocity is sampled after two ticks. Ten ticks later it must not be lower, and
		// the no-gravity flag must be set.
		double fall = bullet.m_20184_().f_82480_;
		for (int i = 0; i < 10; i++)
			Launcher.tick();
		assertTrue(bullet.m_20068_());
		assertTrue(bullet.m_20184_().f_82480_ >= fall);
	}

	@Test
	void aThrownGrenadeBurstsWhereItLands() {
		Launcher.level.m_7731_(new BlockPos(0, 64, 0), AtomicWorkshopModBlocks.ALUMINIUM_BLOCK.get().m_49966_(), 3);
		// The player stands on the block at y 64 with pitch 90. Within 5 ticks the grenade must be
		// gone and the player hurt.
		p.m_6034_(0.5, 65, 0.5);
		p.m_146926_(90);
		hold(AtomicWorkshopModItems.GRENADE.get(), 1);
		Launcher.useItem();
		assertEquals(1, entities(GrenadeProjectileEntity.class).size());
		for (int i = 0; i < 5; i++)
			Launcher.tick();
		assertTrue(entities(GrenadeProjectileEntity.class).isEmpty());
		assertTrue(p.m_21223_() < 20);
	}
}
