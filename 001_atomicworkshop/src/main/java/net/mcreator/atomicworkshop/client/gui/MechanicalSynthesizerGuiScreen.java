/*
 * Draws the client-side window for the synthesizer menu. The constructor copies world, position
 * and player from the menu and fixes the panel size. m_88315_ runs the frame, while the m_7286_
 * override paints the textured background and the m_280003_ override writes the text labels. The
 * background pass lays a main panel image, then smaller slot, tank, arrow and energy images at
 * fixed offsets from f_97735_ and f_97736_, with blending on only for that pass. Key code 256 is
 * handled here and all other keys fall to the superclass.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.MechanicalSynthesizerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MechanicalSynthesizerGuiScreen extends AbstractContainerScreen<MechanicalSynthesizerGuiMenu> {
	/**
	 * Holds the menu class's own static map rather than a copy, so the menu and every screen of
	 * this type share one map.
	 */
	private final static HashMap<String, Object> guistate = MechanicalSynthesizerGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu at construction; being primitives, they do not follow
	 * later changes to the menu's fields.
	 */
	private final int x, y, z;
	private final Player entity;

	public MechanicalSynthesizerGuiScreen(MechanicalSynthesizerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed to the main texture draw in m_7286_ as both draw size
		// and texture size, so keep them matching the panel image.
		this.f_97726_ = 200;
		this.f_97727_ = 226;
	}

	/**
	 * Built once for the class; the overlay images in m_7286_ instead build a new ResourceLocation
	 * on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/mechanical_synthesizer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so what
		// each draws lands below or above the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so textures are not tinted by earlier draws, and
		// turns on default blending so transparent overlay pixels show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position is f_97735_ or f_97736_ plus a fixed offset, so all images move together
		// with the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/battery_slot.png"), this.f_97735_ + 174, this.f_97736_ + 145, 0, 0, 16, 16, 16, 16);
		// Ten 16x8 strips at x+6, stepping up 8 pixels from y+100 to y+28, tile one column
		// covering y+28 to y+108, 80 pixels tall.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 6, this.f_97736_ + 100, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 6, this.f_97736_ + 92, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 6, this.f_97736_ + 84, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 6, this.f_97736_ + 76, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 6, this.f_97736_ + 68, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 6, this.f_97736_ + 60, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 6, this.f_97736_ + 44, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 6, this.f_97736_ + 36, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 6, this.f_97736_ + 28, 0, 0, 16, 8, 16, 8);
		// The big slot is 28x28. The arrow at x+93 and the shaft at x+88 overlap from x+93 to
		// x+104, and the shaft, drawn later, covers the arrow there.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/big_slot.png"), this.f_97735_ + 108, this.f_97736_ + 70, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 93, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 88, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);
		// Right column: five strips from y+100 up to y+68 cover y+68 to y+108, 40 pixels, half the
		// left column's height.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 174, this.f_97736_ + 100, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 174, this.f_97736_ + 92, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 174, this.f_97736_ + 84, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 174, this.f_97736_ + 76, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 174, this.f_97736_ + 68, 0, 0, 16, 8, 16, 8);
		// Three circuit slots 18 pixels apart at x+96, x+114 and x+132, so the 16-pixel icons
		// leave 2-pixel gaps.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/circuit_slot.png"), this.f_97735_ + 96, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/circuit_slot.png"), this.f_97735_ + 114, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/circuit_slot.png"), this.f_97735_ + 132, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/blueprint_slot.png"), this.f_97735_ + 114, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 174, this.f_97736_ + 171, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so drawing after this pass is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never receives it; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are small fixed values with no f_97735_ or f_97736_ added, unlike the
		// background pass; the inventory caption sits at y 134 and the title at y 5, both in the
		// same color.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.mechanical_synthesizer_gui.label_inventory"), 5, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.mechanical_synthesizer_gui.label_synthesizer"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the superclass setup.
		super.m_7856_();
	}
}
