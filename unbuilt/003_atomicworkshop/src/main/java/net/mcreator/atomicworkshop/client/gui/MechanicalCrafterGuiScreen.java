/*
 * Draws the mechanical crafter's container screen: a background image, fixed slot and arrow
 * images, and a set of overlays whose visibility is decided by calling one procedure per overlay
 * with the world and block position taken from the menu. Drawing happens in m_7286_. There, images
 * drawn later cover earlier ones, so "empty" energy cells are laid down first and each "filled"
 * cell is drawn over its matching spot only when its own procedure returns true. m_88315_ adds
 * hover text from MechanicalCrafterEnergyProcedure over one rectangle, m_280003_ draws two
 * translated labels, and m_7933_ handles key code 256 itself before deferring all other keys to
 * the parent screen.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy10Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy11Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy12Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy13Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy14Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy15Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy16Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy17Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy18Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy19Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy1Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy20Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy2Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy3Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy4Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy5Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy6Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy7Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy8Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergy9Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterEnergyProcedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterProgress10Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterProgress11Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterProgress1Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterProgress2Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterProgress3Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterProgress4Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterProgress5Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterProgress6Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterProgress7Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterProgress8Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterProgress9Procedure;
import net.mcreator.atomicworkshop.procedures.MechanicalCrafterToolSlotProcedure;
import net.mcreator.atomicworkshop.world.inventory.MechanicalCrafterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no state of its own beyond what the constructor copies from the menu, so every visual
 * decision is recomputed from procedure calls each time a drawing method runs.
 */
public class MechanicalCrafterGuiScreen extends AbstractContainerScreen<MechanicalCrafterGuiMenu> {
	/**
	 * Bound once, when the class loads, to the very map object held in
	 * MechanicalCrafterGuiMenu.guistate, so both classes read and write the same entries rather
	 * than separate copies.
	 */
	private final static HashMap<String, Object> guistate = MechanicalCrafterGuiMenu.guistate;
	/**
	 * world, x, y, z are copied from the menu unchanged and passed, in that order, to every
	 * procedure query in this class; they are final, so a screen instance always queries the same
	 * position.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * The player object taken from the menu's entity field.
	 */
	private final Player entity;

	/**
	 * Takes world, coordinates and player from the container's public fields, so the menu must
	 * have filled those fields before the screen is built.
	 */
	public MechanicalCrafterGuiScreen(MechanicalCrafterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed as the size arguments of the background draw in
		// m_7286_ (195 and 175 twice each), so changing them changes how much of the background is
		// drawn without rescaling it.
		this.f_97726_ = 195;
		this.f_97727_ = 175;
	}

