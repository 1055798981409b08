/*
 * Drives the mod's machine screens and crusher behaviour end to end. Before every test, boot loads
 * the mod and joins a player. Most tests then place a machine at POS, write numeric keys into its
 * block entity's persistent data and open it. Each check renders a frame and counts the texture
 * blits and tooltips it produced. The panel is located by its first "_gui.png" blit, so pointer
 * and click points are given relative to the panel's corner. Menus that no block opens go through
 * NetworkHooks directly, and the crusher tests fill slots and advance server ticks instead of
 * reading screens.
 */
package net.mcreator.atomicworkshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.GuiGraphics.Tooltip;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.atomicworkshop.block.OrganicReactorBlock;
import net.mcreator.atomicworkshop.block.ThermalGeneratorBlock;
import net.mcreator.atomicworkshop.client.gui.ChemicalPlantGuiScreen;
import net.mcreator.atomicworkshop.client.gui.ProcessingCubeGuiScreen;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModBlocks;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.mcreator.atomicworkshop.network.SNuclearReactorGuiButtonMessage;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachineScreensTest {
	/**
	 * Every helper but crusher() works on this one spot, so opening another machine replaces the
	 * block there; only the three-crusher test uses other positions.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Assigned anew by boot; openMenu opens menus for this player, and the shift-click test moves
	 * items through its open menu.
	 */
	ServerPlayer player;

	@BeforeEach
	void boot() throws Exception {
		// Runs before every test, so each test gets a new player joined after the mod is loaded.
		Launcher.load("net.mcreator.atomicworkshop.AtomicWorkshopMod");
		player = Launcher.join("Dev");
	}

	/** Places the machine, sets key/value pairs in its block entity's data on the server and opens it as the player. */
	private static void open(RegistryObject<Block> machine, Object... values) {
		// The block has to be at POS before set runs, because set writes into whatever block
		// entity sits at POS.
		Launcher.level.m_7731_(POS, machine.get().m_49966_(), 3);
		set(values);
		// Later set calls change what the next frame shows, so the screen reads the data on each
		// render and values may also change after opening.
		Launcher.useOn(POS);
	}

	/**
	 * Takes alternating key and number pairs, e.g. ("energy", 500, "progress", 50), storing every
	 * number as a double; an odd count of arguments ends in ArrayIndexOutOfBoundsException, and a
	 * key that is not a String throws ClassCastException.
	 */
	private static void set(Object... values) {
		BlockEntity machine = Launcher.level.m_7702_(POS);
		for (int i = 0; i < values.length; i += 2)
			machine.getPersistentData().m_128347_((String) values[i], ((Number) values[i + 1]).doubleValue());
		machine.m_6596_();
	}

	/** Opens, as the server does, a menu at POS that no block opens. */
	private void openMenu(MenuType<?> type) {
		// POS reaches the server menu through the buffer below and the client side as openScreen's
		// extra data, so both are tied to POS although no block is there.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// A fresh buffer holding only POS, the same layout the client receives from
				// openScreen.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				buf.m_130064_(POS);
				return type.create(id, inventory, buf);
			}
		}, POS);
	}

	private static Blit art() {
		// Renders a frame with the pointer at (0, 0) and takes the first blit whose texture path
		// ends in "_gui.png" as the panel; when no screen or no such art is drawn, orElseThrow
		// fails with NoSuchElementException.
		return Minecraft.m_91087_().render(0, 0).all(Blit.class).stream().filter(b -> b.texture().m_135815_().endsWith("_gui.png")).findFirst().orElseThrow();
	}

	/** One frame of the open screen with the pointer at (dx, dy) from the corner of its panel art. */
	private static GuiGraphics render(int dx, int dy) {
		// Two frames are drawn: one to find the panel, then one with the pointer at its corner
		// plus (dx, dy); e.g. a panel at (88, 40) and render(160, 47) put the pointer at (248,
		// 87).
		Blit art = art();
		return Minecraft.m_91087_().render(art.x() + dx, art.y() + dy);
	}

	private static void click(int dx, int dy) {
		Blit art = art();
		// Passes the panel-relative point and 0 to the open screen's m_6375_ directly, without
		// drawing a frame at that point first.
		Minecraft.m_91087_().f_91080_.m_6375_(art.x() + dx, art.y() + dy, 0);
	}

	private static int cells(GuiGraphics g, String texture) {
		// Counts what g.blits returns for "/<texture>.png", e.g. "/fuel.png" for cells(g, "fuel");
		// each lit cell of a bar or tank is one blit, so counts stand for fill levels.
		return g.blits("/" + texture + ".png").size();
	}

	private static List<String> tooltips(GuiGraphics g) {
		// Tooltip texts in draw order; an empty list means nothing under the pointer showed one.
		return g.all(Tooltip.class).stream().map(Tooltip::text).toList();
	}

	/** A crusher holding two raw cobalt, and as asked a blade, a full battery and something in its output. */
	private static Container crusher(BlockPos pos, boolean blade, boolean battery, ItemStack output) {
		// Slots used: 0 input with two raw cobalt, 1 blade, 3 output, 4 battery; slot 2 is never
		// touched.
		Launcher.level.m_7731_(pos, AtomicWorkshopModBlocks.CRUSHER.get().m_49966_(), 3);
		Container crusher = (Container) Launcher.level.m_7702_(pos);
		crusher.m_6836_(0, new ItemStack(AtomicWorkshopModItems.RAW_COBALT.get(), 2));
		if (blade)
			crusher.m_6836_(1, new ItemStack(AtomicWorkshopModItems.IRON_SHREDDING_BLADE.get()));
		if (battery) {
			ItemStack stack = new ItemStack(AtomicWorkshopModItems.COPPER_BATTERY.get());
			// The 1000 energy sits in the battery's own tag; no energy key is written to the
			// crusher's block entity here.
			stack.m_41784_().m_128347_("energy", 1000);
			crusher.m_6836_(4, stack);
		}
		// The output is always written, with whatever stack the caller passes.
		crusher.m_6836_(3, output);
		return crusher;
	}

	private static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Launcher.tick();
	}

	@Test
	void crusherShowsItsEnergyAndProgressStages() {
		open(AtomicWorkshopModBlocks.CRUSHER, "energy", 500, "progress", 50);
		GuiGraphics g = render(160, 47);
		// A partial value such as 500 is shown after §6; at 0 (below) there is no colour code, and
		// a full 1000 shows §2 in the generator test.
		assertEquals(List.of("§7Energy: §6500/1000"), tooltips(g));
		// Stages 1 and 2 of 4, three segments each; the full arrow waits for stage 4.
		assertEquals(6, cells(g, "progress_down"));
		assertEquals(0, cells(g, "full_down_arrow"));
		set("energy", 0, "progress", 0);
		g = render(160, 47);
		// With progress 0 no stage is drawn.
		assertEquals(List.of("§7Energy: 0/1000"), tooltips(g));
		assertEquals(0, cells(g, "progress_down"));
	}

	@Test
	void crusherTurnsARawOreIntoItsCrushedFormOnceItsProgressIsFull() {
		Container crusher = crusher(POS, true, true, ItemStack.f_41583_);
		// A step every 10 ticks: ten steps bring the progress to 100, the eleventh crushes.
		ticks(100);
		// After 100 ticks progress already reads 100 but the output is still empty; the crush
		// comes on the next step.
		assertTrue(crusher.m_8020_(3).m_41619_());
		assertEquals(100, ((BlockEntity) crusher).getPersistentData().m_128459_("progress"));
		ticks(10);
		assertSame(AtomicWorkshopModItems.CRUSHED_COBALT.get(), crusher.m_8020_(3).m_41720_());
		assertEquals(1, crusher.m_8020_(3).m_41613_());
		assertEquals(1, crusher.m_8020_(0).m_41613_());
		// The block entity had no energy key at the start, so this 980 comes from the run itself
		// with the charged battery in slot 4.
		assertEquals(980, ((BlockEntity) crusher).getPersistentData().m_128459_("energy"));
	}

	@Test
	void crusherDoesNothingWithoutABladeWithoutEnergyOrWithAFullOutput() {
		// Three crushers two blocks apart, each missing one condition: index 0 has no blade, 1 no
		// battery, 2 an output already holding 64 crushed cobalt.
		List<Container> crushers = List.of(crusher(new BlockPos(0, 64, 0), false, true, ItemStack.f_41583_), crusher(new BlockPos(2, 64, 0), true, false, ItemStack.f_41583_),
				crusher(new BlockPos(4, 64, 0), true, true, new ItemStack(AtomicWorkshopModItems.CRUSHED_COBALT.get(), 64)));
		ticks(110);
		for (int i = 0; i < 3; i++) {
			assertEquals(2, crushers.get(i).m_8020_(0).m_41613_(), "crusher " + i);
			// All three keep both raw cobalt; only the full-output crusher has anything in slot 3,
			// its untouched 64.
			assertEquals(i == 2 ? 64 : 0, crushers.get(i).m_8020_(3).m_41613_(), "crusher " + i);
		}
	}

	@Test
	void shiftClickingCrushedOreIntoTheCrusherLeavesItsOutputAlone() {
		// No battery and one crushed cobalt already in the output, so slot 3 can change only
		// through the shift-click below.
		Container crusher = crusher(POS, true, false, new ItemStack(AtomicWorkshopModItems.CRUSHED_COBALT.get()));
		Launcher.useOn(POS);
		player.m_150109_().m_6836_(0, new ItemStack(AtomicWorkshopModItems.CRUSHED_COBALT.get(), 10));
		// the hotbar's first slot comes after the crusher's five and the 27 of the inventory
		player.f_36096_.m_7648_(player, 32);
		// Still 1: the ten crushed cobalt did not merge into the output slot, though it holds the
		// same item.
		assertEquals(1, crusher.m_8020_(3).m_41613_());
	}

	@Test
	void combustionGeneratorShowsItsTanksFlameAndEnergy() {
		open(AtomicWorkshopModBlocks.COMBUSTION_GENERATOR, "water", 600, "slag", 200, "burn_time", 40, "energy", 1000);
		GuiGraphics g = render(0, 0);
		// Five cells a tank, cell k lit from k * 200 mb.
		assertEquals(3, cells(g, "tank_water"));
		assertEquals(1, cells(g, "tank_slag"));
		assertEquals(1, cells(g, "fuel"));
		assertEquals(List.of("§7Water: 600/1000mb"), tooltips(render(10, 20)));
		assertEquals(List.of("§7Slag: 200/1000mb"), tooltips(render(35, 20)));
		// A full 1000 is shown after §2, against §6 for partial values.
		assertEquals(List.of("§7Energy: §21000/1000"), tooltips(render(150, 45)));
		set("water", 0, "slag", 0, "burn_time", 0);
		g = render(0, 0);
		// Back at zero, neither tank nor the flame draws a single cell.
		assertEquals(0, cells(g, "tank_water") + cells(g, "tank_slag") + cells(g, "fuel"));
	}

	@Test
	void plasticPressShowsItsOilOrPropyleneTankFlamesAndEnergy() {
		open(AtomicWorkshopModBlocks.PLASTIC_PRESS, "crude_oil", 600, "burn_time", 10, "energy", 250);
		// This one spot shows the oil tank or the propylene tank, so its tooltip names whichever
		// fluid is present.
		GuiGraphics g = render(40, 25);
		// 600 mb lights 3 of 5 cells, liquid_crude_oil is drawn once, and burn_time 10 gives the
		// plain flame, not super_fuel.
		assertEquals(List.of(3, 1, 1, 0), List.of(cells(g, "tank_crude_oil"), cells(g, "liquid_crude_oil"), cells(g, "fuel"), cells(g, "super_fuel")));
		assertEquals(List.of("§7Crude Oil: 600/1000mb"), tooltips(g));
		assertEquals(List.of("§7Energy: §6250/1000"), tooltips(render(130, 45)));
		set("crude_oil", 0, "propylene", 400, "burn_time", 0, "super_burn_time", 10);
		g = render(40, 25);
		// With oil at 0 propylene takes the spot: 400 mb lights 2 cells, gas_propylene replaces
		// liquid_crude_oil, and super_burn_time draws super_fuel in place of fuel.
		assertEquals(List.of(0, 2, 1, 0, 1), List.of(cells(g, "tank_crude_oil"), cells(g, "tank_propylene"), cells(g, "gas_propylene"), cells(g, "fuel"), cells(g, "super_fuel")));
		assertEquals(List.of("§7Propylene: 400/1000mb"), tooltips(g));
		set("propylene", 0, "super_burn_time", 0);
		g = render(40, 25);
		// With both fluids and both burn times at zero, the spot draws nothing and shows no
		// tooltip.
		assertEquals(0, cells(g, "tank_propylene") + cells(g, "gas_propylene") + cells(g, "super_fuel") + tooltips(g).size());
	}

	@Test
	void plastaniumCompressorShowsItsOilTankProgressAndEnergy() {
		open(AtomicWorkshopModBlocks.PLASTANIUM_COMPRESSOR, "crude_oil", 600, "progress", 50, "energy", 250);
		GuiGraphics g = render(50, 25);
		// Eight oil cells of 125 mb; progress stages 1 to 7 of 15 fill the first arrow and the shaft up to +96.
		assertEquals(4, cells(g, "tank_crude_oil"));
		assertEquals(List.of(11, 1, 1), List.of(cells(g, "progress"), cells(g, "arrow_progress_1"), cells(g, "arrow_progress_8")));
		assertEquals(List.of("§7Crude Oil: 600/1000mb"), tooltips(g));
		assertEquals(List.of("§7Energy: §6250/1000"), tooltips(render(160, 50)));
		set("crude_oil", 0, "progress", 0);
		g = render(50, 25);
		assertEquals(0, cells(g, "tank_crude_oil") + cells(g, "progress") + cells(g, "arrow_progress_1"));
	}

	@Test
	void chemicalMixerShowsEachFluidItsEnergyBarAndChemicalBar() {
		open(AtomicWorkshopModBlocks.CHEMICAL_MIXER, "energy", 500, "progress", 40);
		GuiGraphics g = render(145, 45);
		// Twenty energy cells of 50; chemical bar stages of 20, drawn on both sides.
		assertEquals(10, cells(g, "energy_bar"));
		// Progress 40 reaches two stages of 20; stages 1 and 2 each appear once on each side, and
		// stage 3 waits for 60.
		assertEquals(List.of(2, 2, 0), List.of(cells(g, "chemical_bar_1"), cells(g, "chemical_bar_2"), cells(g, "chemical_bar_3")));
		assertEquals(List.of("§7Energy: §6500/1000"), tooltips(g));
		// key, name in its text, tank cells, pointer x over the input or output icon
		for (String[] fluid : new String[][] {{"water", "Water", "tank_water", "45"}, {"crude_oil", "Crude Oil", "tank_crude_oil", "45"}, {"sulfuric_acid", "Sulfuric Acid", "tank_sulfuric_acid", "110"},
				{"slag", "Slag", "tank_slag", "110"}, {"propane", "Propane", "tank_carbon", "110"}, {"cryofluid", "Cryofluid", "tank_cryofluid", "110"}}) {
			set(fluid[0], 600);
			g = render(Integer.parseInt(fluid[3]), 75);
			// Each fluid alone at 600 mb lights 3 of 5 cells and gives the only tooltip; propane
			// is drawn with tank_carbon. It is reset to 0 before the next, so tanks never mix.
			assertEquals(3, cells(g, fluid[2]), fluid[0]);
			assertEquals(List.of("§7" + fluid[1] + ": 600/1000mb"), tooltips(g), fluid[0]);
			set(fluid[0], 0);
		}
		set("energy", 0, "progress", 0);
		g = render(110, 75);
		// With every value at zero there are no energy, chemical or cryofluid cells and no tooltip
		// over the output icon.
		assertEquals(0, cells(g, "energy_bar") + cells(g, "chemical_bar_1") + cells(g, "tank_cryofluid") + tooltips(g).size());
	}

	@Test
	void concreteMixerShowsItsWaterAndConcreteTanks() {
		open(AtomicWorkshopModBlocks.CONCRETE_MIXER, "water", 600, "concrete", 1000);
		GuiGraphics g = render(0, 0);
		// Four cells a tank, cell k lit from k * 250 mb.
		assertEquals(2, cells(g, "tank_water"));
		assertEquals(4, cells(g, "tank_concrete"));
		set("water", 0, "concrete", 0);
		g = render(0, 0);
		assertEquals(0, cells(g, "tank_water") + cells(g, "tank_concrete"));
	}

	@Test
	void boilerShowsHeatProgressAndTheGasItHolds() {
		open(AtomicWorkshopModBlocks.BOILER, "heat", 50, "progress", 50, "steam", 600);
		GuiGraphics g = render(150, 20);
		// Heat stages of 12.5 (1 to 4 of 8), progress stages of 100 / 9 (1 to 4), steam cells of 125 mb.
		assertEquals(List.of(1, 1, 0, 0), List.of(cells(g, "fuel_1"), cells(g, "fuel_4"), cells(g, "fuel_5"), cells(g, "super_fuel")));
		assertEquals(4, cells(g, "progress"));
		// 600 / 125 = 4.8 gives 4 steam cells, and gas_steam is drawn once while steam is present.
		assertEquals(List.of(4, 1), List.of(cells(g, "tank_steam"), cells(g, "gas_steam")));
		assertEquals(List.of("§7Steam: 600/1000mb"), tooltips(g));
		set("heat", 0, "progress", 0, "steam", 0, "carbon_dioxide", 250);
		g = render(150, 20);
		assertEquals(0, cells(g, "fuel_1") + cells(g, "progress") + cells(g, "tank_steam") + cells(g, "gas_steam"));
		// The same gas tank now shows carbon dioxide: 250 / 125 = 2 cells, gas_carbon and its own
		// tooltip, so it draws whichever gas is present.
		assertEquals(List.of(2, 1), List.of(cells(g, "tank_carbon"), cells(g, "gas_carbon")));
		assertEquals(List.of("§7Carbon Dioxide: 250/1000mb"), tooltips(g));
	}

	@Test
	void chemicalPlantOpensItsStaticScreen() {
		open(AtomicWorkshopModBlocks.CHEMICAL_PLANT);
		// The screen class is checked directly, since this screen only draws art and a huge_slot
		// outline and has no value to read.
		assertInstanceOf(ChemicalPlantGuiScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics g = render(0, 0);
		assertEquals(1, cells(g, "chemical_plant_gui"));
		assertEquals(1, cells(g, "huge_slot"));
	}

	@Test
	void mechanicalCrafterShowsEnergyToolSlotAndProgress() {
		open(AtomicWorkshopModBlocks.MECHANICAL_CRAFTING_STATION, "energy", 250, "progress", 50);
		GuiGraphics g = render(170, 50);
		assertEquals(List.of("§7Energy: §6250/1000"), tooltips(g));
		// Stages 1 to 5 of 11 (5 * 100 / 11 <= 50); the empty tool slot shows its outline.
		assertEquals(List.of(5, 0, 1), List.of(cells(g, "progress"), cells(g, "arrow_progress_1"), cells(g, "tool_slot")));
		((Container) Launcher.level.m_7702_(POS)).m_6836_(12, new ItemStack(AtomicWorkshopModItems.STEEL_DRILL.get()));
		set("progress", 0);
		g = render(0, 0);
		// With a drill in slot 12 the tool_slot outline is gone, and progress 0 draws no stage.
		assertEquals(List.of(0, 0), List.of(cells(g, "progress"), cells(g, "tool_slot")));
	}

	@Test
	void combustionAndMediumNuclearReactorsShowTheirDanger() {
		for (RegistryObject<Block> reactor : List.of(AtomicWorkshopModBlocks.COMBUSTION_REACTOR, AtomicWorkshopModBlocks.M_NUCLEAR_REACTOR)) {
			open(reactor, "danger", 45);
			// Both reactors write the danger value followed by % as text.
			assertTrue(render(0, 0).texts().contains("45%"), reactor.getId().toString());
			set("danger", 0);
			assertTrue(render(0, 0).texts().contains("0%"), reactor.getId().toString());
		}
	}

	@Test
	void ironFurnaceShowsItsFlameAndProgress() {
		open(AtomicWorkshopModBlocks.IRON_FURNACE, "burn_time", 20, "progress", 50);
		GuiGraphics g = render(0, 0);
		// Stages 1 to 7 of 15 (7 * 100 / 15 <= 50): the shaft only, not yet the arrow head.
		assertEquals(List.of(1, 7, 0), List.of(cells(g, "fuel"), cells(g, "progress"), cells(g, "arrow_progress_1")));
		set("burn_time", 0, "progress", 0);
		g = render(0, 0);
		assertEquals(List.of(0, 0), List.of(cells(g, "fuel"), cells(g, "progress")));
	}

	@Test
	void thermalGeneratorShowsItsValuesAndItsButtonSwitchesIt() {
		open(AtomicWorkshopModBlocks.THERMAL_GENERATOR, "magma", 500, "water", 600, "steam", 400, "burn_time", 5, "danger", 45, "energy", 250);
		GuiGraphics g = render(0, 0);
		// Magma in 16 cells of 62.5 mb, water and steam in 5 of 200, danger stages of 10 (3 green, then the yellow stage 4).
		assertEquals(8, g.all(Blit.class).stream().filter(b -> b.texture().m_135815_().contains("/tank_magma")).count());
		assertEquals(List.of(3, 2, 1, 3, 4), List.of(cells(g, "tank_water"), cells(g, "tank_steam"), cells(g, "fuel"), cells(g, "danger_bar_green"), cells(g, "danger_bar_yellow")));
		assertTrue(g.texts().contains("45%"));
		assertEquals(List.of("§7Magma: 500/1000mb"), tooltips(render(90, 30)));
		assertEquals(List.of("§7Water: 600/1000mb"), tooltips(render(30, 20)));
		// (-12, 45) lies left of the panel art, where the steam tank sits; each tooltip needs its
		// own render with the pointer over that tank.
		assertEquals(List.of("§7Steam: 400/1000mb"), tooltips(render(-12, 45)));
		assertEquals(List.of("§7Energy: §6250/1000"), tooltips(render(150, 45)));
		assertEquals(List.of(0, 1), List.of(cells(g, "on_off_active"), cells(g, "on_off_inactive")));
		// The on/off button at (-13, 19) is also left of the art; each click flips BLOCKSTATE
		// between 0 and 1 in the level.
		click(-13, 19);
		assertEquals(1, Launcher.level.m_8055_(POS).m_61143_(ThermalGeneratorBlock.BLOCKSTATE));
		g = render(0, 0);
		// Switching on changes only the button art; the water tank still shows 3 cells.
		assertEquals(List.of(1, 0, 3), List.of(cells(g, "on_off_active"), cells(g, "on_off_inactive"), cells(g, "tank_water")));
		click(-13, 19);
		assertEquals(0, Launcher.level.m_8055_(POS).m_61143_(ThermalGeneratorBlock.BLOCKSTATE));
		set("magma", 320);
		// 320 / 62.5 = 5.12, so the fifth magma cell, tank_magma5, is the last one lit.
		assertEquals(1, cells(render(0, 0), "tank_magma5"));
	}

	@Test
	void organicReactorShowsItsValuesAndItsButtonSwitchesIt() {
		open(AtomicWorkshopModBlocks.ORGANIC_REACTOR, "organic_matter", 600, "carbon_dioxide", 400, "danger", 45, "energy", 250);
		GuiGraphics g = render(0, 0);
		// 600 mb organic matter lights 3 cells and 400 mb carbon dioxide 2, in steps of 200 as in
		// the generator; danger 45 draws the same 3 green and 4 yellow.
		assertEquals(List.of(3, 2, 3, 4), List.of(cells(g, "tank_organic"), cells(g, "tank_carbon"), cells(g, "danger_bar_green"), cells(g, "danger_bar_yellow")));
		assertTrue(g.texts().contains("45%"));
		assertEquals(List.of("§7Organic Matter: 600/1000mb"), tooltips(render(60, 45)));
		assertEquals(List.of("§7Carbon Dioxide: 400/1000mb"), tooltips(render(140, 25)));
		assertEquals(List.of("§7Energy: §6250/1000"), tooltips(render(95, 45)));
		assertEquals(List.of(0, 1), List.of(cells(g, "on_off_active"), cells(g, "on_off_inactive")));
		// This reactor's button is at (-12, 45), left of the art.
		click(-12, 45);
		assertEquals(1, Launcher.level.m_8055_(POS).m_61143_(OrganicReactorBlock.BLOCKSTATE));
		g = render(0, 0);
		assertEquals(List.of(1, 0), List.of(cells(g, "on_off_active"), cells(g, "on_off_inactive")));
		click(-12, 45);
		assertEquals(0, Launcher.level.m_8055_(POS).m_61143_(OrganicReactorBlock.BLOCKSTATE));
	}

	@Test
	void smallNuclearReactorButtonShowsWhileOffTurnsItOnAndThenDoesNothing() {
		open(AtomicWorkshopModBlocks.NUCLEAR_REACTOR_SMALL);
		GuiGraphics g = render(0, 0);
		assertEquals(List.of(1, 0), List.of(cells(g, "imagebutton_on_off_inactive"), cells(g, "on_off_active")));
		// The button, drawn only while the reactor is off, sets the block entity's boolean "state"
		// to true.
		click(-12, 84);
		BlockEntity reactor = Launcher.level.m_7702_(POS);
		assertTrue(reactor.getPersistentData().m_128471_("state"));
		g = render(0, 0);
		assertEquals(List.of(0, 1), List.of(cells(g, "imagebutton_on_off_inactive"), cells(g, "on_off_active")));
		// While on, its hidden button's spot and its message leave the reactor as it is.
		click(-12, 84);
		// The message's last three arguments equal POS's coordinates, so it reaches this reactor
		// without the screen. The state stays true and the same block entity is still at POS, so
		// neither path resets or replaces it.
		AtomicWorkshopMod.PACKET_HANDLER.sendToServer(new SNuclearReactorGuiButtonMessage(0, 0, 64, 0));
		assertTrue(reactor.getPersistentData().m_128471_("state"));
		assertSame(reactor, Launcher.level.m_7702_(POS));
	}

	@Test
	void alchemyButtonCraftsTheMatchingRecipeAndLeavesTheSlotsWithoutOne() {
		open(AtomicWorkshopModBlocks.ALCHEMY_TABLE);
		Container table = (Container) Launcher.level.m_7702_(POS);
		// Slots 0 to 5 take one saltpeter each, 6 the sulfuric acid bottle, 7 the stone bowl, 8
		// the vial, and 9 receives the result.
		for (int i = 0; i < 6; i++)
			table.m_6836_(i, new ItemStack(AtomicWorkshopModItems.SALTPETER.get()));
		table.m_6836_(6, new ItemStack(AtomicWorkshopModItems.SULFURIC_ACID_BOTTLE.get()));
		table.m_6836_(7, new ItemStack(AtomicWorkshopModItems.STONE_BOWL.get()));
		// Without the vial no recipe matches.
		click(133, 64);
		assertTrue(table.m_8020_(9).m_41619_());
		for (int i = 0; i < 8; i++)
			assertEquals(1, table.m_8020_(i).m_41613_(), "slot " + i);
		table.m_6836_(8, new ItemStack(AtomicWorkshopModItems.VIAL.get()));
		click(133, 64);
		assertSame(AtomicWorkshopModItems.NITRIC_ACID_VIAL.get(), table.m_8020_(9).m_41720_());
		// A match takes the item from each of slots 0 to 8 and puts a nitric acid vial in slot 9.
		for (int i = 0; i < 9; i++)
			assertTrue(table.m_8020_(i).m_41619_(), "slot " + i);
	}

	@Test
	void graphitePressShowsItsEnergy() {
		open(AtomicWorkshopModBlocks.GRAPHITE_PRESS, "energy", 250);
		assertEquals(List.of("§7Energy: §6250/1000"), tooltips(render(160, 40)));
	}

	@Test
	void cratesShowWhatTheyHoldAndTheEtherIonizerOpens() {
		for (RegistryObject<Block> crate : List.of(AtomicWorkshopModBlocks.IRON_CRATE, AtomicWorkshopModBlocks.STEEL_CRATE, AtomicWorkshopModBlocks.SURGE_CRATE)) {
			open(crate);
			((Container) Launcher.level.m_7702_(POS)).m_6836_(0, new ItemStack(AtomicWorkshopModItems.SALTPETER.get(), 5));
			GuiGraphics g = render(0, 0);
			// The panel art is named from crate.getId().m_135815_() plus "_gui".
			assertEquals(1, cells(g, crate.getId().m_135815_() + "_gui"));
			// The five saltpeter in slot 0 must be drawn as one item showing its count of 5.
			assertTrue(g.all(GuiGraphics.Item.class).stream().anyMatch(i -> i.stack().m_41720_() == AtomicWorkshopModItems.SALTPETER.get() && i.stack().m_41613_() == 5), crate.getId().toString());
		}
		// The ether ionizer opens through openMenu, with no block placed.
		openMenu(AtomicWorkshopModMenus.ETHER_IONIZER_GUI.get());
		assertEquals(1, cells(render(0, 0), "ether_ionizer_gui"));
	}

	@Test
	void staticScreensOpenWithTheirArtAndLabels() {
		// Map.of has no fixed iteration order, so each screen must pass on its own; each block is
		// placed at POS in turn, replacing the one before.
		Map<RegistryObject<Block>, String> screens = Map.of(AtomicWorkshopModBlocks.ENGINEERING_TABLE, "engineering_table_gui", AtomicWorkshopModBlocks.FREEZER, "freezer_gui", AtomicWorkshopModBlocks.IRON_FLUID_BARREL,
				"iron_fluid_barrel_gui", AtomicWorkshopModBlocks.STEEL_FLUID_BARREL, "steel_fluid_barrel_gui", AtomicWorkshopModBlocks.ALUMINIUM_FLUID_BARREL, "aluminium_fluid_barrel_gui", AtomicWorkshopModBlocks.EXTRACTOR,
				"extractor_gui", AtomicWorkshopModBlocks.BEDROCK_DRILL_TERMINAL, "bedrock_drill_gui");
		screens.forEach((block, gui) -> {
			open(block);
			assertArtAndLabels(gui);
		});
		openMenu(AtomicWorkshopModMenus.MECHANICAL_SYNTHESIZER_GUI.get());
		assertArtAndLabels("mechanical_synthesizer_gui");
	}

	private static void assertArtAndLabels(String gui) {
		GuiGraphics g = render(0, 0);
		assertEquals(1, cells(g, gui), gui);
		// Labels are expected as raw keys starting "gui.atomic_workshop.<gui>.label_", e.g.
		// "gui.atomic_workshop.freezer_gui.label_" followed by the label's name.
		assertTrue(g.texts().stream().anyMatch(t -> t.startsWith("gui.atomic_workshop." + gui + ".label_")), gui);
	}

	@Test
	void processingCubeScreenIsBoundToItsMenuAndTakesTyping() {
		openMenu(AtomicWorkshopModMenus.PROCESSING_CUBE_GUI.get());
		// assertInstanceOf checks the screen class and returns the screen for the typing calls
		// below.
		Screen screen = assertInstanceOf(ProcessingCubeGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The click at (20, 24) lands where the text field sits, so the characters sent next go
		// into it.
		click(20, 24);
		for (char c : "cubes".toCharArray())
			screen.m_5534_(c, 0);
		// After "cubes", key code 259 leaves "cube", so it removes the last character; a fresh
		// frame then shows the text.
		screen.m_7933_(259, 0, 0);
		assertTrue(render(0, 0).texts().contains("cube"));
	}
}
