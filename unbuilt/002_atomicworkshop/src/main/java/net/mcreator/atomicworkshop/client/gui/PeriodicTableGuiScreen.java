/*
 * Shows a 330 by 240 screen for the periodic table menu. m_7286_ draws one texture with blending
 * enabled, and m_280003_ writes nine translated labels, each with its own colour value. m_88315_
 * runs m_280273_, the superclass pass and m_280072_ in that order, with no hover checks, and key
 * code 256 is kept from the superclass.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.PeriodicTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeriodicTableGuiScreen extends AbstractContainerScreen<PeriodicTableGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = PeriodicTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PeriodicTableGuiScreen(PeriodicTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed to m_280163_ as both the draw size and the texture size, so the
		// whole image is drawn once at 330 by 240.
		this.f_97726_ = 330;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/periodic_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This is the only image drawn, and blending is switched off straight after it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true; every other
		// key is handled by the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six labels stack at x 40 with y stepping by 8 from 3 to 43. The noble gas, lanthanide
		// and actinide labels sit at other x values on rows 3, 35 and 43, so they share lines with
		// the first, fifth and sixth labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_nonmetal"), 40, 3, -16733697, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_alkali_metal"), 40, 11, -16711809, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_alkaline_earth_metal"), 40, 19, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_transition_metal"), 40, 27, -16640, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_metal"), 40, 35, -11206912, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_metalloid"), 40, 43, -10081792, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_noble_gas"), 94, 3, -65422, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_lanthanide"), 72, 35, -16766209, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_actinide"), 96, 43, -5635841, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
