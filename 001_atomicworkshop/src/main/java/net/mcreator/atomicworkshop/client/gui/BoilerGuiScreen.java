/*
 * Draws a container screen for a block at one fixed position by turning a series of boolean
 * procedure checks into layered textures. These layers are a fuel image, a segmented progress bar
 * with an arrowhead, an eight-cell tank column filled by one of five gases, and a gas icon with
 * text shown under the mouse. The constructor copies the world, block coordinates and player from
 * the BoilerGuiMenu, and every later draw passes world, x, y and z to the procedures, which decide
 * each overlay again on every call. m_7286_ lays down the background and overlays, m_88315_ runs
 * the inherited drawing and then adds the gas texts, and m_280003_ adds two fixed labels. Key code
 * 256 is intercepted before the superclass handler sees it.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.BoilerCarbonDioxide1Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonDioxide2Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonDioxide3Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonDioxide4Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonDioxide5Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonDioxide6Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonDioxide7Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonDioxide8Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonDioxideInfoProcedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonDioxideProcedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonMonoxide1Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonMonoxide2Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonMonoxide3Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonMonoxide4Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonMonoxide5Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonMonoxide6Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonMonoxide7Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonMonoxide8Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonMonoxideInfoProcedure;
import net.mcreator.atomicworkshop.procedures.BoilerCarbonMonoxideProcedure;
import net.mcreator.atomicworkshop.procedures.BoilerHeat1Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerHeat2Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerHeat3Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerHeat4Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerHeat5Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerHeat6Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerHeat7Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerHeat8Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerProgress1Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerProgress2Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerProgress3Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerProgress4Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerProgress5Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerProgress6Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerProgress7Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerProgress8Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerProgress9Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerRadon1Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerRadon2Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerRadon3Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerRadon4Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerRadon5Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerRadon6Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerRadon7Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerRadon8Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerRadonInfoProcedure;
import net.mcreator.atomicworkshop.procedures.BoilerRadonProcedure;
import net.mcreator.atomicworkshop.procedures.BoilerSteam1Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSteam2Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSteam3Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSteam4Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSteam5Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSteam6Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSteam7Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSteam8Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSteamInfoProcedure;
import net.mcreator.atomicworkshop.procedures.BoilerSteamProcedure;
import net.mcreator.atomicworkshop.procedures.BoilerSulfurDioxide1Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSulfurDioxide2Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSulfurDioxide3Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSulfurDioxide4Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSulfurDioxide5Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSulfurDioxide6Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSulfurDioxide7Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSulfurDioxide8Procedure;
import net.mcreator.atomicworkshop.procedures.BoilerSulfurDioxideInfoProcedure;
import net.mcreator.atomicworkshop.procedures.BoilerSulfurDioxideProcedure;
import net.mcreator.atomicworkshop.world.inventory.BoilerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Relies on BoilerGuiMenu for all world and position data; apart from whatever the shared guistate
 * map holds, the screen's fields are final and set once.
 */
public class BoilerGuiScreen extends AbstractContainerScreen<BoilerGuiMenu> {
	/**
	 * Static alias of the menu's map: both names refer to one HashMap object, so an entry put
	 * through either is visible through the other, and the binding is made once when this class is
	 * initialised.
	 */
	private final static HashMap<String, Object> guistate = BoilerGuiMenu.guistate;
	/**
	 * Level handed to every procedure call; taken from the menu so the screen and the menu query
	 * the same world.
	 */
	private final Level world;
	/**
	 * Block coordinates from the menu; being final, they make every procedure check during this
	 * screen's life look at the position the screen was opened for.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu together with the position.
	 */
	private final Player entity;

