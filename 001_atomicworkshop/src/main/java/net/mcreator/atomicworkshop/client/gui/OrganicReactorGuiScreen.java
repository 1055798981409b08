/*
 * Draws the organic reactor's container screen and its live state by asking procedures about the
 * block each time it draws. The constructor copies the world, block position and player from the
 * menu. Every draw pass then hands that world and position to the procedures, which answer yes or
 * no for each tank segment, danger bar row and on/off image, or return text for hover boxes and
 * the danger label. The background pass paints textures in layers, the label pass adds text, and
 * the frame pass adds hover text last. Setup adds one image button whose click both sends a
 * message to the server and runs the same button action on this client.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.AtomicWorkshopMod;
import net.mcreator.atomicworkshop.network.OrganicReactorGuiButtonMessage;
import net.mcreator.atomicworkshop.procedures.OrganicReactorActiveProcedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorCarbon1Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorCarbon2Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorCarbon3Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorCarbon4Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorCarbon5Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorCarbonProcedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorDanger10Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorDanger1Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorDanger2Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorDanger3Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorDanger4Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorDanger5Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorDanger6Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorDanger7Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorDanger8Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorDanger9Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorDangerProcedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorEnergyProcedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorFuel1Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorFuel2Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorFuel3Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorFuel4Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorFuel5Procedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorFuelProcedure;
import net.mcreator.atomicworkshop.procedures.OrganicReactorInactiveProcedure;
import net.mcreator.atomicworkshop.world.inventory.OrganicReactorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A container screen bound to the reactor's menu. It keeps no reactor values of its own and
 * queries the procedures again on every frame, so what it shows follows whatever those procedures
 * read at that moment.
 */
public class OrganicReactorGuiScreen extends AbstractContainerScreen<OrganicReactorGuiMenu> {
	/**
	 * Refers to the menu's static map itself, not a copy, so the button put here during setup can
	 * be read through that map under its key.
	 */
	private final static HashMap<String, Object> guistate = OrganicReactorGuiMenu.guistate;
	/**
	 * World and block coordinates taken from the menu; every procedure call in this class receives
	 * exactly these four values to locate the reactor it reports on.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player taken from the menu, passed to the local run of the button action when the button is
	 * clicked.
	 */
	private final Player entity;
	/**
	 * Assigned on each setup pass; a later setup replaces the reference held here.
	 */
	ImageButton imagebutton_on_off_button;

