/*
 * Draws the client screen for the combustion reactor container: a 176 by 195 panel image with two
 * vertical tank columns, a three-by-five tank grid, a stacked danger bar and several icons, plus
 * hover tooltips and three text labels. The constructor copies the world, block coordinates and
 * player from the CombustionReactorGuiMenu it wraps. Those coordinates are read again every time
 * the labels are drawn, to ask OrganicReactorDangerProcedure for the danger text. The background
 * and tooltip code add f_97735_ and f_97736_ to fixed offsets, so those two fields act as the
 * panel's left and top. The static guistate map is the same object as the menu's, so both classes
 * see one set of entries.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.OrganicReactorDangerProcedure;
import net.mcreator.atomicworkshop.world.inventory.CombustionReactorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no changing state of its own: every field is set once, either when the class loads or in
 * the constructor, and the draw methods only read them.
 */
public class CombustionReactorGuiScreen extends AbstractContainerScreen<CombustionReactorGuiMenu> {
	/**
	 * Refers to the very map held in CombustionReactorGuiMenu.guistate, not a copy, so an entry
	 * put through either name is visible through the other. Because the field is static, every
	 * open instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = CombustionReactorGuiMenu.guistate;
	/**
	 * Level taken from the menu; together with x, y and z it names the block whose danger text the
	 * label method asks for.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu at construction and never updated, so the screen
	 * keeps pointing at the same block for its whole life.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu's world and coordinate fields must already be set when it is passed in, because
	 * they are copied here once and later passed unchanged to OrganicReactorDangerProcedure on
	 * every label draw.
	 */
	public CombustionReactorGuiScreen(CombustionReactorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also govern the background image, because m_7286_ passes these same two
		// fields as both its drawn size and its texture size; changing them changes how that image
		// is drawn. Every tooltip area and icon lies inside this box, for example the rightmost
		// hit area ends at 172, which is less than 176.
		this.f_97726_ = 176;
		this.f_97727_ = 195;
	}

