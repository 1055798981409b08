/*
 * Client-side screen for a generator menu. Each frame it draws a fixed 176x166 panel with side
 * boxes on the left and right, and builds its gauges by asking one boolean procedure per segment,
 * given the world and the x, y, z taken from the menu, whether to paint that segment. Water and
 * steam are five-step tanks, magma is a sixteen-row tank, and danger is a ten-cell bar whose
 * colour rises from green through yellow and orange to red. Hovering an icon asks a string
 * procedure for tooltip text. The only control is an on/off image button, whose click is both sent
 * to the server and handled locally.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.AtomicWorkshopMod;
import net.mcreator.atomicworkshop.network.ThermalGeneratorGuiButtonMessage;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater1Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater2Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater3Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater4Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater5Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorActiveProcedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorDanger10Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorDanger1Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorDanger2Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorDanger3Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorDanger4Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorDanger5Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorDanger7Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorDanger8Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorDanger9Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorDangerProcedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorEnergyProcedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorFuelProcedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorInactiveProcedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma10Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma11Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma12Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma13Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma14Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma15Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma16Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma1Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma2Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma3Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma4Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma5Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma6Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma7Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma8Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagma9Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorMagmaInfoProcedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorSteam1Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorSteam2Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorSteam3Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorSteam4Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorSteam5Procedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorSteamProcedure;
import net.mcreator.atomicworkshop.procedures.ThermalGeneratorWaterProcedure;
import net.mcreator.atomicworkshop.world.inventory.ThermalGeneratorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every gauge is recomputed from the procedures on every frame, and this screen keeps no cached
 * fill levels, so what is drawn always reflects what the procedures return at that moment.
 */
public class ThermalGeneratorGuiScreen extends AbstractContainerScreen<ThermalGeneratorGuiMenu> {
	/**
	 * Static map shared with the menu class. The init method stores the on/off button here under a
	 * string key, so anything holding the menu's map can reach the live button.
	 */
	private static final HashMap<String, Object> guistate = ThermalGeneratorGuiMenu.guistate;
	/**
	 * World and position passed unchanged to every procedure call. They are fixed for the life of
	 * the screen because they are copied once from the menu.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in the init method, not the constructor, so its position can be taken from the panel
	 * offsets, which are known only after the base init has run.
	 */
	ImageButton imagebutton_on_off_button;

