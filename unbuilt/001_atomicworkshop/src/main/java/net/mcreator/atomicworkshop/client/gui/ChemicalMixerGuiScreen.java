/*
 * Client-side screen for the chemical mixer container. It copies the world and block coordinates
 * from its ChemicalMixerGuiMenu and passes them to the ChemicalMixer*Procedure classes: their
 * boolean results pick which tank segments, fluid icons and bar stages are drawn, and their
 * returned values become hover tooltips. m_7286_ draws the background layers in a fixed
 * back-to-front order, m_88315_ adds three tooltip hit areas, and m_280003_ writes two translated
 * labels. Every procedure is called again on each pass, so the screen keeps no fill or progress
 * values of its own.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.ChemicalMixerChemicalBar1Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerChemicalBar2Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerChemicalBar3Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerChemicalBar4Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerChemicalBar5Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCrudeOilProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergyInfoProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerInputTankProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerOil1Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerOil2Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerOil3Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerOil4Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerOil5Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerOutputTankProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerPropyleneProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSteam1Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSteam2Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSteam3Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSteam4Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSteam5Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSteamProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSulfuricAcidProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerWater1Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerWater2Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerWater3Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerWater4Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerWater5Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerWaterProcedure;
import net.mcreator.atomicworkshop.world.inventory.ChemicalMixerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to ChemicalMixerGuiMenu; all block-dependent output comes from procedures called
 * with the world and x, y, z captured in the constructor.
 */