	/**
	 * Background image for the whole panel, built once; the other images in m_7286_ are named
	 * inline instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/combustion_reactor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hit areas use strict comparisons on both sides, so the span left+24 to left+48 only
		// reacts for mouseX from left+25 through left+47, which is 23 pixels. For example, with
		// f_97735_ at 100, mouseX 124 shows nothing and 125 shows the tooltip. This area surrounds
		// the steam icon drawn at offset 28,50.
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 46 && mouseY < f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.combustion_reactor_gui.tooltip_empty"), mouseX, mouseY);
		// Uses the same x range as the previous area and starts at the row where that one ends.
		// Since both tests are strict, mouseY exactly at top+70 matches neither area, so these two
		// tooltips can never appear together.
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.combustion_reactor_gui.tooltip_empty1"), mouseX, mouseY);
		// Surrounds the 16 by 16 warning icon drawn at offset 152,35: the icon covers 152 to 167
		// and the area reacts from 149 to 171. The x ranges 24–48, 76–100, 121–145 and 148–172 do
		// not overlap, and the two areas that share 24–48 are split at row 70. As a result, at
		// most one of the five tooltips is drawn in a frame.
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.combustion_reactor_gui.tooltip_reactor_will_explode_if_steam_pr"), mouseX, mouseY);
		// Reaches 4 pixels past each edge of the energy icon drawn at offset 125,14, which covers
		// 125–140 across and 14–29 down.
		if (mouseX > f_97735_ + 121 && mouseX < f_97735_ + 145 && mouseY > f_97736_ + 10 && mouseY < f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.combustion_reactor_gui.tooltip_energy"), mouseX, mouseY);
		// Frames the blast compound icon at offset 80,14 with the same 4-pixel margin, so it
		// reacts from 77 to 99 across.
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 10 && mouseY < f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.combustion_reactor_gui.tooltip_blast_compound"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to white at full alpha, so the images below are not tinted by a
		// colour that an earlier draw left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets the transparent pixels of the overlay images
		// show the layers beneath them, which is what lets fills and frames sit on top of the tank
		// backgrounds.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole background image at the panel origin, passing f_97726_ and f_97727_ (176
		// and 195) both as the drawn size and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow head spans x 108–123 and the shaft drawn next spans 99–114. Where they
		// overlap, at x 108–114 and y 35–49, the shaft is on top because it is drawn second.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 108, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 99, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Left tank column: eight 16 by 8 background tiles stacked from top+34 down to top+90 in
		// steps of 8, covering rows 34 through 97, a column 64 pixels tall.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 74, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 82, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 90, 0, 0, 16, 8, 16, 8);
		// Second column at x+48 repeats the first, with the same eight rows; the gap between the
		// columns runs from x 24 to 47.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 74, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 82, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 90, 0, 0, 16, 8, 16, 8);
		// Both fluid icons sit in the gap between the two columns, at x 28–43. The two stacked
		// tooltip areas in the render method surround these icons with 4 pixels to spare.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/gas_steam.png"), this.f_97735_ + 28, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_cryofluid.png"), this.f_97735_ + 28, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 125, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/warning.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Ten 10 by 4 tiles are placed from top+94 upward in steps of 3. Each tile therefore
		// overlaps the one below it by one row, and together they cover top+67 through top+97. The
		// 4-pixel tile on a 3-pixel step is what causes the overlap.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 155, this.f_97736_ + 94, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 155, this.f_97736_ + 91, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 155, this.f_97736_ + 88, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 155, this.f_97736_ + 85, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 155, this.f_97736_ + 82, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 155, this.f_97736_ + 79, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 155, this.f_97736_ + 76, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 155, this.f_97736_ + 73, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 155, this.f_97736_ + 70, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 155, this.f_97736_ + 67, 0, 0, 10, 4, 10, 4);
		// Backgrounds of a grid with three columns at x offsets 86, 102 and 118, and five rows at
		// y offsets 55 to 87 in steps of 8. The calls are not in row order, which does not matter,
		// because tiles that are 16 wide at a 16 step and 8 tall at an 8 step never overlap one
		// another.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 102, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 86, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 118, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 86, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 86, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 86, this.f_97736_ + 79, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 102, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 118, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 102, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 102, this.f_97736_ + 79, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 118, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 118, this.f_97736_ + 79, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 86, this.f_97736_ + 87, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 102, this.f_97736_ + 87, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 118, this.f_97736_ + 87, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/blast_comp.png"), this.f_97735_ + 80, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		// Cryofluid fill placed on all eight rows of the x+48 column, bottom to top, after the
		// backgrounds so that it lies over them. No condition guards these calls.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 48, this.f_97736_ + 90, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 48, this.f_97736_ + 82, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 48, this.f_97736_ + 74, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 48, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 48, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 48, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 48, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/battery_slot.png"), this.f_97735_ + 125, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Steam fill for the left column, laid over its eight background tiles in the same
		// bottom-to-top order as the cryofluid fill.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 8, this.f_97736_ + 90, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 8, this.f_97736_ + 82, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 8, this.f_97736_ + 74, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 8, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 8, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 8, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 8, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 8, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);
		// Blast compound fill covers all fifteen grid cells, drawn over the grid backgrounds and
		// under the frame tiles that follow.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 118, this.f_97736_ + 87, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 102, this.f_97736_ + 87, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 86, this.f_97736_ + 87, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 118, this.f_97736_ + 79, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 102, this.f_97736_ + 79, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 86, this.f_97736_ + 79, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 118, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 102, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 86, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 118, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 102, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 86, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 118, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 102, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_blast_compound.png"), this.f_97735_ + 86, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		// Frame tiles for each column come last: a bottom tile at +90, six middle tiles from +82
		// up to +42, and a top tile at +34, matching the eight rows the fill and background used.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 8, this.f_97736_ + 90, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 8, this.f_97736_ + 82, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 8, this.f_97736_ + 74, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 8, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 8, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 8, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 8, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 8, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 48, this.f_97736_ + 90, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 48, this.f_97736_ + 82, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 48, this.f_97736_ + 74, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 48, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 48, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 48, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 48, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);
		// Grid border: corner tiles at the four corners, low and up tiles at the bottom and top
		// middle, and side tiles down the left and right edges. The three centre cells at x 102,
		// rows 63 to 79, get no frame tile and show only their fill.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_corner_rb.png"), this.f_97735_ + 118, this.f_97736_ + 87, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_low.png"), this.f_97735_ + 102, this.f_97736_ + 87, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_corner_lb.png"), this.f_97735_ + 86, this.f_97736_ + 87, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_side_l.png"), this.f_97735_ + 86, this.f_97736_ + 79, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_side_l.png"), this.f_97735_ + 86, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_side_l.png"), this.f_97735_ + 86, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_corner_lt.png"), this.f_97735_ + 86, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_up.png"), this.f_97735_ + 102, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_corner_rt.png"), this.f_97735_ + 118, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_side_r.png"), this.f_97735_ + 118, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_side_r.png"), this.f_97735_ + 118, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_side_r.png"), this.f_97735_ + 118, this.f_97736_ + 79, 0, 0, 16, 8, 16, 8);
		// Drawn last, so wherever its pixels are opaque this 50 by 50 image lies over everything
		// in x 58–107 and y 32–81. That area includes part of the cryofluid column (x 58–63), part
		// of the tank grid (x 86–107, y 55–81) and most of the arrow shaft.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/wip.png"), this.f_97735_ + 58, this.f_97736_ + 32, 0, 0, 50, 50, 50, 50);
		// Turns blending back off, so draws made after this method are not blended by the state
		// set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The danger text is fetched from OrganicReactorDangerProcedure on every call, using the
		// world and coordinates captured in the constructor. Nothing is cached here, so the label
		// follows the procedure's latest result.
		guiGraphics.m_280056_(this.f_96547_, OrganicReactorDangerProcedure.execute(world, x, y, z), 153, 99, -12829636, false);
		// Title and inventory headings are passed as key strings to Component.m_237115_ rather
		// than as literal text, so the wording shown depends on what those keys resolve to.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.combustion_reactor_gui.label_combustion_reactor"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.combustion_reactor_gui.label_inventory"), 7, 103, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
