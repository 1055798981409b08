/*
 * Shows the crusher container as a 176 by 166 screen whose drawing depends on the block's state.
 * The world and x, y, z copied from the menu in the constructor are passed each frame to the
 * CrusherProgress and CrusherEnergy procedures, and their boolean results pick which overlay
 * textures m_7286_ draws. A progress strip of twelve 3 by 2 segments fills in four groups of
 * three, and an eight-cell energy gauge fills cell by cell. m_88315_ adds a text tooltip from
 * CrusherEnergyProcedure when the pointer is over the energy icon area. Key code 256 is handled
 * before super, and m_280003_ writes two translated labels.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.CrusherEnergy1Procedure;
import net.mcreator.atomicworkshop.procedures.CrusherEnergy2Procedure;
import net.mcreator.atomicworkshop.procedures.CrusherEnergy3Procedure;
import net.mcreator.atomicworkshop.procedures.CrusherEnergy4Procedure;
import net.mcreator.atomicworkshop.procedures.CrusherEnergy5Procedure;
import net.mcreator.atomicworkshop.procedures.CrusherEnergy6Procedure;
import net.mcreator.atomicworkshop.procedures.CrusherEnergy7Procedure;
import net.mcreator.atomicworkshop.procedures.CrusherEnergy8Procedure;
import net.mcreator.atomicworkshop.procedures.CrusherEnergyProcedure;
import net.mcreator.atomicworkshop.procedures.CrusherProgress1Procedure;
import net.mcreator.atomicworkshop.procedures.CrusherProgress2Procedure;
import net.mcreator.atomicworkshop.procedures.CrusherProgress3Procedure;
import net.mcreator.atomicworkshop.procedures.CrusherProgress4Procedure;
import net.mcreator.atomicworkshop.world.inventory.CrusherGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGuiScreen extends AbstractContainerScreen<CrusherGuiMenu> {
	/**
	 * Refers to the menu's static map, so every instance of this screen and the menu share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = CrusherGuiMenu.guistate;
	/**
	 * These are set once from the menu; world and x, y, z are the arguments given to every
	 * procedure call below.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrusherGuiScreen(CrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size of the background, so the
		// PNG is drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/crusher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The box test uses strict comparisons, so the tooltip shows only for offsets 147 to 169
		// across and 34 to 56 down; with f_97735_ at 100, mouseX must be 247 to 269. The box
		// encloses the energy icon, and because this runs last the tooltip is drawn after
		// everything else. CrusherEnergyProcedure is called on each frame the pointer is inside,
		// and its result is wrapped by Component.m_237113_.
		if (mouseX > this.f_97735_ + 146 && mouseX < this.f_97735_ + 170 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(CrusherEnergyProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is enabled so texture alpha is respected; blending is
		// disabled again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The background and slot art are drawn unconditionally first, so the conditional overlays
		// further down land on top of them.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/shredding_blade_slot.png"), this.f_97735_ + 53, this.f_97736_ + 29, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/shredding_blade_slot.png"), this.f_97735_ + 107, this.f_97736_ + 29, 0, 0,
				16, 16, 16, 16);
		// The down arrow is built from two shaft pieces at y 29 and y 37 and a head at y 42, all
		// at x 81; full_down_arrow later covers the head when CrusherProgress4Procedure is true.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft_2.png"), this.f_97735_ + 81, this.f_97736_ + 29, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_d.png"), this.f_97735_ + 81, this.f_97736_ + 42, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft_2.png"), this.f_97735_ + 81, this.f_97736_ + 37, 0, 0, 16, 16,
				16, 16);
		// Eight empty cells form two columns at x 152 and 160 and four rows at y 72, 68, 64 and
		// 60, each 8 by 4. They must come before the energy_bar overlays so that a lit cell is
		// drawn over the empty one.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 152, this.f_97736_ + 72, 0, 0, 8,
				4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 160, this.f_97736_ + 72, 0, 0, 8,
				4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 152, this.f_97736_ + 68, 0, 0, 8,
				4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 160, this.f_97736_ + 68, 0, 0, 8,
				4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 152, this.f_97736_ + 64, 0, 0, 8,
				4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 160, this.f_97736_ + 64, 0, 0, 8,
				4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 152, this.f_97736_ + 60, 0, 0, 8,
				4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 160, this.f_97736_ + 60, 0, 0, 8,
				4, 8, 4);
		// The 16 by 16 icon at 152, 37 spans 152 to 168 and 37 to 53, inside the tooltip box
		// tested in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 152, this.f_97736_ + 37, 0, 0, 16, 16, 16,
				16);
		// Twelve segments at x 87 run down from y 29 to y 49 in steps of 2, three per procedure:
		// Progress1 fills y 29 to 35, Progress2 y 35 to 41, Progress3 y 41 to 47, and Progress4 y
		// 47 to 51. They are laid over the arrow pieces drawn above. Each procedure is called once
		// per segment, so every frame makes three calls to each, and a fourth to Progress4.
		if (CrusherProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 29, 0, 0, 3, 2,
					3, 2);
		if (CrusherProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 31, 0, 0, 3, 2,
					3, 2);
		if (CrusherProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 33, 0, 0, 3, 2,
					3, 2);
		if (CrusherProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 35, 0, 0, 3, 2,
					3, 2);
		if (CrusherProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 37, 0, 0, 3, 2,
					3, 2);
		if (CrusherProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 3, 2,
					3, 2);
		if (CrusherProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 41, 0, 0, 3, 2,
					3, 2);
		if (CrusherProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 3, 2,
					3, 2);
		if (CrusherProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 45, 0, 0, 3, 2,
					3, 2);
		if (CrusherProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 47, 0, 0, 3, 2,
					3, 2);
		if (CrusherProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 49, 0, 0, 3, 2,
					3, 2);
		// Same condition as the last three segments, but this 16 by 16 image at 81, 42 is drawn
		// after them, so where it is opaque it covers every segment from y 43 down as well as the
		// plain arrow head.
		if (CrusherProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/full_down_arrow.png"), this.f_97735_ + 81, this.f_97736_ + 42, 0, 0,
					16, 16, 16, 16);
		// Each CrusherEnergyN procedure lights one cell on its own, bottom-left then bottom-right,
		// then up a row: 1 and 2 at y 72, 3 and 4 at y 68, 5 and 6 at y 64, 7 and 8 at y 60.
		// Nothing here makes a lower cell light before a higher one; that rests only on what each
		// procedure returns.
		if (CrusherEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 152, this.f_97736_ + 72, 0, 0, 8, 4, 8,
					4);
		if (CrusherEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 160, this.f_97736_ + 72, 0, 0, 8, 4, 8,
					4);
		if (CrusherEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 152, this.f_97736_ + 68, 0, 0, 8, 4, 8,
					4);
		if (CrusherEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 160, this.f_97736_ + 68, 0, 0, 8, 4, 8,
					4);
		if (CrusherEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 152, this.f_97736_ + 64, 0, 0, 8, 4, 8,
					4);
		if (CrusherEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 160, this.f_97736_ + 64, 0, 0, 8, 4, 8,
					4);
		if (CrusherEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 152, this.f_97736_ + 60, 0, 0, 8, 4, 8,
					4);
		if (CrusherEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 160, this.f_97736_ + 60, 0, 0, 8, 4, 8,
					4);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on f_91074_ and returns true, so super never receives it;
			// other keys fall through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are given without the f_97735_ and f_97736_ offsets used for textures;
		// the inventory label is at y 71 and the crusher label at y 5.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.crusher_gui.label_inventory"), 7, 71, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.crusher_gui.label_crusher"), 7, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing to super's behaviour.
		super.m_7856_();
	}
}
