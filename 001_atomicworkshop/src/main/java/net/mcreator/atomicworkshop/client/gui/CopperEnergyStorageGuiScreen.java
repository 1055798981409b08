/*
 * Shows the copper energy storage container screen for the block at the menu's x, y and z: a
 * background, a battery slot image, a 24-pixel toggle button and two lines of text. The text comes
 * from the energy and state procedures, and the toggle image from the insert and withdraw
 * procedures, all called again on every draw. Clicking the button sends button id 0 with the block
 * position to the server and also runs the same handler locally.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.AtomicWorkshopMod;
import net.mcreator.atomicworkshop.network.CopperEnergyStorageGuiButtonMessage;
import net.mcreator.atomicworkshop.procedures.CopperEnergyStorageEnergyProcedure;
import net.mcreator.atomicworkshop.procedures.CopperEnergyStorageInsertProcedure;
import net.mcreator.atomicworkshop.procedures.CopperEnergyStorageStateProcedure;
import net.mcreator.atomicworkshop.procedures.CopperEnergyStorageWithdrawProcedure;
import net.mcreator.atomicworkshop.world.inventory.CopperEnergyStorageGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperEnergyStorageGuiScreen extends AbstractContainerScreen<CopperEnergyStorageGuiMenu> {
	/**
	 * This static map is shared with the menu class. m_7856_ stores the button in it under a
	 * string key.
	 */
	private final static HashMap<String, Object> guistate = CopperEnergyStorageGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_on_off_button;

	public CopperEnergyStorageGuiScreen(CopperEnergyStorageGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 130 sets the size of the background draw below, used as both drawn size and
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/copper_energy_storage_gui.png");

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
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/battery_slot.png"), this.f_97735_ + 106, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// Both images occupy the button's 24-by-24 spot, and the two checks are independent. If
		// both return true, the inactive image is drawn second and ends up on top.
		if (CopperEnergyStorageInsertProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/on_off_active.png"), this.f_97735_ + 4, this.f_97736_ + 20, 0, 0, 24, 24, 24, 24);
		if (CopperEnergyStorageWithdrawProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/on_off_inactive.png"), this.f_97735_ + 4, this.f_97736_ + 20, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on the player; every other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings come straight from the procedures on each call. The state text at x 27
		// starts just past the 24-wide button at x 4.
		guiGraphics.m_280056_(this.f_96547_, CopperEnergyStorageEnergyProcedure.execute(world, x, y, z), 7, 5, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, CopperEnergyStorageStateProcedure.execute(world, x, y, z), 27, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button atlas is 24 by 48: two 24-square frames stacked, read from (0, 0), with 24 as
		// the vertical offset to the second frame.
		imagebutton_on_off_button = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 20, 24, 24, 0, 0, 24, new ResourceLocation("atomic_workshop:textures/screens/atlas/imagebutton_on_off_button.png"), 24, 48, e -> {
			// The packet carries button id 0 and the coordinates to the server. handleButtonAction
			// also runs with the same values on this side, so both sides act on the click.
			AtomicWorkshopMod.PACKET_HANDLER.sendToServer(new CopperEnergyStorageGuiButtonMessage(0, x, y, z));
			CopperEnergyStorageGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in guistate, then passed to m_142416_. Each call of m_7856_ builds
		// a new button from the current f_97735_ and f_97736_ and overwrites the entry under the
		// same key.
		guistate.put("button:imagebutton_on_off_button", imagebutton_on_off_button);
		this.m_142416_(imagebutton_on_off_button);
	}
}
