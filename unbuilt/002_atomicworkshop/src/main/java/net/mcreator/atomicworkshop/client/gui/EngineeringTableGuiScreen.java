/*
 * Shows the engineering table container as a fixed 176 by 166 screen with no state-dependent
 * drawing. m_7286_ lays the background and four more textures at fixed offsets from f_97735_ and
 * f_97736_, and m_280003_ writes two translated labels. m_88315_ calls m_280273_, super, then
 * m_280072_, and key code 256 is answered before super.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.EngineeringTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EngineeringTableGuiScreen extends AbstractContainerScreen<EngineeringTableGuiMenu> {
	/**
	 * Refers to the menu's static map, so every instance of this screen and the menu share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = EngineeringTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EngineeringTableGuiScreen(EngineeringTableGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/engineering_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is enabled for texture alpha; it is turned off again
		// after the last texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 28 by 28 slot image at 119, 30 reaches 147, 58. The arrow head at 105, 36 and its
		// shaft at 98, 37 lead into it from the left; the shaft is drawn after the head, so it
		// lies over it where they overlap, from x 105 to 114.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/big_slot.png"), this.f_97735_ + 119, this.f_97736_ + 30, 0, 0, 28, 28, 28,
				28);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 105, this.f_97736_ + 36, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 98, this.f_97736_ + 37, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/blueprint_icon.png"), this.f_97735_ + 22, this.f_97736_ + 36, 0, 0, 16, 16,
				16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on f_91074_ and returns true, keeping it from super;
			// other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are given without texture offsets; the inventory label is at y 72 and
		// the table label at y 4.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.engineering_table_gui.label_inventory"), 7, 72, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.engineering_table_gui.label_engineering_table"), 7, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing to super's behaviour.
		super.m_7856_();
	}
}
