/*
 * Renders the client-side window for the extractor menu. The window is a 176×224 panel with a left
 * and a right sidebar, four vertical tank gauges, a segmented energy gauge, an arrow and a 3×3
 * grid of slot frames, plus two text labels and hover tooltips for five sidebar icons. The
 * constructor copies context from the menu and fixes the panel size that the background method
 * later uses as its draw size. The render override runs a first call, then the superclass pass,
 * then the tooltip checks. The background override paints every texture in a fixed order in which
 * later draws cover earlier ones.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.ExtractorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Typed to ExtractorGuiMenu so the constructor can read that menu's world, x, y, z and entity
 * fields directly without casting.
 */
public class ExtractorGuiScreen extends AbstractContainerScreen<ExtractorGuiMenu> {
	/**
	 * Holds the very same map object as ExtractorGuiMenu.guistate, not a copy, so entries written
	 * through either class are visible to both; nothing in this class reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = ExtractorGuiMenu.guistate;
	/**
	 * The level, the three coordinates and the player below are copied once from the menu in the
	 * constructor and are final, so they stay tied to the menu this screen was opened with; none
	 * of the drawing code consults them.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Java requires the superclass constructor to run first; the two size fields assigned at the
	 * end then replace whatever it set, and the background method depends on those final values.
	 */
	public ExtractorGuiScreen(ExtractorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, 176 and 224. The background draw passes these both as the drawn
		// size and as the texture size, so the whole extractor_gui.png is mapped once onto a
		// 176×224 area starting at the panel's top-left.
		this.f_97726_ = 176;
		this.f_97727_ = 224;
	}

