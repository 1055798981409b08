/*
 * Client screen for a ProcessingCubeGuiMenu that shows a single text box on a 143 by 75 textured
 * panel. m_7856_ builds the EditBox, registers it as a child widget and publishes it in the menu's
 * shared guistate map. The render, key, tick and resize overrides then forward to that box.
 * m_88315_, m_7933_, m_181908_ and m_6574_ all dereference processing_cube_text, so m_7856_ must
 * have run before any of them.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.ProcessingCubeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProcessingCubeGuiScreen extends AbstractContainerScreen<ProcessingCubeGuiMenu> {
	/**
	 * A static alias of the menu's map, so the entry put in m_7856_ is also visible through
	 * ProcessingCubeGuiMenu.guistate and outlives this screen; each m_7856_ call overwrites the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = ProcessingCubeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox processing_cube_text;

	public ProcessingCubeGuiScreen(ProcessingCubeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// whole texture fills exactly 143 by 75.
		this.f_97726_ = 143;
		this.f_97727_ = 75;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/processing_cube_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn after super.m_88315_ and before m_280072_, so it sits above what the
		// superclass draws and below whatever m_280072_ draws.
		processing_cube_text.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and is tested before focus, so it is consumed
		// even while the box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused its result is returned as is, so a key it declines is not
		// passed on to the superclass.
		if (processing_cube_text.m_93696_())
			return processing_cube_text.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		processing_cube_text.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before super.m_6574_ and written to the field afterwards, so if that
		// call reruns m_7856_ and replaces the box, the typed text carries over to the new one.
		String processing_cube_textValue = processing_cube_text.m_94155_();
		super.m_6574_(minecraft, width, height);
		processing_cube_text.m_94144_(processing_cube_textValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		processing_cube_text = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 16, 118, 18, Component.m_237115_("gui.atomic_workshop.processing_cube_gui.processing_cube_text"));
		processing_cube_text.m_94199_(32767);
		guistate.put("text:processing_cube_text", processing_cube_text);
		this.m_7787_(this.processing_cube_text);
	}
}
