/*
 * Checks the mod's radiation rules on the server player and what its client sees: effect and
 * damage tiers by radiation, resistance that cancels every tier it reaches, items that add or take
 * away radiation, worn gear that raises resistance, the Geiger overlay, and the values across a
 * respawn. Values live in the player's PlayerVariables capability, read through vars, and tests
 * write them directly before ticking. tickAt joins a new player for each case, so tiers never
 * carry over between cases.
 */
package net.mcreator.atomicworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RadiationTest {
	private ServerPlayer p;

	@BeforeEach
	void join() throws Exception {
		Launcher.load("net.mcreator.atomicworkshop.AtomicWorkshopMod");
		p = Launcher.join("Dev");
	}

	private static AtomicWorkshopModVariables.PlayerVariables vars(Player player) {
		// orElse(null) makes a player without the capability yield null, so any field access on it
		// ends the test with a NullPointerException.
		return player.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Launcher.tick();
	}

	/** A new player with these values, after one tick. */
	private static ServerPlayer tickAt(double radiation, double resistance) throws Exception {
		// A new player each call keeps effects and health from earlier cases out; a single tick is
		// enough for a tier to apply.
		ServerPlayer player = Launcher.join("Dev");
		vars(player).radiation = radiation;
		vars(player).radiation_resistance = resistance;
		Launcher.tick();
		return player;
	}

	/** The effect's level (amplifier + 1), 0 without it. */
	private static int level(ServerPlayer player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Adds 1 to the amplifier so the result matches tier numbers, e.g. amplifier 0 gives 1.
		return instance == null ? 0 : instance.m_19564_() + 1;
	}

	/** Weakness, slowness and mining fatigue. */
	private static List<Integer> effects(ServerPlayer player) {
		return List.of(level(player, MobEffects.f_19613_), level(player, MobEffects.f_19597_), level(player, MobEffects.f_19599_));
	}

	@Test
	void effectTiersStartAtTheirThresholdsUnlessResistanceReachesThem() throws Exception {
		assertEquals(List.of(0, 0, 0), effects(tickAt(99, 0)));
		// From 100 weakness 1; from 250 weakness 2 and slowness 1; from 500 mining fatigue 1 too;
		// from 750 weakness 3, slowness 2 and fatigue 2; one below a threshold stays on the tier
		// beneath.
		assertEquals(List.of(1, 0, 0), effects(tickAt(100, 0)));
		assertEquals(List.of(1, 0, 0), effects(tickAt(249, 0)));
		assertEquals(List.of(2, 1, 0), effects(tickAt(250, 0)));
		assertEquals(List.of(2, 1, 0), effects(tickAt(499, 0)));
		assertEquals(List.of(2, 1, 1), effects(tickAt(500, 0)));
		assertEquals(List.of(2, 1, 1), effects(tickAt(749, 0)));
		assertEquals(List.of(3, 2, 2), effects(tickAt(750, 0)));
		// Resistance 300 cancels the 100 and 250 tiers, which it reaches, but not the 500 tier, so
		// 600 leaves only mining fatigue 1, not the tier for 600 - 300 = 300.
		assertEquals(List.of(0, 0, 1), effects(tickAt(600, 300)));
	}

	@Test
	void damageTiersStartAtTheirThresholdsUnlessResistanceReachesThem() throws Exception {
		assertEquals(20, tickAt(999, 0).m_21223_());
		ServerPlayer p1000 = tickAt(1000, 0);
		// The 1000 tier takes 0.5 health in its first tick and adds level 1 of the f_19604_
		// effect.
		assertEquals(19.5f, p1000.m_21223_());
		assertEquals(1, level(p1000, MobEffects.f_19604_));
		assertEquals(19.5f, tickAt(1499, 0).m_21223_());
		// 0.5, then 5 in the same tick, of which only what passes the last hit counts
		assertEquals(15, tickAt(1500, 0).m_21223_());
		assertEquals(15, tickAt(2999, 0).m_21223_());
		// At 3000, one tick is enough for m_21224_ to report true.
		assertTrue(tickAt(3000, 0).m_21224_());
		// Resistance equal to the radiation, 1500 against 1500, cancels both damage tiers, so
		// health stays 20.
		assertEquals(20, tickAt(1500, 1500).m_21223_());
	}

	@Test
	void aUraniumIngotCarriedFor20TicksGivesRadiation20OnBothSides() {
		p.m_36356_(new ItemStack(AtomicWorkshopModItems.URANIUM_INGOT.get()));
		ticks(20);
		// One per tick from a single ingot, 20 after 20 ticks, and the client player's copy
		// already shows the same 20.
		assertEquals(20, vars(p).radiation);
		assertEquals(20, vars(Minecraft.m_91087_().f_91074_).radiation);
	}

	@Test
	void resistanceOf20BlocksTheIngotsRadiation() {
		vars(p).radiation_resistance = 20;
		p.m_36356_(new ItemStack(AtomicWorkshopModItems.URANIUM_INGOT.get()));
		ticks(20);
		// Resistance 20 leaves radiation at 0 over the same 20 ticks, not at a reduced amount.
		assertEquals(0, vars(p).radiation);
	}

	@Test
	void theMeterShowsRadiationAndResistanceOnUseAndWearsUntilItBreaks() {
		vars(p).radiation = 12.5;
		vars(p).radiation_resistance = 35;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AtomicWorkshopModItems.RADIATION_METER.get()));
		Launcher.useItem();
		// Radiation is shown without its fraction, 12.5 as 12, beside resistance 35.
		assertEquals(List.of("Radiation: 12 / Radiation Resistance: 35"), p.messages);
		// Each use adds 1 damage to the meter.
		assertEquals(1, p.m_21205_().m_41773_());
		// One below the maximum, so the next use wears it out and leaves the hand empty.
		p.m_21205_().m_41721_(p.m_21205_().m_41776_() - 1);
		ticks(30);
		Launcher.useItem();
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void theMedkitTakes50RadiationAndStopsAtZero() {
		vars(p).radiation = 70;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AtomicWorkshopModItems.RADIATION_MEDKIT.get(), 2));
		Launcher.useItem();
		ticks(32);
		// 70 - 50 = 20; the second dose would reach -30 but stops at 0, and the two doses use up
		// the stack of 2.
		assertEquals(20, vars(p).radiation);
		Launcher.useItem();
		ticks(32);
		assertEquals(0, vars(p).radiation);
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void masksAndPlatesRaiseResistanceWhileWornAndGiveItBackWhenTakenOff() {
		Map<Item, Double> raises = Map.of(AtomicWorkshopModItems.PROTECTIVE_COBALT_PLATE.get(), 35.0, AtomicWorkshopModItems.PROTECTIVE_LEAD_PLATE.get(), 30.0,
				AtomicWorkshopModItems.PROTECTIVE_SURGE_PLATE.get(), 50.0, AtomicWorkshopModItems.PROTECTIVE_TUNGSTEN_PLATE.get(), 45.0,
				AtomicWorkshopModItems.SILICONE_GAS_MASK.get(), 30.0, AtomicWorkshopModItems.SURGE_GAS_MASK.get(), 50.0);
		vars(p).radiation_resistance = 10;
		// The order of Map.of is unspecified, but each item comes off again before the next, so
		// every check starts from 10.
		raises.forEach((item, raise) -> {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			Launcher.equip(true);
			// Putting the item on adds its raise, e.g. 10 + 35 for the cobalt plate, and taking it
			// off must subtract exactly that.
			assertEquals(10 + raise, vars(p).radiation_resistance, item.toString());
			Launcher.equip(false);
			assertEquals(10, vars(p).radiation_resistance, item.toString());
		});
	}

	@Test
	void theGeigerOverlayDrawsOnlyWithACounterInHandUpToTheLevelReached() {
		vars(p).radiation = 300;
		// Synced first, so the client overlay has 300 to draw.
		vars(p).syncPlayerVariables(p);
		// Without a counter in hand nothing is drawn at all.
		assertTrue(Minecraft.m_91087_().render(0, 0).drawn.isEmpty());
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AtomicWorkshopModItems.GEIGER_COUNTER.get()));
		GuiGraphics g = Minecraft.m_91087_().render(0, 0);
		// A counter in the off hand is enough; at 300 the overlay draws its frame, then the green,
		// lime and yellow levels in that order, and writes the number.
		assertEquals(List.of("geiger_overlay.png", "geiger_green.png", "geiger_lime.png", "geiger_yellow.png"),
				g.all(GuiGraphics.Blit.class).stream().map(b -> b.texture().toString().replace("atomic_workshop:textures/screens/", "")).toList());
		assertEquals(List.of("300"), g.texts());
	}

	@Test
	void theVariablesAreKeptOnACloneButNotAfterDeathWhichDropsWhatWasWorn() {
		vars(p).radiation = 400;
		vars(p).radiation_resistance = 35;
		ServerPlayer back = Launcher.respawn(false);
		// respawn(false) carries both values over unchanged.
		assertEquals(List.of(400.0, 35.0), List.of(vars(back).radiation, vars(back).radiation_resistance));
		back.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AtomicWorkshopModItems.SILICONE_GAS_MASK.get()));
		Launcher.equip(true);
		ServerPlayer respawned = Launcher.respawn(true);
		Launcher.equip(false);
		// respawn(true) resets both to 0, and taking the mask off afterwards must not subtract its
		// 30 from that 0.
		assertEquals(List.of(0.0, 0.0), List.of(vars(respawned).radiation, vars(respawned).radiation_resistance));
	}
}