	/**
	 * Copies world, position and player from the menu, then sets the panel size. The size must be
	 * set here, before the base init centres the panel with it.
	 */
	public ThermalGeneratorGuiScreen(ThermalGeneratorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The only texture held in a field; every other sprite below builds its location inline at the
	 * call site.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/thermal_generator_gui.png");

	/**
	 * Frame render order: dimmed backdrop, then the base pass (background, slots, widgets,
	 * labels), then item tooltips, then this screen's own hover tooltips, so these are painted
	 * last and stay on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims whatever is behind the panel before anything else is drawn.
		this.m_280273_(guiGraphics);
		// The base render calls the background method below and then draws the on/off button, so
		// the button sits above the background sprites that share its square.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover region is a 24x24 box around a 16x16 icon, padded by 4 pixels on every side.
		// The bounds are strict, so for energy the mouse must be from left+142 to left+164, which
		// is 23 pixels. The energy icon at left+146 lies inside that range. The text is treated as
		// a literal string, not a translation key.
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ThermalGeneratorEnergyProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Water region padded around the water icon at left+26, top+14.
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 10 && mouseY < f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ThermalGeneratorWaterProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Negative offsets: this region lies left of the panel, over the steam icon at left-20,
		// top+37 in the left sidebar.
		if (mouseX > f_97735_ - 25 && mouseX < f_97735_ - 1 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ThermalGeneratorSteamProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Magma region: the 16x16 magma tank at left+81, top+20 padded by 4.
		if (mouseX > f_97735_ + 77 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ThermalGeneratorMagmaInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Warning icon at left+180, top+86 in the right-hand box. Unlike the other four regions,
		// this one shows fixed translated text and does not query the world.
		if (mouseX > f_97735_ + 176 && mouseX < f_97735_ + 200 && mouseY > f_97736_ + 82 && mouseY < f_97736_ + 106)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.thermal_generator_gui.tooltip_reactor_explodes_if_steam_goes_a"), mouseX, mouseY);
	}

	/**
	 * Draws every sprite of the panel and gauges. Later blits paint over earlier ones, so each
	 * gauge is built in layers: empty background, then conditional fill, then frame overlays on
	 * top. Each blit draws a whole sprite, giving its screen position, the source origin 0,0, the
	 * drawn size and the file size.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the sprites let earlier layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Anchors everything: every other coordinate in this method is relative to the same left
		// and top offsets.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left sidebar box, 32x64, starting 29 pixels left of the panel. It holds the steam tank
		// drawn later at x = left-20.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/sidebar_left.png"), this.f_97735_ + -29, this.f_97736_ + 35, 0, 0, 32, 64, 32, 64);
		// Water tank: five 8-pixel empty segments at y 30, 38, 46, 54 and 62. Together they cover
		// top+30 to top+69, 40 rows.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 30, 0, 0, 16, 8, 16, 8);
		// Fill segments stack bottom-up: procedure 1 paints the lowest segment (y 62) and
		// procedure 5 the top one (y 30). Each is tested separately, so the drawn level is simply
		// whichever segments return true.
		if (CombustionGeneratorWater1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 26, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorWater2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 26, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorWater3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 26, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorWater4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 26, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorWater5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 26, this.f_97736_ + 30, 0, 0, 16, 8, 16, 8);
		// Frame overlays are drawn after the fills so the tank outline stays visible over the
		// water. Middles go at 38, 46 and 54, the bottom cap at 62 and the top cap at 30.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 26, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 26, this.f_97736_ + 30, 0, 0, 16, 8, 16, 8);
		// Empty fuel indicator. The fuel sprite at the same 16x16 spot replaces it only when the
		// fuel procedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/smelting.png"), this.f_97735_ + 81, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (ThermalGeneratorFuelProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel.png"), this.f_97735_ + 81, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// Steam tank in the left sidebar: five empty 8-pixel segments from top+55 to top+87.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + -20, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + -20, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + -20, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + -20, this.f_97736_ + 79, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + -20, this.f_97736_ + 87, 0, 0, 16, 8, 16, 8);
		// Same bottom-up order as the water tank: procedure 1 fills the lowest segment (y 87) and
		// procedure 5 the top one (y 55).
		if (ThermalGeneratorSteam1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + -20, this.f_97736_ + 87, 0, 0, 16, 8, 16, 8);
		if (ThermalGeneratorSteam2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + -20, this.f_97736_ + 79, 0, 0, 16, 8, 16, 8);
		if (ThermalGeneratorSteam3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + -20, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
		if (ThermalGeneratorSteam4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + -20, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		if (ThermalGeneratorSteam5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + -20, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		// Caps and middles over the steam fill, drawn last for the same layering reason as the
		// water tank.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + -20, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + -20, this.f_97736_ + 87, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + -20, this.f_97736_ + 79, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + -20, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + -20, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		// Static icons: energy, water and steam mark the three tooltip regions checked in the
		// render method. The battery slot image is only a frame drawn on the panel.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 146, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_water.png"), this.f_97735_ + 26, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/gas_steam.png"), this.f_97735_ + -20, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/battery_slot.png"), this.f_97735_ + 125, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/sidebar_right.png"), this.f_97735_ + 173, this.f_97736_ + 13, 0, 0, 32, 64, 32, 64);
		// Small box above the left sidebar that holds the on/off button square at left-25, top+7.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/extra_space_1.png"), this.f_97735_ + -29, this.f_97736_ + 2, 0, 0, 32, 32, 32, 32);
		// Active and inactive sprites share one 24x24 square. If both procedures returned true,
		// the inactive one would win because it is drawn second.
		if (ThermalGeneratorActiveProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/on_off_active.png"), this.f_97735_ + -25, this.f_97736_ + 7, 0, 0, 24, 24, 24, 24);
		if (ThermalGeneratorInactiveProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/on_off_inactive.png"), this.f_97735_ + -25, this.f_97736_ + 7, 0, 0, 24, 24, 24, 24);
		// Arrow heads and shafts are separate sprites placed with overlapping offsets. A shaft and
		// its head must keep their relative offsets when moved.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 65, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 107, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 62, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 99, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// Arrow with its shaft on the left edge of the panel, drawn below the pieces at y 30 and
		// 36.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_d.png"), this.f_97735_ + 3, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft_2.png"), this.f_97735_ + 3, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 9, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		// Magma tank background: two 8-pixel segments at y 20 and 28, covering the 16 rows from
		// top+20 to top+35.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 81, this.f_97736_ + 28, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 81, this.f_97736_ + 20, 0, 0, 16, 8, 16, 8);
		// Magma fills in one-pixel rows, bottom-up: procedure 1 paints y 35 and each next
		// procedure one row higher, so procedure 16 paints y 20. With 16 rows each row is one
		// sixteenth of the tank. For example, if procedures 1 to 4 are true, rows 32 to 35 are
		// lit.
		if (ThermalGeneratorMagma1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma1.png"), this.f_97735_ + 81, this.f_97736_ + 35, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma2.png"), this.f_97735_ + 81, this.f_97736_ + 34, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma3.png"), this.f_97735_ + 81, this.f_97736_ + 33, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma4.png"), this.f_97735_ + 81, this.f_97736_ + 32, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma5.png"), this.f_97735_ + 81, this.f_97736_ + 31, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma6.png"), this.f_97735_ + 81, this.f_97736_ + 30, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma7.png"), this.f_97735_ + 81, this.f_97736_ + 29, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma8.png"), this.f_97735_ + 81, this.f_97736_ + 28, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma9.png"), this.f_97735_ + 81, this.f_97736_ + 27, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma90.png"), this.f_97735_ + 81, this.f_97736_ + 26, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma91.png"), this.f_97735_ + 81, this.f_97736_ + 25, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma92.png"), this.f_97735_ + 81, this.f_97736_ + 24, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma93.png"), this.f_97735_ + 81, this.f_97736_ + 23, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma94.png"), this.f_97735_ + 81, this.f_97736_ + 22, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma95.png"), this.f_97735_ + 81, this.f_97736_ + 21, 0, 0, 16, 1, 16, 1);
		if (ThermalGeneratorMagma16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_magma96.png"), this.f_97735_ + 81, this.f_97736_ + 20, 0, 0, 16, 1, 16, 1);
		// Caps over the magma rows. The bottom cap at 28 and the top cap at 20 cover the whole
		// 16-row tank, so they must stay after the fills.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 81, this.f_97736_ + 28, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 81, this.f_97736_ + 20, 0, 0, 16, 8, 16, 8);
		// Danger bar: ten empty 10x4 cells in the right sidebar, stepping 3 pixels up from y 56 to
		// y 29. Each cell overlaps the next by one row.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 56, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 53, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 50, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 47, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 44, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 41, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 38, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 35, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 32, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 29, 0, 0, 10, 4, 10, 4);
		// Box below the right sidebar holding the warning icon. Its position must match the
		// warning tooltip region in the render method.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/extra_space_2.png"), this.f_97735_ + 173, this.f_97736_ + 78, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/warning.png"), this.f_97735_ + 180, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		// Corner pieces sit on the outer corners of the four side boxes: the two left boxes at x =
		// left-30 and the two right boxes at x = left+196. They are drawn after those boxes so
		// they are not overwritten.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_tl.png"), this.f_97735_ + -30, this.f_97736_ + 1, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_bl.png"), this.f_97735_ + -30, this.f_97736_ + 25, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_tl.png"), this.f_97735_ + -30, this.f_97736_ + 34, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_bl.png"), this.f_97735_ + -30, this.f_97736_ + 90, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_tr.png"), this.f_97735_ + 196, this.f_97736_ + 12, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_br.png"), this.f_97735_ + 196, this.f_97736_ + 68, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_tr.png"), this.f_97735_ + 196, this.f_97736_ + 77, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_br.png"), this.f_97735_ + 196, this.f_97736_ + 101, 0, 0, 10, 10, 10, 10);
		// Bar fills paint over earlier cells, so the highest level wins. Green fills cells 1 to 3
		// (y 56, 53, 50). Yellow, gated by Danger4, then repaints cells 1 to 4. Danger5 and
		// Danger7 each add one more yellow cell above.
		if (ThermalGeneratorDanger1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_green.png"), this.f_97735_ + 183, this.f_97736_ + 56, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_green.png"), this.f_97735_ + 183, this.f_97736_ + 53, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_green.png"), this.f_97735_ + 183, this.f_97736_ + 50, 0, 0, 10, 4, 10, 4);
		// Danger4 is called again before each of its four cells, so the procedure runs four times
		// per frame.
		if (ThermalGeneratorDanger4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_yellow.png"), this.f_97735_ + 183, this.f_97736_ + 56, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_yellow.png"), this.f_97735_ + 183, this.f_97736_ + 53, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_yellow.png"), this.f_97735_ + 183, this.f_97736_ + 50, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_yellow.png"), this.f_97735_ + 183, this.f_97736_ + 47, 0, 0, 10, 4, 10, 4);
		// Cell 5 (y 44) turns yellow only when Danger5 holds, independent of the Danger4 cells
		// below it.
		if (ThermalGeneratorDanger5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_yellow.png"), this.f_97735_ + 183, this.f_97736_ + 44, 0, 0, 10, 4, 10, 4);
		// Danger7 controls eight blits: yellow at cell 6 (y 41), then orange over cells 1 to 7 (y
		// 56 down to 38), including that same cell 6. The orange repaint wipes out the earlier
		// green and yellow cells.
		if (ThermalGeneratorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_yellow.png"), this.f_97735_ + 183, this.f_97736_ + 41, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 183, this.f_97736_ + 56, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 183, this.f_97736_ + 53, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 183, this.f_97736_ + 50, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 183, this.f_97736_ + 47, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 183, this.f_97736_ + 44, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 183, this.f_97736_ + 41, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 183, this.f_97736_ + 38, 0, 0, 10, 4, 10, 4);
		// Cell 8 (y 35) turns orange only through Danger8.
		if (ThermalGeneratorDanger8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 183, this.f_97736_ + 35, 0, 0, 10, 4, 10, 4);
		// Danger9 repaints cells 1 to 9 (y 56 to 32) red, covering every colour drawn before it.
		if (ThermalGeneratorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 183, this.f_97736_ + 56, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 183, this.f_97736_ + 53, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 183, this.f_97736_ + 50, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 183, this.f_97736_ + 47, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 183, this.f_97736_ + 44, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 183, this.f_97736_ + 41, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 183, this.f_97736_ + 38, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 183, this.f_97736_ + 35, 0, 0, 10, 4, 10, 4);
		if (ThermalGeneratorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 183, this.f_97736_ + 32, 0, 0, 10, 4, 10, 4);
		// The top cell at y 29, the tenth, turns red only through Danger10.
		if (ThermalGeneratorDanger10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 183, this.f_97736_ + 29, 0, 0, 10, 4, 10, 4);
		// Turns blending off again so later drawing in the frame is not blended with this method's
		// settings.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler. Returning true stops the base handler from also processing the key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the player, so the open menu is shut properly rather than only this
			// screen being dropped.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys keep their default handling, such as slot hotkeys.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Labels use coordinates relative to the panel, because the base class already shifts drawing
	 * to the panel's left and top before calling this. The final false turns off text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title and inventory captions are translation keys, so their wording lives in the
		// language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.thermal_generator_gui.label_combustion_generator"), 4, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.thermal_generator_gui.label_inventory"), 6, 73, -12829636, false);
		// Danger text is a plain string from a procedure, drawn at x = 176, which is the panel's
		// right edge and lies in the right sidebar. At y = 61 it sits just below the lowest bar
		// cell, whose bottom is 56 + 4 = 60.
		guiGraphics.m_280056_(this.f_96547_, ThermalGeneratorDangerProcedure.execute(world, x, y, z), 176, 61, -12829636, false);
	}

	/**
	 * Runs when the screen opens and again when the window is resized. Each run builds a new
	 * button at the current panel position.
	 */
	@Override
	public void m_7856_() {
		// Must come first: the base init computes the panel offsets used just below. For example,
		// a window 427 pixels wide gives left = (427 - 176) / 2 = 125.
		super.m_7856_();
		// The 24x24 button sits on the same square as the active/inactive sprites. Its 24x48 atlas
		// holds the normal image at v = 0 and the hovered image 24 pixels lower.
		imagebutton_on_off_button = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 7, 24, 24, 0, 0, 24, new ResourceLocation("atomic_workshop:textures/screens/atlas/imagebutton_on_off_button.png"), 24, 48, e -> {
			// Button id 0 and the position go to the server, which decides the real effect.
			AtomicWorkshopMod.PACKET_HANDLER.sendToServer(new ThermalGeneratorGuiButtonMessage(0, x, y, z));
			// The same handler also runs at once on the client with the local player, so the
			// client does not wait for the server round trip.
			ThermalGeneratorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init overwrites this key in the shared map, so after a resize it refers to the
		// newest button.
		guistate.put("button:imagebutton_on_off_button", imagebutton_on_off_button);
		// Registers the button so it is drawn and receives clicks; a button left unregistered
		// would be neither shown nor clickable.
		this.m_142416_(imagebutton_on_off_button);
	}
}
