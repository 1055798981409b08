/*
 * Draws the mechanical crafter container screen, a 195 by 175 panel whose overlays depend on the
 * block at the menu's x, y, z. Each frame the background pass asks
 * MechanicalCrafterToolSlotProcedure whether to show the tool slot icon and eleven progress
 * procedures which pieces of the progress arrow to fill, while the main pass asks
 * MechanicalCrafterEnergyProcedure for tooltip text when the pointer is over the energy icon.
 * World, position and player are copied from the menu in the constructor so these calls can run
 * every frame without going back to it.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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

public class MechanicalCrafterGuiScreen extends AbstractContainerScreen<MechanicalCrafterGuiMenu> {
	/**
	 * Points at the same map object the menu class holds, so entries put in by either class are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = MechanicalCrafterGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position read from the menu once and passed to every procedure call below, so all
	 * overlays describe the same block.
	 */
	private final int x, y, z;
	private final Player entity;

	public MechanicalCrafterGuiScreen(MechanicalCrafterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background texture is drawn at exactly this width and height, so
		// changing these rescales it.
		this.f_97726_ = 195;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/mechanical_crafter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The energy tooltip follows the inherited passes, so it is drawn last. Its strict bounds
		// accept x from origin+159 to +181 and y from +38 to +60, a margin around the 16 by 16
		// icon at +162, +41; the energy procedure is only called while the pointer is inside.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// energy tooltip when hovering over the energy indicator
		if (mouseX > this.f_97735_ + 158 && mouseX < this.f_97735_ + 182 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(MechanicalCrafterEnergyProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps texture colours as they are and blending lets transparent pixels show
		// the panel; blending is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Shaft (+100 to +115) and head (+109) overlap to form one arrow; the progress pieces
		// drawn later in this method land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 100, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 109, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// The tool slot icon appears only while this check returns true, whereas the blueprint
		// slot icon below is drawn every frame.
		if (MechanicalCrafterToolSlotProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tool_slot.png"), this.f_97735_ + 8, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/blueprint_slot.png"), this.f_97735_ + 8, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/big_slot.png"), this.f_97735_ + 124, this.f_97736_ + 35, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 162, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// progress bar segments along the arrow shaft
		if (MechanicalCrafterProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 99, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		// Shaft segments are 2 by 3 pixels on row +47, each stage 2 pixels right of the last:
		// stage 1 at +99, stage 2 at +101, up to stage 8 at +113, which ends at +114 just before
		// the head. Each segment depends only on its own procedure's result, and each call queries
		// the block again.
		if (MechanicalCrafterProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 101, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		if (MechanicalCrafterProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 103, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		if (MechanicalCrafterProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 105, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		if (MechanicalCrafterProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 107, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		if (MechanicalCrafterProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 109, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		if (MechanicalCrafterProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 111, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		if (MechanicalCrafterProgress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 113, this.f_97736_ + 47, 0, 0, 2, 3, 2, 3);
		// progress segments filling the arrow head
		if (MechanicalCrafterProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_1.png"), this.f_97735_ + 115, this.f_97736_ + 41, 0, 0, 1, 15, 1, 15);
		// Head columns are 1 pixel wide at x +115 to +122, each 2 pixels shorter and 1 row lower
		// than the one before (15 tall from +41, then 13 from +42, down to 1 tall at +48), so all
		// are centred on row +48 and together form a triangle. Stage 9 fills the first three
		// columns, its procedure called once per column.
		if (MechanicalCrafterProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_2.png"), this.f_97735_ + 116, this.f_97736_ + 42, 0, 0, 1, 13, 1, 13);
		if (MechanicalCrafterProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_3.png"), this.f_97735_ + 117, this.f_97736_ + 43, 0, 0, 1, 11, 1, 11);
		// Stage 10 fills the middle three columns, 9, 7 and 5 pixels tall starting at rows +44,
		// +45 and +46.
		if (MechanicalCrafterProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_4.png"), this.f_97735_ + 118, this.f_97736_ + 44, 0, 0, 1, 9, 1, 9);
		if (MechanicalCrafterProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_5.png"), this.f_97735_ + 119, this.f_97736_ + 45, 0, 0, 1, 7, 1, 7);
		if (MechanicalCrafterProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_6.png"), this.f_97735_ + 120, this.f_97736_ + 46, 0, 0, 1, 5, 1, 5);
		// Stage 11 fills the last two columns, 3 and 1 pixels tall, the single pixel at +122, +48
		// being the arrow tip.
		if (MechanicalCrafterProgress11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_7.png"), this.f_97735_ + 121, this.f_97736_ + 47, 0, 0, 1, 3, 1, 3);
		if (MechanicalCrafterProgress11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_8.png"), this.f_97735_ + 122, this.f_97736_ + 48, 0, 0, 1, 1, 1, 1);
		// Battery slot sits under the energy icon at the same x of +162.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/battery_slot.png"), this.f_97735_ + 162, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Returning true after closing stops the key from also reaching the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates add no f_97735_, f_97736_ origin, so they are relative to the panel;
		// both labels share one colour and take their text from translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.mechanical_crafter_gui.label_inventory"), 17, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.mechanical_crafter_gui.label_mechanical_crafting_station"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
