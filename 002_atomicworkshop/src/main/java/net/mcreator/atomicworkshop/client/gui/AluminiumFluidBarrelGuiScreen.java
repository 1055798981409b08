/*
 * Sets up the container screen for AluminiumFluidBarrelGuiMenu as a 176 by 159 panel. The
 * constructor copies the level, block coordinates and player from the menu. The background method
 * draws images at offsets from f_97735_ and f_97736_. m_88315_ tests the mouse against regions
 * measured from that same origin and passes one of two translated messages to m_280557_.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.AluminiumFluidBarrelGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AluminiumFluidBarrelGuiScreen extends AbstractContainerScreen<AluminiumFluidBarrelGuiMenu> {
	/**
	 * This is a reference to the menu class's static map, not a copy, so both classes read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = AluminiumFluidBarrelGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AluminiumFluidBarrelGuiScreen(AluminiumFluidBarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two values are also the drawn size of the panel image in the background method, so
		// changing them resizes that image.
		this.f_97727_ = 159;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/aluminium_fluid_barrel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then the inherited method, then m_280072_, and only then
		// the hover checks. Because the hover checks run last, their output is drawn after
		// everything else in this pass.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so both regions cover x offsets 13 to 35. The first covers y 16
		// to 38 and the second y 40 to 62. A mouse at y offset 39 matches neither, so at most one
		// message is passed. Each region encloses one of the 16 by 16 warning icons.
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.aluminium_fluid_barrel_gui.tooltip_can_not_hold_acids"), mouseX, mouseY);
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.aluminium_fluid_barrel_gui.tooltip_can_not_hold_hot_liquids"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns on default blending before drawing. Blending
		// is switched off again at the end so it does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source starts at 0,0 and the drawn size equals the texture size, so the image maps
		// one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The eight 16 by 8 tiles at x offset 80 are drawn out of order. Their y offsets 12, 20, …
		// 68 still form one unbroken column from 12 to 76, which is 64 pixels.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 80, this.f_97736_ + 44, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 80, this.f_97736_ + 12, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 80, this.f_97736_ + 68, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 80, this.f_97736_ + 60, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 80, this.f_97736_ + 20, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 80, this.f_97736_ + 28, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/warning.png"), this.f_97735_ + 16, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/warning.png"), this.f_97735_ + 16, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// inherited handler never sees that key. Every other key goes on to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_ or f_97736_ term, unlike the background images.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.aluminium_fluid_barrel_gui.label_inventory"), 7, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.aluminium_fluid_barrel_gui.label_iron_fluid_barrel"), 7, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
