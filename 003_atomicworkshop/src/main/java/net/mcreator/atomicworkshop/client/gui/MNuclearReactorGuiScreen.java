/*
 * Client screen for the reactor container menu. It takes the world, block position and player from
 * MNuclearReactorGuiMenu at construction, fixes the panel size at 176 by 213, and draws a layered
 * background of fixed textures around that panel. Hovering one of three fixed regions outside the
 * panel passes a translated cryofluid, nuclear waste or energy text to m_280557_ with the cursor
 * position. The second text pass draws two translated labels and whatever
 * OrganicReactorDangerProcedure returns for the stored position. Key code 256 is handled here
 * before the superclass sees it.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.OrganicReactorDangerProcedure;
import net.mcreator.atomicworkshop.world.inventory.MNuclearReactorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MNuclearReactorGuiScreen extends AbstractContainerScreen<MNuclearReactorGuiMenu> {
	/**
	 * Refers to the same map object as MNuclearReactorGuiMenu.guistate, not a copy, so entries put
	 * in by either class are visible through both.
	 */
	private final static HashMap<String, Object> guistate = MNuclearReactorGuiMenu.guistate;
	/**
	 * The world and block coordinates come from the menu and go unchanged to
	 * OrganicReactorDangerProcedure each time the danger text is drawn.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MNuclearReactorGuiScreen(MNuclearReactorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are later used as both the draw size and the texture size of the
		// main panel texture, so changing these numbers changes how that image is laid out and
		// sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 213;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/m_nuclear_reactor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each region uses strict comparisons around the f_97735_ and f_97736_ origin. With
		// f_97735_ = 100 and f_97736_ = 50, this one matches mouseX 77 to 99 and mouseY 123 to
		// 145, which surrounds the 16 by 16 cryofluid icon drawn at (80, 126).
		if (mouseX > f_97735_ - 24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 72 && mouseY < f_97736_ + 96)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.m_nuclear_reactor_gui.tooltip_cryofluid"), mouseX, mouseY);
		// This band starts at +102, so it never overlaps the one above, which ends at +96. At most
		// one of these two texts can match for a given cursor position.
		if (mouseX > f_97735_ - 24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 102 && mouseY < f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.m_nuclear_reactor_gui.tooltip_nuclear_waste"), mouseX, mouseY);
		// This is the only region right of the panel. It encloses the energy icon drawn at +180,
		// +77, and its x range cannot meet the two left-hand regions.
		if (mouseX > f_97735_ + 176 && mouseX < f_97735_ + 200 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.m_nuclear_reactor_gui.tooltip_energy"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard blending so transparent
		// pixels in the textures below let earlier layers show through. Blending is switched off
		// again once every layer is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws happen in order, with later ones on top. The two sidebars cover y +67 to +131 and
		// +7 to +71, so they overlap for 4 pixels.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/sidebar_right.png"), this.f_97735_ + 173, this.f_97736_ + 67, 0, 0, 32, 64, 32, 64);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/sidebar_right.png"), this.f_97735_ + 173, this.f_97736_ + 7, 0, 0, 32, 64, 32, 64);
		// Drawn after both sidebars on the 4-pixel strip where they overlap, so it covers that
		// seam. Moving it before them would hide it.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/space_connect_2.png"), this.f_97735_ + 173, this.f_97736_ + 67, 0, 0, 32, 4, 32, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/slot.png"), this.f_97735_ + 176, this.f_97736_ + 98, 0, 0, 24, 24, 24, 24);
		// Ten 16 by 8 tiles stacked upward in steps of 8 form one continuous column from +19 to
		// +99. The same layout repeats at x +152 on the right side.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 91, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 83, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 19, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/sidebar_left.png"), this.f_97735_ - 29, this.f_97736_ + 67, 0, 0, 32, 64, 32, 64);
		// These icons sit inside the two left hover regions, so the tooltip areas and the visible
		// icons stay aligned only if both sets of numbers change together.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_cryofluid.png"), this.f_97735_ - 20, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_nuclear_waste.png"), this.f_97735_ - 20, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 91, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 83, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 75, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 67, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 59, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 19, 0, 0, 16, 8, 16, 8);
		// Eight fuel rod frames surround the single core frame drawn at +80, +66. The matching
		// slot positions are defined by the menu, so changing these moves only the artwork.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 53, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 80, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 107, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 116, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 44, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 53, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 80, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 107, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/reactor_core_slot.png"), this.f_97735_ + 80, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 180, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		// Ten 10 by 4 tiles step down by 3 pixels, so each one overlaps the previous by 1 pixel.
		// Together they span y +19 to +50, ending just above the danger text drawn at y 52.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 19, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 22, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 25, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 28, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 31, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 34, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 37, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 40, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 43, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 183, this.f_97736_ + 46, 0, 0, 10, 4, 10, 4);
		// Restores the blend state turned on at the start, so drawing that follows is not blended
		// by this screen's setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, the method calls m_6915_ on the client's f_91074_ and returns true, so
		// the superclass never receives that key. Every other key is passed through to super with
		// its arguments unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the background draws. All
		// three texts use the same colour value with the final flag set to false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.m_nuclear_reactor_gui.label_inventory"), 7, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.m_nuclear_reactor_gui.label_nuclear_reactor"), 7, 6, -12829636, false);
		// The procedure is called again on every pass through this method, so the text always
		// shows its current result for the stored position, drawn at x 183 under the danger bar
		// column.
		guiGraphics.m_280056_(this.f_96547_, OrganicReactorDangerProcedure.execute(world, x, y, z), 183, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the superclass. No widgets or extra state are set up here.
		super.m_7856_();
	}
}
