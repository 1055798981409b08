/*
 * Draws the container screen for a MechanicalCrafterGuiMenu at a size of 195 by 175. It shows a
 * main panel texture, an arrow, slot images named tool, blueprint and big slot, a grid of empty
 * energy-bar tiles under an energy icon, a 50 by 50 image laid over the middle, and two translated
 * labels. As in the other screens, the constructor copies world, x, y, z and entity from the menu,
 * m_88315_ wraps the superclass draw between m_280273_ and m_280072_, and m_7933_ consumes key
 * code 256.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
	 * The same map object as the menu's static guistate, shared by every screen and menu of this
	 * type.
	 */
	private final static HashMap<String, Object> guistate = MechanicalCrafterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MechanicalCrafterGuiScreen(MechanicalCrafterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider and taller than the 176-wide screens; both values are reused twice in the first
		// m_280163_ call of m_7286_, for the main texture.
		this.f_97726_ = 195;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/mechanical_crafter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so their output lands
		// beneath and above what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn first so that every smaller image after it lands on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 99, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// arrow.png starts at x offset 109 and overlaps the shaft, which spans 99 to 115, so it
		// must follow the shaft to appear over it.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 109, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tool_slot.png"), this.f_97735_ + 8, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/blueprint_slot.png"), this.f_97735_ + 8, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// This 28 by 28 image spans x offsets 124 to 152 and y offsets 35 to 63, larger than the
		// 16 by 16 images used for the two slots at x offset 8.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/big_slot.png"), this.f_97735_ + 124, this.f_97736_ + 35, 0, 0, 28, 28, 28, 28);
		// Twenty 8 by 4 tiles form a grid two columns wide, at x offsets 162 and 170, with rows
		// from y offset 25 to 61 in steps of 4. The grid covers 16 by 40 pixels, from y 25 to 65.
		// The tiles do not overlap, so their order is free.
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
		// The 16 by 16 icon sits directly above the tile grid, spanning y offsets 6 to 22, and
		// shares the grid's left edge at 162.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 162, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		// Drawn after everything else, this image spans x offsets 67 to 117 and y offsets 22 to
		// 72. It covers the arrow shaft and half of arrow.png, while the big slot at 124 stays
		// clear.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/wip.png"), this.f_97735_ + 67, this.f_97736_ + 22, 0, 0, 50, 50, 50, 50);
		// Blending is global render state, so it is switched off again here; otherwise drawing
		// after this method would inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method returns true after the call on f_96541_.f_91074_, bypassing
		// the superclass; any other key gets the superclass result.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are passed without f_97735_ or f_97736_. The inventory label sits at 17, 80
		// here, against an x of 7 in the other two screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.mechanical_crafter_gui.label_inventory"), 17, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.mechanical_crafter_gui.label_mechanical_crafting_station"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
