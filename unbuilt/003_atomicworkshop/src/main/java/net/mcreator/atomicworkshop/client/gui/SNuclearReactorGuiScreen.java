/*
 * Client-side container screen for a reactor menu. It sets its size to 176 by 196, paints a fixed
 * layout of textured tiles, writes two translated labels plus a text value fetched from
 * OrganicReactorDangerProcedure, shows four hover tooltips and adds one image button. The world
 * and x, y, z are copied from the menu once in the constructor, then passed to the procedure on
 * every label pass. Tiles at the same spot are drawn in a fixed order, and later ones cover
 * earlier ones, so call order is part of the look. The button built in m_7856_ is also stored in
 * the static guistate map that SNuclearReactorGuiMenu owns, under one fixed key.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.OrganicReactorDangerProcedure;
import net.mcreator.atomicworkshop.world.inventory.SNuclearReactorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Pairs with SNuclearReactorGuiMenu through the generic parameter, so the constructor can read
 * that menu's world, coordinates and player straight from its fields.
 */
public class SNuclearReactorGuiScreen extends AbstractContainerScreen<SNuclearReactorGuiMenu> {
	/**
	 * Holds the same map object as SNuclearReactorGuiMenu.guistate, not a copy. Entries put here
	 * are seen by every holder of that static map, and each screen opened overwrites the previous
	 * button under the same key.
	 */
	private final static HashMap<String, Object> guistate = SNuclearReactorGuiMenu.guistate;
	/**
	 * Values are captured from the container at construction and never reassigned. The procedure
	 * call in m_280003_ therefore always queries the position the menu was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private so code in the same package can reach it. It stays null until m_7856_ runs,
	 * so it must not be read before then.
	 */
	ImageButton imagebutton_on_off_button;

	/**
	 * The screen takes everything it needs from the container argument, and the inventory and
	 * title only go to super. A container whose world or coordinate fields are unset would pass
	 * those values through unchanged to the procedure later.
	 */
	public SNuclearReactorGuiScreen(SNuclearReactorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// the background image. Changing them stretches nothing but crops or extends the picture,
		// so they must match the image's pixel size.
		this.f_97726_ = 176;
		this.f_97727_ = 196;
	}