	/**
	 * Copies what the draw passes need from the menu, so they do not have to go back to it. The
	 * panel size must be set here, before setup, because the inherited setup positions the panel
	 * from these two values.
	 */
	public OrganicReactorGuiScreen(OrganicReactorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The main texture is drawn at exactly this size, and every
		// position below is measured from the panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class and reused for the main panel image; the other images build their
	 * resource location on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/organic_reactor_gui.png");

	/**
	 * Per-frame draw: the inherited background helper, then the superclass draw, then the
	 * inherited hover helper, and finally the custom hover boxes below. Because the custom boxes
	 * come last, their text is drawn above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box spans 24 pixels with strict comparisons, so only the inner 23 columns and
		// rows count; for fuel that is x from left+52 to left+74. The box extends 4 pixels beyond
		// every side of the 16-pixel organic matter icon at +55,+37 (icon 55..71, box 51..75).
		if (mouseX > f_97735_ + 51 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(OrganicReactorFuelProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Same pattern around the energy icon at +88,+37. The text is read from the energy
		// procedure on each frame that the cursor stays inside.
		if (mouseX > f_97735_ + 84 && mouseX < f_97735_ + 108 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(OrganicReactorEnergyProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// This box sits higher, +130..+154 by +13..+37, around the gas icon drawn at +134,+17.
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(OrganicReactorCarbonProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Lies to the right of the 176-pixel panel, over the warning icon at +180,+102 in the side
		// box. Unlike the other three boxes, its text is a fixed translation key rather than a
		// procedure result.
		if (mouseX > f_97735_ + 176 && mouseX < f_97735_ + 200 && mouseY > f_97736_ + 98 && mouseY < f_97736_ + 122)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.organic_reactor_gui.tooltip_reactor_explodes_if_carbon_dioxi"), mouseX, mouseY);
	}

	/**
	 * Background pass. A later image covers an earlier one at the same spot, so the order of these
	 * calls decides what the player sees.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque, and enables blending so transparent pixels let
		// lower layers show through. Blending is switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Main panel image, drawn with its source size equal to the panel size, so it is not
		// scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Fuel tank column at +35: five 16x8 segments stacked 8 pixels apart, from +57 at the
		// bottom up to +25 at the top. Each segment is first filled with the empty background.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 35, this.f_97736_ + 57, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 35, this.f_97736_ + 49, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 35, this.f_97736_ + 41, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 35, this.f_97736_ + 33, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 35, this.f_97736_ + 25, 0, 0, 16, 8, 16, 8);
		// Icons between the fuel tank and the battery slot: organic matter, energy, and a two-part
		// arrow. Its shaft at +69 and head at +72 are both 16 wide, so they overlap by 13 pixels.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/organic_matter.png"), this.f_97735_ + 55, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 88, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 69, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 72, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// Each fuel segment is filled only when its own procedure says yes. The five checks are
		// independent, so nothing here requires a lower segment to be filled before a higher one.
		if (OrganicReactorFuel1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_organic.png"), this.f_97735_ + 35, this.f_97736_ + 57, 0, 0, 16, 8, 16, 8);
		if (OrganicReactorFuel2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_organic.png"), this.f_97735_ + 35, this.f_97736_ + 49, 0, 0, 16, 8, 16, 8);
		if (OrganicReactorFuel3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_organic.png"), this.f_97735_ + 35, this.f_97736_ + 41, 0, 0, 16, 8, 16, 8);
		if (OrganicReactorFuel4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_organic.png"), this.f_97735_ + 35, this.f_97736_ + 33, 0, 0, 16, 8, 16, 8);
		if (OrganicReactorFuel5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_organic.png"), this.f_97735_ + 35, this.f_97736_ + 25, 0, 0, 16, 8, 16, 8);
		// The tank frame goes on after the fill so its outline stays above the contents. The top,
		// three middle and bottom pieces match the five segment positions from +25 down to +57.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 35, this.f_97736_ + 25, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 35, this.f_97736_ + 33, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 35, this.f_97736_ + 41, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 35, this.f_97736_ + 49, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 35, this.f_97736_ + 57, 0, 0, 16, 8, 16, 8);
		// Carbon tank at +152 uses the same layout shifted up: five segments from +49 at the
		// bottom to +17 at the top, background first.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 49, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 41, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 33, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 25, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 17, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/gas_carbon.png"), this.f_97735_ + 134, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Left side box reaches 29 pixels past the panel's left edge (x −29 to +3, y +29 to +61),
		// behind the on/off control. Its two corner images sit one pixel further out.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/extra_space_1.png"), this.f_97735_ + -29, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_tl.png"), this.f_97735_ + -30, this.f_97736_ + 28, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_bl.png"), this.f_97735_ + -30, this.f_97736_ + 52, 0, 0, 10, 10, 10, 10);
		// Right-side pieces start at +173, three pixels inside the 176-pixel width. The lower box
		// holds the warning icon that the frame pass gives hover text, and the sidebar above it
		// holds the danger bar.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/extra_space_2.png"), this.f_97735_ + 173, this.f_97736_ + 94, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/warning.png"), this.f_97735_ + 180, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/sidebar_right.png"), this.f_97735_ + 173, this.f_97736_ + 20, 0, 0, 32, 64, 32, 64);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_tr.png"), this.f_97735_ + 196, this.f_97736_ + 19, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_br.png"), this.f_97735_ + 196, this.f_97736_ + 75, 0, 0, 10, 10, 10, 10);
		// Ten empty danger rows of 10x4 pixels each, stepping 3 pixels from +59 at the bottom up
		// to +32, so neighbouring rows overlap by one pixel. The colored draws below reuse exactly
		// these positions.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 182, this.f_97736_ + 59, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 182, this.f_97736_ + 56, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 182, this.f_97736_ + 53, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 182, this.f_97736_ + 50, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 182, this.f_97736_ + 47, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 182, this.f_97736_ + 44, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 182, this.f_97736_ + 41, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 182, this.f_97736_ + 38, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 182, this.f_97736_ + 35, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 182, this.f_97736_ + 32, 0, 0, 10, 4, 10, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_tr.png"), this.f_97735_ + 195, this.f_97736_ + 94, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_br.png"), this.f_97735_ + 196, this.f_97736_ + 117, 0, 0, 10, 10, 10, 10);
		// Active and inactive images share the on/off button's 24x24 square at −24,+33. If both
		// procedures said yes, the inactive image would end up on top because it is drawn second.
		if (OrganicReactorActiveProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/on_off_active.png"), this.f_97735_ + -24, this.f_97736_ + 33, 0, 0, 24, 24, 24, 24);
		if (OrganicReactorInactiveProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/on_off_inactive.png"), this.f_97735_ + -24, this.f_97736_ + 33, 0, 0, 24, 24, 24, 24);
		// Carbon fill, checked per segment and independently, like the fuel fill, before the frame
		// pieces that follow.
		if (OrganicReactorCarbon1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 152, this.f_97736_ + 49, 0, 0, 16, 8, 16, 8);
		if (OrganicReactorCarbon2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 152, this.f_97736_ + 41, 0, 0, 16, 8, 16, 8);
		if (OrganicReactorCarbon3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 152, this.f_97736_ + 33, 0, 0, 16, 8, 16, 8);
		if (OrganicReactorCarbon4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 152, this.f_97736_ + 25, 0, 0, 16, 8, 16, 8);
		if (OrganicReactorCarbon5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 152, this.f_97736_ + 17, 0, 0, 16, 8, 16, 8);
		// Frame for the carbon tank: top and bottom first, then the middles. None of these
		// overlap, since each covers its own 8-pixel segment.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 152, this.f_97736_ + 17, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 152, this.f_97736_ + 49, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 152, this.f_97736_ + 25, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 152, this.f_97736_ + 33, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 152, this.f_97736_ + 41, 0, 0, 16, 8, 16, 8);
		// Danger coloring is layered: one procedure may paint several rows, and later draws cover
		// earlier ones. Danger1..3 each add one green row from the bottom. Danger4 paints the
		// lowest four rows yellow, and Danger5 and Danger6 add yellow at +47 and +44. Danger7
		// paints the lowest seven rows orange, and Danger8 adds orange at +38. Danger9 paints nine
		// rows red, and Danger10 adds the top row.
		if (OrganicReactorDanger1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_green.png"), this.f_97735_ + 182, this.f_97736_ + 59, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_green.png"), this.f_97735_ + 182, this.f_97736_ + 56, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_green.png"), this.f_97735_ + 182, this.f_97736_ + 53, 0, 0, 10, 4, 10, 4);
		// Example: if Danger1 through Danger4 all hold, three green rows are drawn first and then
		// covered by the four yellow ones, leaving four yellow rows. The visible result depends on
		// draw order.
		if (OrganicReactorDanger4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_yellow.png"), this.f_97735_ + 182, this.f_97736_ + 59, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_yellow.png"), this.f_97735_ + 182, this.f_97736_ + 56, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_yellow.png"), this.f_97735_ + 182, this.f_97736_ + 53, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_yellow.png"), this.f_97735_ + 182, this.f_97736_ + 50, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_yellow.png"), this.f_97735_ + 182, this.f_97736_ + 47, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_yellow.png"), this.f_97735_ + 182, this.f_97736_ + 44, 0, 0, 10, 4, 10, 4);
		// Seven orange rows from +59 up to +41, each behind its own repeated check. Because they
		// come after every yellow and green draw, orange covers both wherever they meet.
		if (OrganicReactorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 182, this.f_97736_ + 59, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 182, this.f_97736_ + 56, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 182, this.f_97736_ + 53, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 182, this.f_97736_ + 50, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 182, this.f_97736_ + 47, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 182, this.f_97736_ + 44, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 182, this.f_97736_ + 41, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_orange.png"), this.f_97735_ + 182, this.f_97736_ + 38, 0, 0, 10, 4, 10, 4);
		// Red is drawn last, so whenever Danger9 holds, rows +59 through +35 show red regardless
		// of what the earlier checks painted.
		if (OrganicReactorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 182, this.f_97736_ + 59, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 182, this.f_97736_ + 56, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 182, this.f_97736_ + 53, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 182, this.f_97736_ + 50, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 182, this.f_97736_ + 47, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 182, this.f_97736_ + 44, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 182, this.f_97736_ + 41, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 182, this.f_97736_ + 38, 0, 0, 10, 4, 10, 4);
		if (OrganicReactorDanger9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 182, this.f_97736_ + 35, 0, 0, 10, 4, 10, 4);
		// Only this check colors the top row at +32; no other color is ever drawn there.
		if (OrganicReactorDanger10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_red.png"), this.f_97735_ + 182, this.f_97736_ + 32, 0, 0, 10, 4, 10, 4);
		// Battery slot frame at +114,+37, to the right of the energy icon, drawn after the bar.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/battery_slot.png"), this.f_97735_ + 114, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		// Pairs with the enable call at the top, so rendering after this pass does not inherit
		// blending from it.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256, calls m_6915_ on the client's player and returns true, so the inherited
	 * handler never sees that key. Every other key goes to the superclass unchanged.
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
	 * Text pass. These positions carry no panel offset because this pass draws with the panel's
	 * corner as origin, unlike the background pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two fixed labels from translation keys, both drawn without shadow (the last argument is
		// false) and in the same color value.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.organic_reactor_gui.label_inventory"), 7, 73, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.organic_reactor_gui.label_organic_reactor"), 7, 5, -12829636, false);
		// The danger text is a plain string returned by the procedure and re-read every frame. It
		// is placed at +180,+65, just under the bottom danger row, which ends at +63 (59 plus 4).
		guiGraphics.m_280056_(f_96547_, OrganicReactorDangerProcedure.execute(world, x, y, z), 180, 65, -12829636, false);
	}

	/**
	 * Setup pass. The superclass runs first so the panel's corner offsets are current before the
	 * button is placed with them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 24x24 button over the same square used by the active and inactive images. The 24x48
		// atlas holds two 24-pixel-tall states stacked vertically, with 24 as the step between
		// them.
		imagebutton_on_off_button = new ImageButton(this.f_97735_ + -24, this.f_97736_ + 33, 24, 24, 0, 0, 24,
				new ResourceLocation("atomic_workshop:textures/screens/atlas/imagebutton_on_off_button.png"), 24, 48, e -> {
					// The click sends button id 0 and the block position to the server, then runs
					// the same action locally with the stored player. Both calls use the same id
					// and coordinates.
					AtomicWorkshopMod.PACKET_HANDLER.sendToServer(new OrganicReactorGuiButtonMessage(0, x, y, z));
					OrganicReactorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key in the shared map, replacing any button kept there by an
		// earlier setup.
		guistate.put("button:imagebutton_on_off_button", imagebutton_on_off_button);
		// Registers the button as a child widget so it is drawn and receives clicks. Without this
		// call it would be built but never shown or usable.
		this.m_142416_(imagebutton_on_off_button);
	}
}
