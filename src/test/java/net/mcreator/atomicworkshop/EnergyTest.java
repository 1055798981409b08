/*
 * Checks how energy is shown and handled. It covers a copper battery's tooltip, opening a battery
 * pack, and the screens of three energy blocks. A block is placed at POS, the double "energy" is
 * written into its block entity's persistent data, and the block is used to open its screen.
 * Minecraft.render then returns a GuiGraphics whose recorded texts and blits the tests compare.
 */
package net.mcreator.atomicworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.Launcher;

import net.mcreator.atomicworkshop.client.gui.CopperBatteryGuiScreen;
import net.mcreator.atomicworkshop.client.gui.CopperEnergyStorageGuiScreen;
import net.mcreator.atomicworkshop.client.gui.PotatoBatteryGuiScreen;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EnergyTest {
	/**
	 * setEnergy reads the block entity at this same position, so it only works after open has
	 * placed a block there.
	 */
	private static final BlockPos POS = new BlockPos(1, 0, 0);
	private ServerPlayer p;

	@BeforeEach
	void join() throws Exception {
		Launcher.load("net.mcreator.atomicworkshop.AtomicWorkshopMod");
		p = Launcher.join("Dev");
	}

	/**
	 * Only "energy" is written, yet the expected text ends in /100, so the tests expect a capacity
	 * of 100 when no max_energy tag is present.
	 */
	private String tooltip(double energy) {
		ItemStack battery = new ItemStack(AtomicWorkshopModItems.COPPER_BATTERY.get());
		battery.m_41784_().m_128347_("energy", energy);
		List<Component> lines = new ArrayList<>();
		battery.m_41720_().m_7373_(battery, Launcher.level, lines, TooltipFlag.f_256752_);
		// Only the last tooltip line is returned; earlier lines are ignored.
		return lines.get(lines.size() - 1).getString();
	}

	/** Places the block, stores the energy in its block entity and opens it as the player. */
	private void open(Block block, double energy) {
		Launcher.level.m_7731_(POS, block.m_49966_(), 3);
		setEnergy(energy);
		Launcher.useOn(POS);
	}

	private void setEnergy(double energy) {
		BlockEntity be = Launcher.level.m_7702_(POS);
		be.getPersistentData().m_128347_("energy", energy);
		be.m_6596_();
	}

	@Test
	void aCopperBatteryTooltipShowsItsEnergyColouredByHowFullItIs() {
		// 45.678 is shown rounded to two decimals as 45.68 with §6. A full 100 is shown as 100
		// without decimals and with §2. 0.5 gets no colour code at all.
		assertEquals("§7Energy: §645.68/100", tooltip(45.678));
		assertEquals("§7Energy: §2100/100", tooltip(100));
		assertEquals("§7Energy: 0.5/100", tooltip(0.5));
	}

	@Test
	void aBatteryPackOpensIntoSixBatteries() {
		// Two packs are held. Using one leaves 1, and exactly six item entities, all copper
		// batteries, must appear near the player.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AtomicWorkshopModItems.COPPER_BATTERY_PACK.get(), 2));
		Launcher.useItem();
		assertEquals(1, p.m_21205_().m_41613_());
		List<ItemEntity> drops = Launcher.level.m_6443_(ItemEntity.class, p.m_20191_().m_82400_(1), e -> true);
		assertEquals(6, drops.size());
		assertTrue(drops.stream().allMatch(e -> e.m_32055_().m_41720_() == AtomicWorkshopModItems.COPPER_BATTERY.get()));
	}

	@Test
	void theCopperEnergyStorageButtonSwitchesInsertAndWithdraw() {
		open(AtomicWorkshopModBlocks.COPPER_ENERGY_STORAGE.get(), 250);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof CopperEnergyStorageGuiScreen);
		GuiGraphics g = Minecraft.m_91087_().render(0, 0);
		// The energy line comes first and the mode label second, which is why later checks read
		// texts().get(1).
		assertEquals(List.of("§7Energy: §6250/1000", "Insert"), g.texts());
		GuiGraphics.Blit button = g.blits("imagebutton_on_off_button.png").get(0);
		// Clicks 12 pixels right of and below the button's drawn corner. Two clicks must bring the
		// label back to Insert, so the button toggles between two modes.
		Minecraft.m_91087_().f_91080_.m_6375_(button.x() + 12, button.y() + 12, 0);
		assertEquals("Withdraw", Minecraft.m_91087_().render(0, 0).texts().get(1));
		Minecraft.m_91087_().f_91080_.m_6375_(button.x() + 12, button.y() + 12, 0);
		assertEquals("Insert", Minecraft.m_91087_().render(0, 0).texts().get(1));
	}

	@Test
	void thePotatoBatteryBarLightsOneCellPer200Energy() {
		open(AtomicWorkshopModBlocks.POTATO_BATTERY_BLOCK.get(), 0);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof PotatoBatteryGuiScreen);
		// The integer cast makes the expected lit cells 0 for 0, 2 for 450 (2.25 truncated) and 5
		// for 1000. Five empty cells are always drawn underneath.
		for (double energy : new double[] {0, 450, 1000}) {
			setEnergy(energy);
			GuiGraphics g = Minecraft.m_91087_().render(0, 0);
			assertEquals(5, g.blits("/energy_bar_empty.png").size());
			assertEquals((int) (energy / 200), g.blits("/energy_bar.png").size(), "energy " + energy);
		}
		// After the loop the stored energy is 1000, which is full, so the line uses §2.
		assertTrue(Minecraft.m_91087_().render(0, 0).texts().contains("§7Energy: §21000/1000"));
	}

	@Test
	void theCopperBatteryScreenShowsItsEnergy() {
		open(AtomicWorkshopModBlocks.COPPER_BATTERY_BLOCK.get(), 345.678);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof CopperBatteryGuiScreen);
		GuiGraphics g = Minecraft.m_91087_().render(0, 0);
		// 345.678 shows as 345.68 in §6, and three filled bar images are expected for it out of
		// 1000.
		assertTrue(g.texts().contains("§7Energy: §6345.68/1000"), g.texts().toString());
		assertEquals(3, g.blits("/energy_bar.png").size());
	}
}
