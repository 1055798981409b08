/*
 * Client screen for the bedrock drill menu. It copies the menu's world, block coordinates and
 * player, then draws a background, an energy icon, two on/off icons, three translated labels and
 * an image button. An energy tooltip is shown while the mouse is over the energy icon. The button
 * goes into the static map shared with BedrockDrillGuiMenu under a fixed key, replacing any
 * earlier entry.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.BedrockDrillGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BedrockDrillGuiScreen extends AbstractContainerScreen<BedrockDrillGuiMenu> {
	private static final HashMap<String, Object> guistate = BedrockDrillGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_on_off_button;

	public BedrockDrillGuiScreen(BedrockDrillGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/bedrock_drill_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so they accept x 149 to 171 and y 32 to 54 past the panel
		// origin. That box surrounds the 16-pixel energy icon drawn at 152, 35.
		if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 172 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.bedrock_drill_gui.tooltip_energy"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 152, this.f_97736_ + 35, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/on_off_active.png"), this.f_97735_ + 120, this.f_97736_ + 34, 0, 0, 24, 24,
				24, 24);
		// Both state icons are drawn every frame at the same spot. The inactive one is drawn last,
		// so it lies over the active one where their pixels overlap.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/on_off_inactive.png"), this.f_97735_ + 120, this.f_97736_ + 34, 0, 0, 24,
				24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here after m_6915_ is called. Other keys go on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.bedrock_drill_gui.label_inventory"), 7, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.bedrock_drill_gui.label_bedrock_drill"), 7, 6, -12829636, false);
		// Unlike the background draws, the label positions take no f_97735_ or f_97736_ offset.
		// All three labels share one colour value with the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.bedrock_drill_gui.label_progress"), 7, 28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at 120, 34 with size 24, directly over the two on/off icons. The 24
		// by 48 atlas holds two 24-pixel frames stacked with an offset of 24.
		imagebutton_on_off_button = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 34, 24, 24, 0, 0, 24,
				new ResourceLocation("atomic_workshop:textures/screens/atlas/imagebutton_on_off_button.png"), 24, 48, e -> {
				});
		guistate.put("button:imagebutton_on_off_button", imagebutton_on_off_button);
		this.m_142416_(imagebutton_on_off_button);
	}
}