	/**
	 * Created once per class rather than per draw, unlike the other images, which build a new
	 * ResourceLocation on every call of m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/mechanical_crafter_gui.png");

	/**
	 * The order of the calls matters: m_280273_ runs first so it ends up beneath the parent's
	 * drawing, super draws the container contents, then m_280072_ draws over them, and the energy
	 * hover text is drawn last so nothing covers it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All four bounds are strict, so the hover area is 23 pixels square. For example, with
		// f_97735_ = 10, only mouseX values from 169 through 191 count; 168 and 192 do not. The
		// text comes from MechanicalCrafterEnergyProcedure on every call while the mouse is
		// inside, so it reflects whatever that procedure returns at that moment.
		if (mouseX > f_97735_ + 158 && mouseX < f_97735_ + 182 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 25)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(MechanicalCrafterEnergyProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	/**
	 * Every position below is an offset from f_97735_ and f_97736_, so the whole layout moves
	 * together with those two base values.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1, 1, 1, 1 and blending is enabled before any image is
		// drawn, so partly transparent images blend with what lies beneath. Blending is switched
		// off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so every later image lands on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The shaft at (100, 41) and the head at (109, 40) overlap by seven pixels horizontally to
		// form one arrow. The progress segments drawn later fall inside this area.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 100, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 109, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// The tool slot image appears only while MechanicalCrafterToolSlotProcedure returns true;
		// otherwise that spot shows just the background.
		if (MechanicalCrafterToolSlotProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tool_slot.png"), this.f_97735_ + 8, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		}
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/blueprint_slot.png"), this.f_97735_ + 8, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// The output slot image is 28 by 28, unlike the 16 by 16 slot images above, and sits just
		// right of the arrow head.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/big_slot.png"), this.f_97735_ + 124, this.f_97736_ + 35, 0, 0, 28, 28, 28, 28);
		// The empty energy grid has two columns at x 162 and 170 and ten rows, from y 61 up to y
		// 25 in steps of 4, giving twenty 8 by 4 cells. These must be drawn before the filled
		// cells below, which use the same twenty positions and cover them.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 162, this.f_97736_ + 61, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 170, this.f_97736_ + 61, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 162, this.f_97736_ + 57, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 170, this.f_97736_ + 57, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 162, this.f_97736_ + 53, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 170, this.f_97736_ + 53, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 162, this.f_97736_ + 49, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 170, this.f_97736_ + 49, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 162, this.f_97736_ + 45, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 162, this.f_97736_ + 41, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 170, this.f_97736_ + 41, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 162, this.f_97736_ + 37, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 170, this.f_97736_ + 37, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 162, this.f_97736_ + 33, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 170, this.f_97736_ + 33, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 162, this.f_97736_ + 29, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 170, this.f_97736_ + 29, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 162, this.f_97736_ + 25, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 170, this.f_97736_ + 25, 0, 0, 8, 4, 8, 4);
		// The energy icon sits above the grid at y 6, inside the hover rectangle checked in
		// m_88315_, whose vertical span is y 2 through 24 relative to f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 162, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		// Eight independent dot checks, Progress1 through Progress8, each place a 2 by 3 dot at x
		// = 99 + 2 × (n − 1), y 47. For example, Progress5 gives x 107 and Progress8 gives x 113.
		// No check depends on another, so whatever mix of procedures returns true decides which
		// dots show.
		if (MechanicalCrafterProgress1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 99, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		}
		if (MechanicalCrafterProgress2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 101, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		}
		if (MechanicalCrafterProgress3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 103, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		}
		if (MechanicalCrafterProgress4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 105, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		}
		if (MechanicalCrafterProgress5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 107, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		}
		if (MechanicalCrafterProgress6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 109, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		}
		if (MechanicalCrafterProgress7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 111, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		}
		if (MechanicalCrafterProgress8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 113, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		}
		// The arrow fill uses eight one-pixel-wide columns from x 115 to 122. Each column is one
		// pixel further right, starts one pixel lower and is two pixels shorter than the one
		// before: heights 15, 13, 11, 9, 7, 5, 3, 1. Progress9 gates the first three columns,
		// Progress10 the next three and Progress11 the last two. Each column re-runs its
		// procedure, so Progress9 and Progress10 are called three times per draw and Progress11
		// twice.
		if (MechanicalCrafterProgress9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_1.png"), this.f_97735_ + 115, this.f_97736_ + 41, 0, 0, 1, 15, 1, 15);
		}
		if (MechanicalCrafterProgress9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_2.png"), this.f_97735_ + 116, this.f_97736_ + 42, 0, 0, 1, 13, 1, 13);
		}
		if (MechanicalCrafterProgress9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_3.png"), this.f_97735_ + 117, this.f_97736_ + 43, 0, 0, 1, 11, 1, 11);
		}
		// Columns four to six (x 118 to 120) depend on Progress10 alone, whatever Progress9
		// returned.
		if (MechanicalCrafterProgress10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_4.png"), this.f_97735_ + 118, this.f_97736_ + 44, 0, 0, 1, 9, 1, 9);
		}
		if (MechanicalCrafterProgress10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_5.png"), this.f_97735_ + 119, this.f_97736_ + 45, 0, 0, 1, 7, 1, 7);
		}
		if (MechanicalCrafterProgress10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_6.png"), this.f_97735_ + 120, this.f_97736_ + 46, 0, 0, 1, 5, 1, 5);
		}
		// The final two columns, x 121 and 122, narrow to heights 3 and 1.
		if (MechanicalCrafterProgress11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_7.png"), this.f_97735_ + 121, this.f_97736_ + 47, 0, 0, 1, 3, 1, 3);
		}
		if (MechanicalCrafterProgress11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_8.png"), this.f_97735_ + 122, this.f_97736_ + 48, 0, 0, 1, 1, 1, 1);
		}
		// Filled cells follow a fixed order. Odd-numbered procedures fill the left column (x 162)
		// and even-numbered ones the right column (x 170), and each pair moves up 4 pixels,
		// starting at y 61. For example, Energy7 maps to (162, 49) and Energy8 to (170, 49), and
		// Energy19 and Energy20 to row y 25. Each cell is checked on its own, so any combination
		// of the twenty may show.
		if (MechanicalCrafterEnergy1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 162, this.f_97736_ + 61, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 170, this.f_97736_ + 61, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 162, this.f_97736_ + 57, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 170, this.f_97736_ + 57, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 162, this.f_97736_ + 53, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 170, this.f_97736_ + 53, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 162, this.f_97736_ + 49, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 170, this.f_97736_ + 49, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 162, this.f_97736_ + 45, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 170, this.f_97736_ + 45, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 162, this.f_97736_ + 41, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 170, this.f_97736_ + 41, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 162, this.f_97736_ + 37, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 170, this.f_97736_ + 37, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy15Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 162, this.f_97736_ + 33, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy16Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 170, this.f_97736_ + 33, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy17Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 162, this.f_97736_ + 29, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy18Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 170, this.f_97736_ + 29, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy19Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 162, this.f_97736_ + 25, 0, 0, 8, 4, 8, 4);
		}
		if (MechanicalCrafterEnergy20Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 170, this.f_97736_ + 25, 0, 0, 8, 4, 8, 4);
		}
		// Turns off the blending enabled at the start of this method, so drawing after this method
		// starts with blending off.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the parent
	 * handler never sees that key. Every other key, together with its b and c values, goes
	 * straight to super.
	 */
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
		// Both labels use fixed coordinates, (17, 80) and (5, 5), with no f_97735_ or f_97736_
		// added, unlike every image in m_7286_. They share the color value -12829636 and pass
		// false as the last argument. The text comes from the two translation keys, so wording
		// changes belong in the language files, not here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.mechanical_crafter_gui.label_inventory"), 17, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.mechanical_crafter_gui.label_mechanical_crafting_station"), 5, 5, -12829636, false);
	}

	/**
	 * Adds nothing beyond the parent's behavior; the screen registers no widgets of its own here.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
