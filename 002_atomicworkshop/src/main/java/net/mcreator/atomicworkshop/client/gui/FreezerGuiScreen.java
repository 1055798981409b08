/*
 * Shows the freezer container as a screen. The constructor copies the menu's world, block position
 * and player and fixes the panel at 176 by 141. m_7286_ layers textures at fixed offsets from
 * f_97735_ and f_97736_, and m_280003_ writes two translated labels. m_88315_ calls m_280273_,
 * then super, then m_280072_, and key code 256 is handled before super sees it. The energy cells
 * here are drawn only as empty ones, with nothing laid over them.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.FreezerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreezerGuiScreen extends AbstractContainerScreen<FreezerGuiMenu> {
	/**
	 * Refers to the menu's static map, so every instance of this screen and the menu share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = FreezerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FreezerGuiScreen(FreezerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the drawn size and the texture size of the main
		// texture, so the whole PNG is drawn 1:1 at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 141;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/freezer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is turned on so PNG alpha shows through;
		// blending is switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 71, this.f_97736_ + 14, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 86, this.f_97736_ + 14, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 91, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		// Five empty cells stack in one column at x 156, from y 28 up to y 12 in steps of 4, each
		// 8 by 4.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 28, 0, 0, 8,
				4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 24, 0, 0, 8,
				4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 20, 0, 0, 8,
				4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 16, 0, 0, 8,
				4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 156, this.f_97736_ + 12, 0, 0, 8,
				4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 131, this.f_97736_ + 34, 0, 0, 16, 16, 16,
				16);
		// Drawn last, this 50 by 50 image spans x 63 to 113 and y 6 to 56, so wherever it is
		// opaque it covers all three arrow pieces above, which span x 71 to 107 and y 13 to 30.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/wip.png"), this.f_97735_ + 63, this.f_97736_ + 6, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so super never gets that key;
		// all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures, these positions are given without f_97735_ or f_97736_; the
		// inventory label sits at y 48, below the freezer label at y 5, and both use the same
		// colour value and pass false.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.freezer_gui.label_inventory"), 7, 48, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.freezer_gui.label_freezer"), 7, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing to super's behaviour.
		super.m_7856_();
	}
}
