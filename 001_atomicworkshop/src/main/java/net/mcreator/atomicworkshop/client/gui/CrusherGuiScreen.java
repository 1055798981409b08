/*
 * Draws the crusher panel: a 176 by 166 background, two blade slot icons, a downward arrow, an
 * energy icon and a battery slot. The arrow fills in three-segment steps according to four
 * progress checks. Each check is a call into a Crusher*Procedure with the menu's world and block
 * position x, y, z. Those calls are repeated on every frame, and so is the energy tooltip text.
 * m_280003_ draws two translated labels in panel-relative coordinates.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
	 * Shared with CrusherGuiMenu; this screen only reads the reference and adds nothing to it.
	 */
	private final static HashMap<String, Object> guistate = CrusherGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every procedure call in this screen passes these three
	 * values with world.
	 */
	private final int x, y, z;
	private final Player entity;

	public CrusherGuiScreen(CrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		f_97726_ = 176;
		// Used by the background draw as both the drawn size and the texture size.
		f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/crusher_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip shows only for mouse positions strictly inside a 23-pixel square at panel
		// offsets 149 to 171 and 36 to 58, which covers the energy icon drawn at 152,40.
		if (mouseX > f_97735_ + 148 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((CrusherEnergyProcedure.execute(world, x, y, z))), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the icons and progress segments below land on top of
		// it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/shredding_blade_slot.png"), this.f_97735_ + 53, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/shredding_blade_slot.png"), this.f_97735_ + 107, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// Two shaft pieces at y+29 and y+37 stack above the arrow_d head at y+42 to form one
		// downward arrow in column x+81.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft_2.png"), this.f_97735_ + 81, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_d.png"), this.f_97735_ + 81, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft_2.png"), this.f_97735_ + 81, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 152, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// Progress is a 3 by 2 segment stack in column x+87, 2 pixels apart from y+29 to y+49.
		// Stages 1 to 4 each light three segments. For example, stages 1 and 2 true and stages 3
		// and 4 false light y+29 to y+39, six segments. Each segment makes its own procedure call,
		// so a stage's procedure runs three times per frame.
		if (CrusherProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 29, 0, 0, 3, 2, 3, 2);
		if (CrusherProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 31, 0, 0, 3, 2, 3, 2);
		if (CrusherProgress1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 33, 0, 0, 3, 2, 3, 2);
		if (CrusherProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 35, 0, 0, 3, 2, 3, 2);
		if (CrusherProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 37, 0, 0, 3, 2, 3, 2);
		if (CrusherProgress2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 39, 0, 0, 3, 2, 3, 2);
		if (CrusherProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 41, 0, 0, 3, 2, 3, 2);
		if (CrusherProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 3, 2, 3, 2);
		if (CrusherProgress3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 45, 0, 0, 3, 2, 3, 2);
		if (CrusherProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 47, 0, 0, 3, 2, 3, 2);
		if (CrusherProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/progress_down.png"), this.f_97735_ + 87, this.f_97736_ + 49, 0, 0, 3, 2, 3, 2);
		// When stage 4 holds, a full arrow is drawn over the arrow_d head at the same 81,42 spot.
		if (CrusherProgress4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/full_down_arrow.png"), this.f_97735_ + 81, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/battery_slot.png"), this.f_97735_ + 152, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so it only affects the draws in this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It calls m_6915_ on the player held by f_96541_ and
		// returns true to stop further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel, unlike the f_97735_ and f_97736_ offsets
		// used in m_7286_. The colour is passed as a signed ARGB int, with false turning off the
		// text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.crusher_gui.label_inventory"), 7, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.crusher_gui.label_crusher"), 7, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added, so the screen's only input is the inherited slot handling.
		super.m_7856_();
	}
}
