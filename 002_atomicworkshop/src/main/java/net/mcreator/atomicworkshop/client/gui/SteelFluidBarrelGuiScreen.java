/*
 * Builds the client-side screen for the barrel's container menu. It draws a 176 by 157 panel with
 * a grid of tank background tiles and two translated labels, and it adds no buttons or other
 * widgets. The world, the block position and the player are copied from the menu in the
 * constructor. The background, label and key handling follow the same pattern as the other screens
 * here, without the tooltip and the button.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.SteelFluidBarrelGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteelFluidBarrelGuiScreen extends AbstractContainerScreen<SteelFluidBarrelGuiMenu> {
	/**
	 * Refers to the menu's static map, so it is shared by every instance of this screen; nothing
	 * in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = SteelFluidBarrelGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteelFluidBarrelGuiScreen(SteelFluidBarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same width as the reactor screen but 157 tall; the background at 190 is drawn at this
		// size and treats it as the full texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 157;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/steel_fluid_barrel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs the same three steps in the same order as the reactor screen, with no tooltip step
		// afterwards.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Fourteen 16 by 8 tiles in two columns at x 71 and 88, with a 1 pixel gap between them,
		// covering rows y 18 to 66 in 8 pixel steps, so each column spans y 18 to 74. The calls
		// are not in row order, but no tiles overlap, so their order does not change the picture.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 71, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 71, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 71, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 71, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 71, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 88, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 88, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 88, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 88, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 88, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 71, this.f_97736_ + 26, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 88, this.f_97736_ + 26, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 71, this.f_97736_ + 18, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 88, this.f_97736_ + 18, 0, 0, 16, 8, 16, 8);
		// Blending is switched off after the tiles so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As on the reactor screen, key code 256 calls m_6915_ and returns true; any other key
		// falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use panel-relative coordinates and the same colour value; the second label's key
		// names an iron barrel although the class and texture name steel.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.steel_fluid_barrel_gui.label_inventory"), 7, 65, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.steel_fluid_barrel_gui.label_iron_fluid_barrel"), 7, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here, so the screen has no widgets of its own.
		super.m_7856_();
	}
}
