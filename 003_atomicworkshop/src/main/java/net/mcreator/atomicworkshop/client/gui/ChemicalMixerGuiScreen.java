/*
 * Draws the chemical mixer's container screen and keeps it in step with the block at the
 * coordinates held by its menu. On each frame the background pass lays down a fixed image. It then
 * asks boolean procedures, each given the world and the block's x, y, z, which parts to paint:
 * segments of a 20-step energy column, two five-segment tanks, two chemical bars and two fluid
 * icons. The foreground pass prints two translated labels. After the inherited drawing, the main
 * draw method shows text from an info procedure when the pointer is over the energy icon, or over
 * a fluid icon whose procedure returns true. The screen keeps no fluid or energy values of its
 * own; it only stores the world, coordinates and player read from the menu at construction, and it
 * queries the procedures again on every frame.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.ChemicalMixerChemicalBar1Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerChemicalBar2Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerChemicalBar3Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerChemicalBar4Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerChemicalBar5Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCrudeOil1Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCrudeOil2Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCrudeOil3Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCrudeOil4Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCrudeOil5Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCrudeOilInfoProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCrudeOilProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCryofluid1Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCryofluid2Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCryofluid3Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCryofluid4Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCryofluid5Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCryofluidInfoProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerCryofluidProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy10Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy11Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy12Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy13Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy14Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy15Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy16Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy17Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy18Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy19Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy1Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy20Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy2Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy3Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy4Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy5Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy6Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy7Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy8Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergy9Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerEnergyInfoProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerPropane1Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerPropane2Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerPropane3Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerPropane4Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerPropane5Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerPropaneInfoProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerPropaneProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSlag1Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSlag2Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSlag3Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSlag4Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSlag5Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSlagInfoProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSlagProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSulfuricAcid1Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSulfuricAcid2Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSulfuricAcid3Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSulfuricAcid4Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSulfuricAcid5Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSulfuricAcidInfoProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerSulfuricAcidProcedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerWater1Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerWater2Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerWater3Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerWater4Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerWater5Procedure;
import net.mcreator.atomicworkshop.procedures.ChemicalMixerWaterInfoProcedure;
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
 * Tied to ChemicalMixerGuiMenu, whose world, x, y, z and entity fields the constructor copies;
 * every procedure call below uses those copies.
 */
