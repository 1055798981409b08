/*
 * Shows a 115-pixel-tall panel with one confirm image button. A click sends
 * FuelRodGuiButtonMessage with button id 0 and the menu's block position to the server. It also
 * runs FuelRodGuiButtonMessage.handleButtonAction at once on the client with the same values, so
 * the action runs on both sides. The button is stored in the guistate map shared with
 * FuelRodGuiMenu.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.AtomicWorkshopMod;
import net.mcreator.atomicworkshop.network.FuelRodGuiButtonMessage;
import net.mcreator.atomicworkshop.world.inventory.FuelRodGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuelRodGuiScreen extends AbstractContainerScreen<FuelRodGuiMenu> {
	/**
	 * Shared with FuelRodGuiMenu; m_7856_ writes the button here under
	 * "button:imagebutton_confirm", replacing it on each init.
	 */
	private final static HashMap<String, Object> guistate = FuelRodGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_ and null before it runs.
	 */
	ImageButton imagebutton_confirm;

	public FuelRodGuiScreen(FuelRodGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		f_97726_ = 176;
		// Used by the background draw as both the drawn size and the texture size.
		f_97727_ = 115;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It calls m_6915_ on the player held by f_96541_ and
		// returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty, so no labels are drawn on this panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 20 by 20 at panel offset 89,8. Its 20 by 40 atlas holds two stacked
		// states, and the 20 offset selects the lower one when hovered.
		imagebutton_confirm = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 8, 20, 20, 0, 0, 20, new ResourceLocation("atomic_workshop:textures/screens/atlas/imagebutton_confirm.png"), 20, 40, e -> {
			AtomicWorkshopMod.PACKET_HANDLER.sendToServer(new FuelRodGuiButtonMessage(0, x, y, z));
			// Runs the same handler locally with the client-side entity, right after the packet is
			// sent, so the client does not wait for the server.
			FuelRodGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_confirm", imagebutton_confirm);
		// Added as a renderable widget, so the inherited render pass draws it and no explicit draw
		// call is needed.
		this.m_142416_(imagebutton_confirm);
	}
}
