/*
 * Runs the mod's commands as the player Dev and checks their effects and chat feedback, which is
 * collected in p.messages. The run, holdBattery and radiation helpers give every test one way to
 * issue a command, set up a held copper battery and read the player's radiation. The tests cover
 * energize, energizeitem, radiation and aw_debug. They also check that a permission-level-0 source
 * cannot reach the operator commands and that an unknown player name is reported.
 */
package net.mcreator.atomicworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandsTest {
	private ServerPlayer p;

	@BeforeEach
	void join() throws Exception {
		Launcher.load("net.mcreator.atomicworkshop.AtomicWorkshopMod");
		p = Launcher.join("Dev");
	}

	private void run(String line) {
		// Commands run with the player's own command source, unlike the level-0 guest source built
		// in the permission test.
		Launcher.commands.performPrefixedCommand(p.m_20203_(), line);
	}

	/**
	 * Both tags are written as doubles. The tests read the returned stack after a command runs, so
	 * they depend on the command changing the held stack in place rather than swapping in a new
	 * one.
	 */
	private ItemStack holdBattery(double energy, double max) {
		ItemStack battery = new ItemStack(AtomicWorkshopModItems.COPPER_BATTERY.get());
		battery.m_41784_().m_128347_("energy", energy);
		battery.m_41784_().m_128347_("max_energy", max);
		p.m_21008_(InteractionHand.MAIN_HAND, battery);
		return battery;
	}

	private double radiation() {
		// If the capability is absent, orElse(null) makes the field read throw, and the test fails
		// at that point.
		return p.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).radiation;
	}

	@Test
	void energizeSetsAddsAndSubtractsTheHeldBatterysEnergyUnclamped() {
		ItemStack battery = holdBattery(50, 100);
		// Starting from 50 with a maximum of 100: add 200 gives 250, and subtract 300 gives -50.
		// So energize clamps neither at zero nor at max_energy.
		run("energize add 200");
		assertEquals(250, battery.m_41783_().m_128459_("energy"));
		run("energize subtract 300");
		assertEquals(-50, battery.m_41783_().m_128459_("energy"));
		run("energize set 42.5");
		assertEquals(42.5, battery.m_41783_().m_128459_("energy"));
		// A successful energize sends no chat message at all.
		assertTrue(p.messages.isEmpty());
	}

	@Test
	void energizeOnAnUntaggedItemSaysItIsNotEnergizable() {
		ItemStack ingot = new ItemStack(AtomicWorkshopModItems.URANIUM_INGOT.get());
		p.m_21008_(InteractionHand.MAIN_HAND, ingot);
		run("energize set 10");
		// §c is Minecraft's formatting prefix on the error line. The null check shows the command
		// wrote nothing onto the ingot.
		assertEquals(List.of("§citem is not energizable"), p.messages);
		assertNull(ingot.m_41783_());
	}

	@Test
	void energizeItemChargesTheHeldBatteryUpToItsCapacity() {
		ItemStack battery = holdBattery(40, 100);
		// 40 + 10 = 50, then 50 + 50 = 100, which exactly reaches the capacity and is still
		// accepted.
		run("energizeitem 10");
		run("energizeitem 50");
		assertEquals(100, battery.m_41783_().m_128459_("energy"));
		assertTrue(p.messages.isEmpty());
	}

	@Test
	void energizeItemPastTheCapacitySaysSoAndChangesNothing() {
		ItemStack battery = holdBattery(40, 100);
		// 40 + 60.5 = 100.5 exceeds the capacity of 100, so the whole request is refused rather
		// than partly applied.
		run("energizeitem 60.5");
		assertEquals(List.of("§cinput too large for item capacity"), p.messages);
		assertEquals(40, battery.m_41783_().m_128459_("energy"));
	}

	@Test
	void radiationSetsAddsRemovesAndClearsANamedPlayersRadiation() {
		// Sequence: set to 300, add 50 to give 350, remove 100 to give 250, then clear to 0. With
		// Dev as the only player, both @s and @p select Dev.
		run("radiation set Dev 300");
		assertEquals(300, radiation());
		run("radiation add @s 50");
		assertEquals(350, radiation());
		run("radiation remove @p 100");
		assertEquals(250, radiation());
		run("radiation clear Dev");
		assertEquals(0, radiation());
	}

	@Test
	void awDebugSetsThePlayersDebugFlagAndTellsThem() {
		run("aw_debug Dev true");
		assertTrue(p.getPersistentData().m_128471_("debug_mode"));
		run("aw_debug Dev false");
		assertFalse(p.getPersistentData().m_128471_("debug_mode"));
		// Each call reports the new flag value, in call order.
		assertEquals(List.of("Debug mode: true", "Debug mode: false"), p.messages);
	}

	@Test
	void aPlayerWithoutPermissionCannotRunTheOperatorCommands() {
		ItemStack battery = holdBattery(40, 100);
		// This source has permission level 0. Each of the three operator commands then fails to
		// parse, producing one "Unknown or incomplete command" message apiece and changing neither
		// energy nor radiation.
		CommandSourceStack guest = new CommandSourceStack(p, p.m_20182_(), Launcher.level, 0);
		for (String line : List.of("energize add 10", "energizeitem 10", "radiation set Dev 500"))
			Launcher.commands.performPrefixedCommand(guest, line);
		assertEquals(40, battery.m_41783_().m_128459_("energy"));
		assertEquals(0, radiation());
		assertEquals(3, p.messages.size());
		assertTrue(p.messages.stream().allMatch(m -> m.startsWith("Unknown or incomplete command")), p.messages.toString());
	}

	@Test
	void anUnknownPlayerNameIsReportedAndChangesNobody() {
		run("aw_debug Nobody true");
		assertEquals(List.of("No player was found"), p.messages);
		// The debug_mode key is checked as absent, not merely false, so no tag entry may be
		// written for anyone.
		assertFalse(p.getPersistentData().m_128441_("debug_mode"));
	}
}