	/**
	 * Only the main background location is built once and shared; every other texture in the
	 * background method is built as a new ResourceLocation on each call, that is, on every frame
	 * it draws.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/extractor_gui.png");

	/**
	 * Per-frame draw, where order matters. The first call runs before the superclass pass, so its
	 * output lies underneath everything that pass draws. The tank tooltips come last, so they sit
	 * above everything drawn before them, including the output of the third call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {

		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Left-column hit boxes span x strictly between origin-24 and origin, in three 24-pixel y
		// bands starting at 32, 61 and 90 below the top; the strict comparisons leave 23 hoverable
		// pixels per axis. Example: with the panel at (100, 50), a mouse at (90, 90) passes
		// 76<90<100 and 82<90<106, so the sulfuric acid tooltip shows. Bands and columns never
		// overlap, so at most one of the five tooltips can draw per frame.
		if (mouseX > f_97735_ -24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.extractor_gui.tooltip_sulfuric_acid"), mouseX, mouseY);
		// Second band, 61 to 85 below the top, encloses the hydro acid icon drawn at y+65 to y+80.
		if (mouseX > f_97735_ -24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.extractor_gui.tooltip_hydrocloric_acid"), mouseX, mouseY);
		// Third band, 90 to 114, encloses the nitric acid icon at y+94, which sits in the
		// extra-space piece under the left sidebar rather than in the sidebar itself.
		if (mouseX > f_97735_ -24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 90 && mouseY < f_97736_ + 114)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.extractor_gui.tooltip_nitric_acid"), mouseX, mouseY);
		// Right-column boxes use x strictly between origin+176 and origin+200, just past the
		// 176-wide panel, enclosing the water icon drawn at x+180 to x+195, y+36.
		if (mouseX > f_97735_ + 176 && mouseX < f_97735_ + 200 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.extractor_gui.tooltip_water"), mouseX, mouseY);
		// Same right column, second band, over the energy icon at y+65; the right column has only
		// two boxes, so hovering its lower area shows no tooltip.
		if (mouseX > f_97735_ + 176 && mouseX < f_97735_ + 200 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.extractor_gui.tooltip_energy"), mouseX, mouseY);
	}

	/**
	 * Paints the panel purely from textures. Every draw here uses texture offset 0,0 with a draw
	 * size equal to the stated texture size, so each image is copied whole at 1:1. None of the
	 * calls reads the world, position, guistate or menu data, so the picture is identical on every
	 * frame.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Resets the shader tint to opaque white, so a colour left over from earlier rendering
		// does not tint these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blending stays on for the whole method, so transparent pixels in overlay textures let
		// what was drawn beneath show through; it is switched off again at the end so that later
		// rendering is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The main panel goes first, since everything after it is placed to overlap it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The arrow head at y+74 is drawn before its shaft at y+70. The 16-pixel shaft then covers
		// the head's rows 74 to 85, so swapping these two calls changes which image wins in the
		// overlap.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_d.png"), this.f_97735_ + 88, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft_2.png"), this.f_97735_ + 88, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		// Gauge backdrops are ten 16×8 tiles stacked at 8-pixel steps from y+99 up to y+27, giving
		// an 80-pixel column from y+27 to y+107. Columns follow at x+8, x+26, x+44 and, further
		// down, x+134.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 99, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 91, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 83, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);

		// Second backdrop column at x+26, later overdrawn by hydro acid tiles at the same ten
		// positions.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 99, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 91, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 83, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);

		// Third backdrop column at x+44, later overdrawn by the nitric acid tiles.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 99, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 91, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 83, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);

		// The left sidebar is 32×64 from x-29, covering y+27 to y+90. The extra-space piece below
		// it begins at y+87 and overlaps the sidebar's last four rows. The 32×4 connector drawn
		// after it at that same spot covers exactly that 4-pixel overlap.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/sidebar_left.png"), this.f_97735_ -29, this.f_97736_ + 27, 0, 0, 32, 64, 32, 64);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/extra_space_1.png"), this.f_97735_ -29, this.f_97736_ + 87, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/space_connect_1.png"), this.f_97735_ -29, this.f_97736_ + 87, 0, 0, 32, 4, 32, 4);

		// Fourth backdrop column at x+134, later overdrawn by the water tiles.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 99, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 91, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 83, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);

		// The right sidebar starts at x+173, overlapping the panel's last three pixel columns (173
		// to 175) and extending to x+204.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/sidebar_right.png"), this.f_97735_ + 173, this.f_97736_ + 27, 0, 0, 32, 64, 32, 64);

		// The water and energy icons sit in the right sidebar at positions matching the hover
		// boxes in the render method, so moving an icon means moving its box too.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_water.png"), this.f_97735_ + 180, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 180, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		// The sulfuric acid icon occupies the top place of the left sidebar, at x-20, y+36.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_sulfuric_acid.png"), this.f_97735_ -20, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		// The energy gauge is twenty 8×4 empty segments at x+156, stacked from y+103 up to y+27.
		// That covers the same 80-pixel span, y+27 to y+107, as the tank columns.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 103, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 99, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 95, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 91, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 87, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 83, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 79, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 75, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 71, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 67, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 63, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 59, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 55, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 51, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 47, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 43, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 39, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 35, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 31, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 27, 0, 0, 8, 4, 8, 4);

		// The hydro acid and nitric acid icons complete the left sidebar at y+65 and y+94, inside
		// the hover bands 61 to 85 and 90 to 114.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_hydro_acid.png"), this.f_97735_ -20, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_nitric_acid.png"), this.f_97735_ -20, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		// Filled tiles are drawn over the matching backdrops at identical positions; because
		// blending is on, any transparent parts of these textures let the backdrop tile show
		// through. All ten tiles per column are drawn unconditionally, so each column looks the
		// same on every frame.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_hydro_acid.png"), this.f_97735_ + 26, this.f_97736_ + 99, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_hydro_acid.png"), this.f_97735_ + 26, this.f_97736_ + 91, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_hydro_acid.png"), this.f_97735_ + 26, this.f_97736_ + 83, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_hydro_acid.png"), this.f_97735_ + 26, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_hydro_acid.png"), this.f_97735_ + 26, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_hydro_acid.png"), this.f_97735_ + 26, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_hydro_acid.png"), this.f_97735_ + 26, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_hydro_acid.png"), this.f_97735_ + 26, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_hydro_acid.png"), this.f_97735_ + 26, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_hydro_acid.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);

		// The nitric acid fill covers the third column at x+44, tile for tile over its backdrop.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nitric_acid.png"), this.f_97735_ + 44, this.f_97736_ + 99, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nitric_acid.png"), this.f_97735_ + 44, this.f_97736_ + 91, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nitric_acid.png"), this.f_97735_ + 44, this.f_97736_ + 83, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nitric_acid.png"), this.f_97735_ + 44, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nitric_acid.png"), this.f_97735_ + 44, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nitric_acid.png"), this.f_97735_ + 44, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nitric_acid.png"), this.f_97735_ + 44, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nitric_acid.png"), this.f_97735_ + 44, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nitric_acid.png"), this.f_97735_ + 44, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_nitric_acid.png"), this.f_97735_ + 44, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);

		// The sulfuric acid fill covers the first column at x+8. It is drawn after the other
		// fills, but since columns never overlap, their order among themselves does not change the
		// picture.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 8, this.f_97736_ + 99, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 8, this.f_97736_ + 91, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 8, this.f_97736_ + 83, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 8, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 8, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 8, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 8, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 8, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 8, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfuric_acid.png"), this.f_97735_ + 8, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);

		// The water fill covers the fourth column at x+134, the only gauge on the right half of
		// the panel.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 134, this.f_97736_ + 99, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 134, this.f_97736_ + 91, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 134, this.f_97736_ + 83, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 134, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 134, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 134, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 134, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 134, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 134, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 134, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);

		// Nine slot frames sit at x 70, 88, 106 and y 16, 34, 52, an 18-pixel pitch that leaves
		// 2-pixel gaps between the 16-pixel frames. They are listed out of grid order, but none
		// overlap, so the order does not affect the result.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/bedrock_chunk_slot.png"), this.f_97735_ + 70, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/bedrock_chunk_slot.png"), this.f_97735_ + 70, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/bedrock_chunk_slot.png"), this.f_97735_ + 106, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/bedrock_chunk_slot.png"), this.f_97735_ + 88, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/bedrock_chunk_slot.png"), this.f_97735_ + 106, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/bedrock_chunk_slot.png"), this.f_97735_ + 88, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/bedrock_chunk_slot.png"), this.f_97735_ + 88, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/bedrock_chunk_slot.png"), this.f_97735_ + 70, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/bedrock_chunk_slot.png"), this.f_97735_ + 106, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// A 50×50 overlay at x+61 to x+110, y+42 to y+91 is drawn last. It covers the whole arrow
		// (x+88 to x+103, y+70 to y+89) and parts of the middle and bottom slot rows wherever they
		// overlap it.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/wip.png"), this.f_97735_ + 61, this.f_97736_ + 42, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	/**
	 * Key press handler. Key code 256 is Escape in GLFW; that key is consumed here through a call
	 * on the client's player object and true is returned, so the superclass never receives it.
	 * Every other key is passed on unchanged, with its two extra arguments.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws the two titles. Their coordinates carry no panel origin, unlike every draw in the
	 * background method, so they are relative to the frame the caller supplies. The colour is a
	 * fixed packed int, and the final false turns off the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.extractor_gui.label_extractor"), 7, 5, -12829636, false);
		// The inventory label sits at y 131, below both the slot grid, which ends at y 67, and the
		// gauges, which end at y 107.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.extractor_gui.label_inventory"), 7, 131, -12829636, false);
	}

	/**
	 * Initialization adds nothing beyond the superclass, so the screen creates no buttons or
	 * widgets of its own; anything added later belongs after the super call, so that the
	 * superclass setup has already run.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