	/**
	 * One shared location for the background image. Every other tile in m_7286_ builds a new
	 * ResourceLocation on each frame instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/s_nuclear_reactor_gui.png");

	/**
	 * Per-frame draw entry. It runs the two inherited helper calls around super, then tests the
	 * mouse against four fixed rectangles and draws at most one tooltip per rectangle. The
	 * rectangles do not overlap, so at most one tooltip shows.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Must come before super so that anything super draws lands on top of what this call puts
		// down.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All four hit tests use strict comparisons, so edges are excluded. With f_97735_ = 100
		// and f_97736_ = 50, this box accepts mouseX 77 to 99 and mouseY 127 to 149. That is the
		// area around the warning icon drawn at offset -20, 80, left of the main panel.
		if (mouseX > f_97735_ - 24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 100)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.s_nuclear_reactor_gui.tooltip_explodes_when_inserted_fuel_rods"), mouseX, mouseY);
		// Covers x offsets 177 to 199 and y offsets 106 to 128, around the 16-pixel icon drawn at
		// 180, 109 in the right sidebar.
		if (mouseX > f_97735_ + 176 && mouseX < f_97735_ + 200 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.s_nuclear_reactor_gui.tooltip_empty"), mouseX, mouseY);
		// Third sidebar box, y offsets 135 to 157, around the icon drawn at 180, 138. It shares
		// its x range with the two other sidebar boxes.
		if (mouseX > f_97735_ + 176 && mouseX < f_97735_ + 200 && mouseY > f_97736_ + 134 && mouseY < f_97736_ + 158)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.s_nuclear_reactor_gui.tooltip_empty1"), mouseX, mouseY);
		// Box around the icon drawn at 180, 81. Its y range, 78 to 100, ends before the box tested
		// two checks earlier begins at 106, so the sidebar boxes never both match.
		if (mouseX > f_97735_ + 176 && mouseX < f_97735_ + 200 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.s_nuclear_reactor_gui.tooltip_empty2"), mouseX, mouseY);
	}

	/**
	 * Background pass. Every tile is drawn with u and v of 0 and with texture size equal to draw
	 * size, so each image is drawn whole at 1:1. Positions are offsets added to f_97735_ and
	 * f_97736_, so the whole layout moves with the screen origin.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns on blending before any tile is drawn. Without
		// it, a colour or blend state left by earlier drawing would tint the tiles or break their
		// transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the main panel first; everything after it lies on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Six slot frames in a 2 by 3 grid: columns at 17 and 35, rows at 50, 68 and 86. The
		// 18-pixel step leaves a 2-pixel gap between 16-pixel frames.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 17, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 35, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 35, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 17, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 17, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 35, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		// First layer of two tank columns at x 116 and 142. Each column has five 8-pixel tiles at
		// y 75, 67, 59, 51 and 43, covering y 43 to 83. The fluid and frame layers further down
		// reuse exactly these spots.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 116, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 116, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 116, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 116, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 116, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 142, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 142, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 142, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 142, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 142, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);
		// Empty bar grid: two 8-wide columns at 80 and 88, ten rows stepping 4 from 79 up to 43,
		// so twenty tiles covering 80 to 96 by 43 to 83. The filled tiles drawn later use the same
		// twenty positions.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 80, this.f_97736_ + 79, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 88, this.f_97736_ + 79, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 80, this.f_97736_ + 75, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 88, this.f_97736_ + 75, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 80, this.f_97736_ + 71, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 80, this.f_97736_ + 67, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 88, this.f_97736_ + 67, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 80, this.f_97736_ + 63, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 88, this.f_97736_ + 63, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 80, this.f_97736_ + 59, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 88, this.f_97736_ + 59, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 80, this.f_97736_ + 51, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 88, this.f_97736_ + 51, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 80, this.f_97736_ + 47, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 88, this.f_97736_ + 47, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 8, 4, 8, 4);
		// Shafts and heads here overlap on purpose. For example, the shaft at 57 spans to 73 and
		// the head at 64 sits inside that span, so the head is drawn over part of the shaft.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 52, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 64, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 99, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_b.png"), this.f_97735_ + 96, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 57, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);
		// Two 64-tall sidebar strips at y 4 and 71 start at x 173, three pixels inside the
		// 176-wide panel, so the sidebar overlaps the panel edge and reaches to x 205.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/sidebar_right.png"), this.f_97735_ + 173, this.f_97736_ + 4, 0, 0, 32, 64, 32, 64);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/sidebar_right.png"), this.f_97735_ + 173, this.f_97736_ + 71, 0, 0, 32, 64, 32, 64);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 180, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/extra_space_2.png"), this.f_97735_ + 173, this.f_97736_ + 131, 0, 0, 32, 32, 32, 32);
		// Ten danger tiles 4 pixels tall placed 3 apart, from y 14 to 41, so each overlaps the
		// next by one pixel. Together they cover y 14 to 45, just above the text drawn at y 47 in
		// m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 14, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 17, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 20, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 23, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 26, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 29, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 32, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 35, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 38, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 41, 0, 0, 10, 4, 10, 4);
		// Horizontal run of seven shafts at y 18, from x 36 to 132 in 16-pixel steps, joined to
		// the vertical pieces at x 27 and x 142.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft_2.png"), this.f_97735_ + 27, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 36, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 52, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 68, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 84, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 100, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 116, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 132, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft_2.png"), this.f_97735_ + 142, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_d.png"), this.f_97735_ + 142, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft_2.png"), this.f_97735_ + 27, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// Both switch images go on the same 24 by 24 spot at 54, 49. The inactive one is drawn
		// second and so covers the active one. The image button from m_7856_ occupies the same
		// rectangle.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/on_off_active.png"), this.f_97735_ + 54, this.f_97736_ + 49, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/on_off_inactive.png"), this.f_97735_ + 54, this.f_97736_ + 49, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/space_connect_2.png"), this.f_97735_ + 173, this.f_97736_ + 131, 0, 0, 32, 4, 32, 4);
		// Left extension panel, drawn from x offset -29, outside the main panel. The warning icon
		// lies inside it, and the first tooltip box in m_88315_ covers that icon.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/extra_space_1.png"), this.f_97735_ - 29, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/warning.png"), this.f_97735_ + -20, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		// Icons at 180, 109 and 180, 138 sit inside the second and third sidebar tooltip boxes
		// tested in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_cryofluid.png"), this.f_97735_ + 180, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_nuclear_waste.png"), this.f_97735_ + 180, this.f_97736_ + 138, 0, 0, 16, 16, 16, 16);
		// Filled bar tiles at the same twenty positions as the empty ones above, drawn after them
		// so they lie on top and hide the empty layer.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 80, this.f_97736_ + 79, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 88, this.f_97736_ + 79, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 80, this.f_97736_ + 75, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 88, this.f_97736_ + 75, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 80, this.f_97736_ + 71, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 88, this.f_97736_ + 71, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 80, this.f_97736_ + 67, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 88, this.f_97736_ + 67, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 80, this.f_97736_ + 63, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 88, this.f_97736_ + 63, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 80, this.f_97736_ + 59, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 88, this.f_97736_ + 59, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 88, this.f_97736_ + 55, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 80, this.f_97736_ + 51, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 88, this.f_97736_ + 51, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 80, this.f_97736_ + 47, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 88, this.f_97736_ + 47, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 88, this.f_97736_ + 43, 0, 0, 8, 4, 8, 4);
		// Fluid layers go over the tank backgrounds. Cryofluid fills all five tiles of the x 116
		// column and nuclear waste fills the x 142 column.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 116, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 116, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 116, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 116, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_cryofluid.png"), this.f_97735_ + 116, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nuclear_waste.png"), this.f_97735_ + 142, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nuclear_waste.png"), this.f_97735_ + 142, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nuclear_waste.png"), this.f_97735_ + 142, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nuclear_waste.png"), this.f_97735_ + 142, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nuclear_waste.png"), this.f_97735_ + 142, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);
		// Frame pieces go last on each tank, so they cover the fluid: bottom at y 75, three
		// middles at 67, 59 and 51, and top at 43 in both columns.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 116, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 142, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 116, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 116, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 116, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 142, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 142, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 142, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 116, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 142, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);
		// Drawn last in this pass, a 50 by 50 image at 68, 39 covering x 68 to 118 and y 39 to 89.
		// It lies over the bars, the switch and the left tank column.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/wip.png"), this.f_97735_ + 68, this.f_97736_ + 39, 0, 0, 50, 50, 50, 50);
		// Turns blending back off so the state set at the start does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler. Only code 256 is taken here; it returns true so the key stops there. Every
	 * other key goes to the inherited handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Goes through the client's player object rather than closing the screen directly, so
			// closing follows the player's container-closing path.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returning the inherited result keeps default key behaviour for all keys other than 256.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label pass. These coordinates are not offset by f_97735_ or f_97736_, unlike the background
	 * tiles, which shows they are relative to the panel's top-left corner.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label at 7, 105 and the heading at 5, 4 both use translated keys, so their text comes
		// from the language files.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.s_nuclear_reactor_gui.label_inventory"), 7, 105, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.s_nuclear_reactor_gui.label_nuclear_reactor"), 5, 4, -12829636, false);
		// The procedure runs again on every label pass with the world and coordinates captured in
		// the constructor. The string it returns is drawn at 183, 47 in the sidebar, just below
		// the danger tiles.
		guiGraphics.m_280056_(f_96547_, OrganicReactorDangerProcedure.execute(world, x, y, z), 183, 47, -12829636, false);
	}

	/**
	 * Setup hook. super runs first so that f_97735_ and f_97736_ are set before the button
	 * position is computed from them.
	 */
	@Override
	public void m_7856_() {
		// Calling the inherited setup first also clears widgets from an earlier setup, so the
		// button is not added twice when this method runs again.
		super.m_7856_();
		// Button at the switch spot, 24 by 24, reading its image from the top-left of a 24 by 48
		// atlas. The 24 passed before the location is the vertical step to the second 24-pixel
		// state, the lower half of that atlas. Its press handler is empty.
		imagebutton_on_off_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 49, 24, 24, 0, 0, 24, new ResourceLocation("atomic_workshop:textures/screens/atlas/imagebutton_on_off_button.png"), 24, 48, e -> {
		});
		// Stores the button object itself in the shared map, replacing any button an earlier
		// screen stored under this key.
		guistate.put("button:imagebutton_on_off_button", imagebutton_on_off_button);
		// Registers the button as a child of this screen so it is drawn and receives clicks.
		// Without this it would only live in guistate.
		this.m_142416_(imagebutton_on_off_button);
	}
}
