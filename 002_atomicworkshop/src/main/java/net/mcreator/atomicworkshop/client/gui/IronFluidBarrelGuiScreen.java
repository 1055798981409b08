/*
 * Draws the container screen for an IronFluidBarrelGuiMenu: a main panel texture, two columns of
 * tank tiles, a warning icon, two translated labels, and a tooltip shown while the mouse is over
 * the icon. The constructor copies world, x, y, z and entity from the menu and sets the sizes that
 * m_7286_ later reuses for the panel. Each m_88315_ call runs m_280273_, then the superclass
 * version, then m_280072_. It checks the tooltip box last, so the tooltip is drawn above
 * everything before it.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.IronFluidBarrelGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronFluidBarrelGuiScreen extends AbstractContainerScreen<IronFluidBarrelGuiMenu> {
	/**
	 * Refers to the same static map as the menu's guistate rather than to a copy, so all screens
	 * and menus of this kind share one map.
	 */
	private final static HashMap<String, Object> guistate = IronFluidBarrelGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IronFluidBarrelGuiScreen(IronFluidBarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) returns, so these sizes replace any the superclass set;
		// m_7286_ passes both of them twice to m_280163_ for the main texture.
		this.f_97726_ = 176;
		this.f_97727_ = 146;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/iron_fluid_barrel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover box covers x offsets 13 to 35 and y offsets 22 to
		// 44. With f_97735_ at 100, mouseX values of 112 and 136 miss while 113 hits. The box
		// surrounds the 16 by 16 warning icon drawn at offsets 16, 25 in m_7286_.
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.iron_fluid_barrel_gui.tooltip_can_not_hold_acids"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Ten 16 by 8 tank tiles fill two columns at x offsets 71 and 88, with rows at y offsets
		// 22 to 54 in steps of 8, so each column spans 40 pixels from 22 to 62. No tiles overlap,
		// so the order of these calls does not change the result.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 71, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 71, this.f_97736_ + 30, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 71, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 71, this.f_97736_ + 22, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 71, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 88, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 88, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 88, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 88, this.f_97736_ + 30, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 88, this.f_97736_ + 22, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/warning.png"), this.f_97735_ + 16, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.iron_fluid_barrel_gui.label_inventory"), 7, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.iron_fluid_barrel_gui.label_iron_fluid_barrel"), 7, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
