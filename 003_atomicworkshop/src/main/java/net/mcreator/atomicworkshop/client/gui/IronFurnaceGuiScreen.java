/*
 * Draws the client-side screen for the iron furnace container. It shows a 176 by 166 background, a
 * fixed arrow and a smelting icon, then progress pips, arrow-head columns and a fuel icon, each
 * drawn only when its procedure returns true. The constructor copies world, x, y, z and entity out
 * of the IronFurnaceGuiMenu, and m_7286_ passes the same world and coordinates to every procedure
 * on each background draw, so the overlay follows the block's state frame by frame. m_280003_ adds
 * two translated labels, and m_7933_ handles key code 256 before the parent class sees it.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.IronFurnaceFuelProcedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress10Procedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress11Procedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress12Procedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress13Procedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress14Procedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress15Procedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress1Procedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress2Procedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress3Procedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress4Procedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress5Procedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress6Procedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress7Procedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress8Procedure;
import net.mcreator.atomicworkshop.procedures.IronFurnaceProgress9Procedure;
import net.mcreator.atomicworkshop.world.inventory.IronFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronFurnaceGuiScreen extends AbstractContainerScreen<IronFurnaceGuiMenu> {
	/**
	 * Points at the same static map as IronFurnaceGuiMenu.guistate, so the screen and the menu
	 * share one state object rather than holding separate copies.
	 */
	private final static HashMap<String, Object> guistate = IronFurnaceGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; together with world they are the arguments that every
	 * procedure check in m_7286_ receives.
	 */
	private final int x, y, z;
	private final Player entity;

	public IronFurnaceGuiScreen(IronFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ as both the drawn size and the texture size of the
		// background, so changing them stretches or crops iron_furnace_gui.png unless the image is
		// changed to match.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/iron_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so whatever it draws sits beneath the later passes, and
		// m_280072_ runs last so its output is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and default blending is turned on, so the PNG
		// overlays keep their transparency instead of being tinted or drawn as solid squares.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two shaft pieces at offsets 80 and 94 overlap by 2 pixels, and the head at 100
		// overlaps the second shaft, forming one continuous arrow that the progress pips below
		// draw over.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 80, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 94, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 100, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// smelting.png is drawn at 88,51, the same spot fuel.png uses at the end of this method,
		// so when the fuel check passes the fuel icon covers it.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/smelting.png"), this.f_97735_ + 88, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		// Thirteen 2 by 3 pips run along row 41, with pip n at offset 80 + 2(n - 1): pip 1 sits at
		// 80 and pip 13 at 104, ending at 106 where the arrow-head columns start. Each pip depends
		// only on its own procedure, so pips light in whatever combination the procedures return.
		if (IronFurnaceProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 80, this.f_97736_ + 41, 0, 0, 2, 3, 2, 3);
		if (IronFurnaceProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 82, this.f_97736_ + 41, 0, 0, 2, 3, 2, 3);
		if (IronFurnaceProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 84, this.f_97736_ + 41, 0, 0, 2, 3, 2, 3);
		if (IronFurnaceProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 86, this.f_97736_ + 41, 0, 0, 2, 3, 2, 3);
		if (IronFurnaceProgress5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 88, this.f_97736_ + 41, 0, 0, 2, 3, 2, 3);
		if (IronFurnaceProgress6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 90, this.f_97736_ + 41, 0, 0, 2, 3, 2, 3);
		if (IronFurnaceProgress7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 92, this.f_97736_ + 41, 0, 0, 2, 3, 2, 3);
		if (IronFurnaceProgress8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 94, this.f_97736_ + 41, 0, 0, 2, 3, 2, 3);
		if (IronFurnaceProgress9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 96, this.f_97736_ + 41, 0, 0, 2, 3, 2, 3);
		if (IronFurnaceProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 98, this.f_97736_ + 41, 0, 0, 2, 3, 2, 3);
		if (IronFurnaceProgress11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 100, this.f_97736_ + 41, 0, 0, 2, 3, 2, 3);
		if (IronFurnaceProgress12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 102, this.f_97736_ + 41, 0, 0, 2, 3, 2, 3);
		if (IronFurnaceProgress13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress.png"), this.f_97735_ + 104, this.f_97736_ + 41, 0, 0, 2, 3, 2, 3);
		// Eight 1-pixel-wide columns fill the arrow head; column k sits at x 105 + k, y 34 + k,
		// with height 17 - 2k. For example, k = 1 gives 106,35,15 and k = 8 gives 113,42,1, so
		// every column is centred on row 42 and they narrow to a point. Column 1 uses Progress13,
		// columns 2 to 5 use Progress14 and columns 6 to 8 use Progress15, so each group appears
		// or disappears together.
		if (IronFurnaceProgress13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_1.png"), this.f_97735_ + 106, this.f_97736_ + 35, 0, 0, 1, 15, 1, 15);
		if (IronFurnaceProgress14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_2.png"), this.f_97735_ + 107, this.f_97736_ + 36, 0, 0, 1, 13, 1, 13);
		if (IronFurnaceProgress14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_3.png"), this.f_97735_ + 108, this.f_97736_ + 37, 0, 0, 1, 11, 1, 11);
		if (IronFurnaceProgress14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_4.png"), this.f_97735_ + 109, this.f_97736_ + 38, 0, 0, 1, 9, 1, 9);
		if (IronFurnaceProgress14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_5.png"), this.f_97735_ + 110, this.f_97736_ + 39, 0, 0, 1, 7, 1, 7);
		if (IronFurnaceProgress15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_6.png"), this.f_97735_ + 111, this.f_97736_ + 40, 0, 0, 1, 5, 1, 5);
		if (IronFurnaceProgress15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_7.png"), this.f_97735_ + 112, this.f_97736_ + 41, 0, 0, 1, 3, 1, 3);
		if (IronFurnaceProgress15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_progress_8.png"), this.f_97735_ + 113, this.f_97736_ + 42, 0, 0, 1, 1, 1, 1);
		if (IronFurnaceFuelProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel.png"), this.f_97735_ + 88, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that later draws in the frame are not blended with
		// what lies beneath them.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without passing the
		// event to super, so the parent's handling of that key never runs; every other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws both labels from translation keys, at 7,73 and 7,6, with the same colour value and
		// the shadow flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.iron_furnace_gui.label_inventory"), 7, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.iron_furnace_gui.label_iron_furnace"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the parent's initialisation; this screen adds no widgets of its own.
		super.m_7856_();
	}
}