	/**
	 * The menu must already hold world, x, y, z and entity when this runs, since they are read
	 * once here and never refreshed.
	 */
	public BoilerGuiScreen(BoilerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are also passed in m_7286_ as both the drawn size and the
		// source texture size of boiler_gui.png, so the whole image is mapped onto exactly this
		// area; change them together with that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by every instance, whereas every other texture in m_7286_ is looked up
	 * by its path on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/boiler_gui.png");

	/**
	 * Runs m_280273_, then the inherited drawing, then m_280072_ with the mouse position, and only
	 * after all of those the gas texts, so the texts are issued after everything else in this
	 * call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The mouse test uses strict comparisons around the 16 by 16 gas icon that m_7286_ draws
		// at +149, +16; with f_97735_ = 100 and f_97736_ = 50, x must be 146 to 168 past the
		// offset (246 to 268) and y 262 minus 200, that is 62 to 84, a 23 by 23 box. The text
		// comes from the matching Info procedure and is only requested while the gas check is
		// true.
		if (BoilerSteamProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 145 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BoilerSteamInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Same box and pattern as the steam check; the five gas checks are independent, so if
		// several return true at once, several texts are drawn in turn: steam, sulfur dioxide,
		// carbon dioxide, carbon monoxide, radon.
		if (BoilerSulfurDioxideProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 145 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BoilerSulfurDioxideInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Carbon dioxide and carbon monoxide share one icon and one tank image in m_7286_, and
		// these two lines are where they differ, each taking its text from its own Info procedure.
		if (BoilerCarbonDioxideProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 145 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BoilerCarbonDioxideInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (BoilerCarbonMonoxideProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 145 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BoilerCarbonMonoxideInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Radon uses the same box; its icon is the very last thing drawn in m_7286_, after the
		// tank frame.
		if (BoilerRadonProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 145 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(BoilerRadonInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	/**
	 * Draw order is the layering: anything drawn later covers what came before at the same spot.
	 * The order is background, empty tank cells, arrow and slot images, fuel images, progress
	 * pieces, gas fills, four gas icons, tank frame, radon icon.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so textures appear in their own colours
		// whatever earlier drawing left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the overlays show the
		// layers beneath, which the stacked tank, fuel and arrow images depend on.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Main panel drawn at the screen offset f_97735_, f_97736_; every other position in this
		// method is relative to that same offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Eight empty 16 by 8 cells at +124 form the tank column over y offsets 12 to 76; they are
		// not drawn top to bottom, but they never overlap, so their order does not change the
		// result.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 124, this.f_97736_ + 44, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 124, this.f_97736_ + 36, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 124, this.f_97736_ + 52, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 124, this.f_97736_ + 28, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 124, this.f_97736_ + 60, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 124, this.f_97736_ + 20, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 124, this.f_97736_ + 68, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 124, this.f_97736_ + 12, 0, 0, 16, 8, 16, 8);
		// Arrow shaft, arrow and smelting images are drawn with no condition; the progress pieces
		// and fuel images later sit on top of them at the same spots.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 83, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/smelting.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// Each true heat level draws its own full 16 by 16 image over the slot at +80, +55; the
		// checks are not exclusive, so if more than one is true, the last true one in this
		// sequence is drawn on top.
		if (BoilerHeat1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_1.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (BoilerHeat2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_2.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (BoilerHeat3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_3.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (BoilerHeat4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_4.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (BoilerHeat5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_5.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (BoilerHeat6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_6.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// Levels 7 and 8 use images named differently from levels 1 to 6 but fill the same slot at
		// the same size.
		if (BoilerHeat7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (BoilerHeat8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/super_fuel.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// Progress levels 1 to 5 each add one 2 by 3 segment, stepping 2 pixels right from +79 to
		// +87 at y +42; each segment depends only on its own procedure, not on the ones before it.
		if (BoilerProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 79, this.f_97736_ + 42, 0, 0, 2, 3, 2, 3);
		if (BoilerProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 81, this.f_97736_ + 42, 0, 0, 2, 3, 2, 3);
		if (BoilerProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 83, this.f_97736_ + 42, 0, 0, 2, 3, 2, 3);
		if (BoilerProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 85, this.f_97736_ + 42, 0, 0, 2, 3, 2, 3);
		if (BoilerProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 87, this.f_97736_ + 42, 0, 0, 2, 3, 2, 3);
		// From level 6 on, each procedure draws two slices one pixel wide; each slice is one pixel
		// right, one pixel lower and two pixels shorter than the last (15, 13, 11 down to 1 high),
		// so the eight slices from +89 to +96 build a tapering arrowhead centred on y +43.
		if (BoilerProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_1.png"), this.f_97735_ + 89, this.f_97736_ + 36, 0, 0, 1, 15, 1, 15);
		// The same level 6 procedure is called a second time to draw the next slice.
		if (BoilerProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_2.png"), this.f_97735_ + 90, this.f_97736_ + 37, 0, 0, 1, 13, 1, 13);
		if (BoilerProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_3.png"), this.f_97735_ + 91, this.f_97736_ + 38, 0, 0, 1, 11, 1, 11);
		if (BoilerProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_4.png"), this.f_97735_ + 92, this.f_97736_ + 39, 0, 0, 1, 9, 1, 9);
		if (BoilerProgress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_5.png"), this.f_97735_ + 93, this.f_97736_ + 40, 0, 0, 1, 7, 1, 7);
		if (BoilerProgress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_6.png"), this.f_97735_ + 94, this.f_97736_ + 41, 0, 0, 1, 5, 1, 5);
		// Level 9 completes the tip with the 3-pixel and 1-pixel slices at +95 and +96.
		if (BoilerProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_7.png"), this.f_97735_ + 95, this.f_97736_ + 42, 0, 0, 1, 3, 1, 3);
		if (BoilerProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_8.png"), this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 1, 1, 1, 1);
		// Fill levels count up from the bottom: level 1 covers the cell at +68 and level 8 the
		// cell at +12, each 8 pixels tall, so if levels 1 to 3 are true, the lowest 24 pixels of
		// the column are filled.
		if (BoilerSteam1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 124, this.f_97736_ + 68, 0, 0, 16, 8, 16, 8);
		if (BoilerSteam2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 124, this.f_97736_ + 60, 0, 0, 16, 8, 16, 8);
		if (BoilerSteam3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 124, this.f_97736_ + 52, 0, 0, 16, 8, 16, 8);
		if (BoilerSteam4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 124, this.f_97736_ + 44, 0, 0, 16, 8, 16, 8);
		if (BoilerSteam5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 124, this.f_97736_ + 36, 0, 0, 16, 8, 16, 8);
		if (BoilerSteam6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 124, this.f_97736_ + 28, 0, 0, 16, 8, 16, 8);
		if (BoilerSteam7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 124, this.f_97736_ + 20, 0, 0, 16, 8, 16, 8);
		if (BoilerSteam8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_steam.png"), this.f_97735_ + 124, this.f_97736_ + 12, 0, 0, 16, 8, 16, 8);
		// Sulfur dioxide fills are drawn after steam, so where both are true for a cell the sulfur
		// dioxide image lies on top; the same holds for each later gas over every earlier one.
		if (BoilerSulfurDioxide1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfur_dioxide.png"), this.f_97735_ + 124, this.f_97736_ + 68, 0, 0, 16, 8, 16, 8);
		if (BoilerSulfurDioxide2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfur_dioxide.png"), this.f_97735_ + 124, this.f_97736_ + 60, 0, 0, 16, 8, 16, 8);
		if (BoilerSulfurDioxide3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfur_dioxide.png"), this.f_97735_ + 124, this.f_97736_ + 52, 0, 0, 16, 8, 16, 8);
		if (BoilerSulfurDioxide4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfur_dioxide.png"), this.f_97735_ + 124, this.f_97736_ + 44, 0, 0, 16, 8, 16, 8);
		if (BoilerSulfurDioxide5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfur_dioxide.png"), this.f_97735_ + 124, this.f_97736_ + 36, 0, 0, 16, 8, 16, 8);
		if (BoilerSulfurDioxide6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfur_dioxide.png"), this.f_97735_ + 124, this.f_97736_ + 28, 0, 0, 16, 8, 16, 8);
		if (BoilerSulfurDioxide7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfur_dioxide.png"), this.f_97735_ + 124, this.f_97736_ + 20, 0, 0, 16, 8, 16, 8);
		if (BoilerSulfurDioxide8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_sulfur_dioxide.png"), this.f_97735_ + 124, this.f_97736_ + 12, 0, 0, 16, 8, 16, 8);
		// All gas icons share the spot at +149, +16; as with the fills, a later true check covers
		// an earlier one.
		if (BoilerSteamProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/gas_steam.png"), this.f_97735_ + 149, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (BoilerSulfurDioxideProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/gas_sulfur_dioxide.png"), this.f_97735_ + 149, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (BoilerCarbonDioxideProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/gas_carbon.png"), this.f_97735_ + 149, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// Carbon monoxide reuses the carbon dioxide icon here and the same tank image below, so on
		// screen only the text from m_88315_ tells the two apart.
		if (BoilerCarbonMonoxideProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/gas_carbon.png"), this.f_97735_ + 149, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// Carbon fills for both carbon gases follow the same bottom-up cell layout as steam.
		if (BoilerCarbonDioxide1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 68, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonDioxide2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 60, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonDioxide3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 52, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonDioxide4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 44, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonDioxide5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 36, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonDioxide6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 28, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonDioxide7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 20, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonDioxide8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 12, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonMonoxide1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 68, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonMonoxide2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 60, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonMonoxide3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 52, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonMonoxide4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 44, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonMonoxide5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 36, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonMonoxide6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 28, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonMonoxide7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 20, 0, 0, 16, 8, 16, 8);
		if (BoilerCarbonMonoxide8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_carbon.png"), this.f_97735_ + 124, this.f_97736_ + 12, 0, 0, 16, 8, 16, 8);
		// Radon fills are the last fill layer and so cover any other gas in the same cell.
		if (BoilerRadon1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_radon.png"), this.f_97735_ + 124, this.f_97736_ + 68, 0, 0, 16, 8, 16, 8);
		if (BoilerRadon2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_radon.png"), this.f_97735_ + 124, this.f_97736_ + 60, 0, 0, 16, 8, 16, 8);
		if (BoilerRadon3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_radon.png"), this.f_97735_ + 124, this.f_97736_ + 52, 0, 0, 16, 8, 16, 8);
		if (BoilerRadon4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_radon.png"), this.f_97735_ + 124, this.f_97736_ + 44, 0, 0, 16, 8, 16, 8);
		if (BoilerRadon5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_radon.png"), this.f_97735_ + 124, this.f_97736_ + 36, 0, 0, 16, 8, 16, 8);
		if (BoilerRadon6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_radon.png"), this.f_97735_ + 124, this.f_97736_ + 28, 0, 0, 16, 8, 16, 8);
		if (BoilerRadon7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_radon.png"), this.f_97735_ + 124, this.f_97736_ + 20, 0, 0, 16, 8, 16, 8);
		if (BoilerRadon8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_radon.png"), this.f_97735_ + 124, this.f_97736_ + 12, 0, 0, 16, 8, 16, 8);
		// Frame pieces come after every fill so the tank outline lies over the coloured cells;
		// drawing them before the fills would put the fills over the outline.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 124, this.f_97736_ + 68, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 124, this.f_97736_ + 60, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 124, this.f_97736_ + 52, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 124, this.f_97736_ + 44, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 124, this.f_97736_ + 36, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 124, this.f_97736_ + 28, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 124, this.f_97736_ + 20, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 124, this.f_97736_ + 12, 0, 0, 16, 8, 16, 8);
		// Drawn after the frame, unlike the other four gas icons but at the same spot, so it
		// covers any of them when its check is true.
		if (BoilerRadonProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/gas_radon.png"), this.f_97735_ + 149, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so drawing after this method does not inherit the state enabled
		// above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * the superclass handler never receives it; every other key, with its other two arguments,
	 * goes to the superclass unchanged.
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
	 * Both labels are placed at (7, 72) and (7, 5) with no f_97735_ or f_97736_ added, unlike
	 * every position in m_7286_, and both use colour value -12829636 with the last flag false.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.boiler_gui.label_inventory"), 7, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.boiler_gui.label_boiler"), 7, 5, -12829636, false);
	}

	/**
	 * Only delegates to the superclass; any setup added here should keep that call so the
	 * inherited setup still runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