public class ChemicalMixerGuiScreen extends AbstractContainerScreen<ChemicalMixerGuiMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so entries put there by either
	 * class are visible through both.
	 */
	private final static HashMap<String, Object> guistate = ChemicalMixerGuiMenu.guistate;
	/**
	 * World passed as the first argument to every visibility and info procedure, so all drawing
	 * decisions read the live level each frame.
	 */
	private final Level world;
	/**
	 * Block coordinates of the mixer. They are final and set once, so the screen keeps showing the
	 * block chosen when the menu was built even if that menu's fields change later.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu along with the world and coordinates.
	 */
	private final Player entity;

	/**
	 * Copies all menu-held state before any drawing can happen, because the render and background
	 * methods read these fields on their first frame.
	 */
	public ChemicalMixerGuiScreen(ChemicalMixerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 190 set here is read back in the background pass as both the drawn size and
		// the image size of the main texture. Changing these numbers therefore resizes that draw
		// and also changes the size the image is assumed to have.
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	/**
	 * Main backdrop image. It is drawn first in the background pass at the f_97735_, f_97736_
	 * corner, so every later image is painted over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/chemical_mixer_gui.png");

	/**
	 * Draw order sets the layers. The m_280273_ call runs first, then the inherited drawing, then
	 * m_280072_, and the procedure-driven info text comes last of all. The info text therefore
	 * follows everything else drawn in this method.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float deltaTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, deltaTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Energy hover region. The strict comparisons accept x offsets 138 to 160 and y offsets 36
		// to 58, a 23 by 23 area around the 16 by 16 energy icon drawn at 142, 39. This check has
		// no procedure gate, so the energy text is offered whenever the pointer is inside.
		if (mouseX > this.f_97735_ + 137 && mouseX < this.f_97735_ + 161 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ChemicalMixerEnergyInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Left fluid hover region. Each fluid shows its text only while its own procedure returns
		// true, the same procedure that decides whether its icon is painted at 38, 67.
		if (ChemicalMixerWaterProcedure.execute(world, x, y, z)) {
			// The strict bounds take x offsets 34 to 56 and y offsets 65 to 87. A pointer at
			// exactly offset 33 or 57 therefore gets no text, even though those pixels border the
			// area.
			if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ChemicalMixerWaterInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		}
		// Crude oil uses the same rectangle as water. If both procedures return true at once, both
		// texts are passed at the same mouse point, with the crude oil one drawn after.
		if (ChemicalMixerCrudeOilProcedure.execute(world, x, y, z)) {
			if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ChemicalMixerCrudeOilInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		}
		// Right fluid hover region, x offsets 98 to 120 and y offsets 65 to 87, surrounding the
		// icon drawn at 102, 67. Sulfuric acid, slag, propane and cryofluid share it, each gated
		// by its own procedure.
		if (ChemicalMixerSulfuricAcidProcedure.execute(world, x, y, z)) {
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ChemicalMixerSulfuricAcidInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		}
		// The same right-hand rectangle as sulfuric acid; only which procedure is true decides
		// which text appears.
		if (ChemicalMixerSlagProcedure.execute(world, x, y, z)) {
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ChemicalMixerSlagInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		}
		// Propane's visibility procedure also decides whether the icon at 102, 67 is painted in
		// the background pass.
		if (ChemicalMixerPropaneProcedure.execute(world, x, y, z)) {
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ChemicalMixerPropaneInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		}
		// Cryofluid is checked last, so if several right-hand procedures are true, its text is
		// drawn after the others at the same point.
		if (ChemicalMixerCryofluidProcedure.execute(world, x, y, z)) {
			if (mouseX > this.f_97735_ + 97 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ChemicalMixerCryofluidInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		}
	}

	/**
	 * Paints the static layout, then the state-driven overlays. Later calls land over earlier
	 * ones, so the order of the blocks below sets what covers what: empty cells, then fills, then
	 * tank frames.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on with the default
		// function, so transparent pixels in the PNGs let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole backdrop at the screen corner, with the 176 by 190 size used for both
		// the drawn area and the image size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Empty energy column: 20 cells of 8 by 4 at x offset 161, stepping up 4 pixels from y 91
		// to y 15. This span of 15 to 95 is exactly covered by the filled cells drawn later at the
		// same positions.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 91, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 87, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 83, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 79, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 75, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 71, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 67, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 63, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 59, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 55, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 51, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 47, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 43, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 39, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 35, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 31, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 27, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 23, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 19, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 161, this.f_97736_ + 15, 0, 0, 8, 4, 8, 4);
		// Empty tank cells, 16 by 8, for the left tank at x 17 and the right tank at x 121. The y
		// 48 cell of each tank is added at the end of this static group, giving five cells per
		// tank from 48 to 88.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 121, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 121, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 121, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 121, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		// Fixed arrow decorations. Their shafts are drawn after the arrow heads here, and two more
		// shafts are drawn after the first chemical bar below, so those overlap whatever lies
		// under them.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 54, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 45, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 95, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// A downward arrow head at 70, 55, with a shaft drawn right after at 70, 53 so the shaft
		// overlaps the top two rows of the head.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_d.png"), this.f_97735_ + 70, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft_2.png"), this.f_97735_ + 70, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// Energy icon at 142, 39. Its 16 by 16 square lies inside the 137 to 161, 35 to 59 hover
		// rectangle checked in the main draw method.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 142, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		// Larger 28 by 28 slot frame at 64, 71, covering offsets 64 to 91 horizontally and 71 to
		// 98 vertically.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/big_slot.png"), this.f_97735_ + 64, this.f_97736_ + 71, 0, 0, 28, 28, 28, 28);
		// Top cells of both tanks, drawn after the other background cells so the five-cell column
		// is complete before any fills.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 17, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 121, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		// Water fill cells. Level N sits at y 80 minus 8 times (N minus 1), so level 1 is the
		// bottom cell at 80 and level 5 the top at 48. Each level is drawn only when its own
		// procedure is true, so the column shows whatever mix of cells those procedures report.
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
		// Crude oil uses the same five left-tank cells as water. Because it comes after, any cell
		// both report as full shows the crude oil image.
		if (ChemicalMixerCrudeOil1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 17, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerCrudeOil2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 17, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerCrudeOil3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 17, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerCrudeOil4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 17, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerCrudeOil5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 17, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		// Filled energy cells. EnergyN draws at y 91 minus 4 times (N minus 1); for example, N 20
		// gives 91 minus 76, which is 15, the topmost empty cell. Each fill covers exactly one
		// empty cell drawn above.
		if (ChemicalMixerEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 91, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 87, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 83, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 79, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 75, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 71, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 67, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 63, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 59, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 55, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 51, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 47, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 43, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 39, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 35, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 31, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 27, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 23, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 19, 0, 0, 8, 4, 8, 4);
		if (ChemicalMixerEnergy20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 161, this.f_97736_ + 15, 0, 0, 8, 4, 8, 4);
		// Left fluid icon at 38, 67. It uses the same Water and CrudeOil procedures as the hover
		// text, so text and icon appear together, and crude oil is painted over water when both
		// are true.
		if (ChemicalMixerWaterProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_water.png"), this.f_97735_ + 38, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		if (ChemicalMixerCrudeOilProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_crude_oil.png"), this.f_97735_ + 38, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		// Empty chemical bar frame, 16 by 32 at 41, 35. It is drawn before the two arrow shafts
		// that follow, so those shafts lie over it; the level images come later and go over both.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar.png"), this.f_97735_ + 41, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 35, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 88, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// Second empty chemical bar at 95, 35, the position where the paired level images below
		// are drawn.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		// Right fluid icon at 102, 67. Sulfuric acid, slag, propane and cryofluid all paint this
		// spot, each gated by the same procedure that gates its hover text.
		if (ChemicalMixerSulfuricAcidProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_sulfuric_acid.png"), this.f_97735_ + 102, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		// Right-tank fill cells at x 121, using the same level-to-y rule as the left tank: level 1
		// at 80 up to level 5 at 48.
		if (ChemicalMixerSulfuricAcid1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 121, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerSulfuricAcid2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 121, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerSulfuricAcid3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 121, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerSulfuricAcid4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 121, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerSulfuricAcid5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 121, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		// Slag is drawn after sulfuric acid at the same icon spot and tank cells, so when both
		// report true, slag shows.
		if (ChemicalMixerSlagProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_slag.png"), this.f_97735_ + 102, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		if (ChemicalMixerSlag1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_slag.png"), this.f_97735_ + 121, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerSlag2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_slag.png"), this.f_97735_ + 121, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerSlag3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_slag.png"), this.f_97735_ + 121, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerSlag4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_slag.png"), this.f_97735_ + 121, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerSlag5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_slag.png"), this.f_97735_ + 121, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		// Each chemical bar level is tested twice with the same procedure, once per bar, so the
		// bars at 41 and 95 always show the same level. If more than one level is true, the
		// higher-numbered image is drawn last and shows on top.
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
		// Level 5 is the last bar image drawn, so it covers any lower level that is also true.
		if (ChemicalMixerChemicalBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar_5.png"), this.f_97735_ + 41, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		if (ChemicalMixerChemicalBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/chemical_bar_5.png"), this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 32, 16, 32);
		// Propane fills use the tank_carbon image in the same five right-tank cells, drawn after
		// slag and sulfuric acid.
		if (ChemicalMixerPropane1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 121, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerPropane2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 121, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerPropane3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 121, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerPropane4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 121, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerPropane5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 121, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		// Frame pieces for the left tank: bottom at 80, middle at 72, 64 and 56, top at 48. They
		// must stay after the water and crude oil fills so the frame outline is drawn over the
		// fluid.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 17, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 17, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 17, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 17, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 17, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		// Propane's icon uses the gas_carbon image at the shared right-hand spot.
		if (ChemicalMixerPropaneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/gas_carbon.png"), this.f_97735_ + 102, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		// Cryofluid is drawn last of the four right-hand icons, so it shows when its procedure is
		// true together with another.
		if (ChemicalMixerCryofluidProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_cryofluid.png"), this.f_97735_ + 102, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		// Cryofluid fills go into the same right-tank cells, after propane, so it wins any cell
		// both report.
		if (ChemicalMixerCryofluid1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 121, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerCryofluid2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 121, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerCryofluid3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 121, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerCryofluid4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 121, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		if (ChemicalMixerCryofluid5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 121, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		// Frame pieces for the right tank, with the same layout as the left one at x 121. They
		// follow every right-tank fill so the frame outline sits over all four possible fluids.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 121, this.f_97736_ + 80, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 121, this.f_97736_ + 72, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 121, this.f_97736_ + 64, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 121, this.f_97736_ + 56, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 121, this.f_97736_ + 48, 0, 0, 16, 8, 16, 8);
		// Turns blending back off so drawing that follows this pass does not inherit the blend
		// state enabled at the start.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts one key before the inherited handler and passes every other key through
	 * unchanged, along with its two extra arguments.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true right after this call means the inherited handler never receives this
			// key, so the only response to it is this call.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys get the inherited behaviour and its return value.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws the two labels of the screen. Their positions are not offset by f_97735_ or f_97736_,
	 * unlike the background draws.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels get the same font argument, the colour value -12829636 and false as the last
		// argument, so they look alike. Only the translation key and the y position, 94 here and 4
		// below, differ.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.chemical_mixer_gui.label_inventory"), 7, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.chemical_mixer_gui.label_chemical_mixer"), 7, 4, -12829636, false);
	}

	/**
	 * Adds nothing to the inherited setup. No widgets are created here, so all input beyond the
	 * key handler above goes through the inherited screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