public class ChemicalMixerGuiScreen extends AbstractContainerScreen<ChemicalMixerGuiMenu> {
	/**
	 * Static reference to the very same map object held by ChemicalMixerGuiMenu.guistate, so every
	 * instance of this screen and the menu share it.
	 */
	private final static HashMap<String, Object> guistate = ChemicalMixerGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are only passed on to the procedures and are
	 * never changed after construction.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads world, coordinates and player from the container before any drawing, because every
	 * procedure call below depends on them.
	 */
	public ChemicalMixerGuiScreen(ChemicalMixerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values (176 by 190) are reused as both the size and texture size of the main
		// background in m_7286_, so changing them stretches or crops chemical_mixer_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	/**
	 * Built once per class load, unlike the other textures in m_7286_, which construct a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/chemical_mixer_gui.png");

	/**
	 * Calls m_280273_ first, then the superclass m_88315_, then m_280072_, and only after that the
	 * tooltip checks, so tooltips are issued last in the pass.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hit areas use strict comparisons, so each spans 23 pixels per axis: with f_97735_ = 100,
		// the energy area accepts mouseX 238 to 260, not 237 or 261. The three rectangles do not
		// overlap (energy at x 137 to 161, y 35 to 59; input at x 33 to 57; output at x 97 to 121,
		// both y 64 to 88), so at most one tooltip text is produced per pass. The procedure runs
		// only while the mouse is inside its area.
		if (mouseX > this.f_97735_ + 137 && mouseX < this.f_97735_ + 161 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ChemicalMixerEnergyInfoProcedure.execute(world, x, y, z))), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ChemicalMixerInputTankProcedure.execute(world, x, y, z))), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((ChemicalMixerOutputTankProcedure.execute(world, x, y, z))), mouseX, mouseY);
	}

	/**
	 * Everything here is placed relative to f_97735_ and f_97736_. Later calls are layered over
	 * earlier ones, so the order of statements is the visual stacking order and must be kept when
	 * adding layers.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so the textures'
		// alpha is respected. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full background, drawn first so all later layers sit over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Empty-tank backing for two five-segment columns, left at x + 17 and right at x + 121.
		// Each segment is 16 by 8, at y + 48, 56, 64, 72 and 80, making each column 40 pixels
		// tall.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 121, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 121, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 121, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 121, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 121, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		// Arrow heads and shafts are static decoration, drawn in the same way on every pass.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 54, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 45, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 95, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_d.png"), this.f_97735_ + 70, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft_2.png"), this.f_97735_ + 70, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 142, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/big_slot.png"), this.f_97735_ + 64, this.f_97736_ + 71, 0, 0, 28, 28, 28, 28);
		// Water fill for the left column: procedure 1 controls the bottom segment (y + 80) and
		// procedure 5 the top (y + 48). Each segment is tested on its own, so the fill shown is
		// whatever set of segments returns true, not a computed height.
		if (ChemicalMixerWater1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 17, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerWater2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 17, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerWater3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 17, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerWater4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 17, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerWater5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 17, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		// Water, steam and crude oil icons share the spot at x + 38, y + 67. When more than one
		// procedure returns true, the later one is layered over it: crude oil over steam, steam
		// over water.
		if (ChemicalMixerWaterProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_water.png"), this.f_97735_ + 38, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		// Empty bar frames for both bars (x + 41 and x + 95, both 16 by 32), placed before any
		// stage texture so the stages cover them.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar.png"), this.f_97735_ + 41, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 35, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 88, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		// Each bar-stage procedure is called twice per pass, once for each bar, so both bars
		// always show the same stages. A higher stage drawn later sits over a lower one when
		// several return true.
		if (ChemicalMixerChemicalBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar_1.png"), this.f_97735_ + 41, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		if (ChemicalMixerChemicalBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar_1.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		if (ChemicalMixerChemicalBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar_2.png"), this.f_97735_ + 41, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		if (ChemicalMixerChemicalBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar_2.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		if (ChemicalMixerChemicalBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar_3.png"), this.f_97735_ + 41, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		if (ChemicalMixerChemicalBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar_3.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		if (ChemicalMixerChemicalBar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar_4.png"), this.f_97735_ + 41, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		if (ChemicalMixerChemicalBar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar_4.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		if (ChemicalMixerChemicalBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar_5.png"), this.f_97735_ + 41, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		if (ChemicalMixerChemicalBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar_5.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		// Steam icon shares the water icon's spot and is drawn after it.
		if (ChemicalMixerSteamProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/gas_steam.png"), this.f_97735_ + 38, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		// Steam segments reuse the left column positions, bottom to top, and are drawn after
		// water, so a true steam segment covers a water one at the same height.
		if (ChemicalMixerSteam1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 17, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerSteam2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 17, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerSteam3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 17, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerSteam4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 17, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerSteam5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 17, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		// Crude oil segments come after steam and water on the same positions, so oil is on top
		// when several fluids report the same segment.
		if (ChemicalMixerOil1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 17, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerOil2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 17, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerOil3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 17, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerOil4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 17, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerOil5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 17, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		// Tank frame pieces (top at y + 48, middle rows, bottom at y + 80) for both columns. They
		// are drawn after all fill segments so the outline stays visible over the fluid.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 17, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 121, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 121, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 121, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 121, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 17, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 17, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 17, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 17, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 121, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		// Drawn after the tank frames; it shares the x + 38, y + 67 spot with water and steam and
		// is layered over both.
		if (ChemicalMixerCrudeOilProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_crude_oil.png"), this.f_97735_ + 38, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		// Sulfuric acid and propylene share the spot at x + 102, y + 68; propylene is drawn
		// second, so it is on top if both return true.
		if (ChemicalMixerSulfuricAcidProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_sulfuric_acid.png"), this.f_97735_ + 102, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		if (ChemicalMixerPropyleneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/gas_propylene.png"), this.f_97735_ + 102, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		// Undoes the enableBlend from the start of the method, so later rendering starts with
		// blending off.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here and returns true, so the superclass never sees it. Every other
	 * key code, along with b and c, is passed to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Acts on the player object f_91074_ held by f_96541_, not on this screen directly.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions (7, 94 and 7, 4) are passed without the f_97735_ and f_97736_ offsets used
	 * in m_7286_. Both labels use the same colour value and false as the last argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text comes from translation keys, so changing what is shown means editing the language
		// entries, not this code.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.chemical_mixer_gui.label_inventory"), 7, 94, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.chemical_mixer_gui.label_chemical_mixer"), 7, 4, -12829636, false);
	}

	/**
	 * Adds nothing beyond the superclass call, so the screen creates no widgets of its own here.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
