/*
 * Client screen for the alchemy table menu. It copies the menu's world, block coordinates and
 * player, then draws a fixed background with slot and arrow icons, two translated labels and one
 * image button. The button is stored in a static map shared with AlchemyTableGuiMenu under a fixed
 * key, so each m_7856_ call replaces the earlier entry.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.AtomicWorkshopMod;
import net.mcreator.atomicworkshop.network.AlchemyTableGuiButtonMessage;
import net.mcreator.atomicworkshop.world.inventory.AlchemyTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyTableGuiScreen extends AbstractContainerScreen<AlchemyTableGuiMenu> {
	/**
	 * This is the same map object as the menu's guistate, so entries put here are visible through
	 * the menu class.
	 */
	private static final HashMap<String, Object> guistate = AlchemyTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_alchemy_button1;

	public AlchemyTableGuiScreen(AlchemyTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Below, 176 by 166 serve as both the drawn size and the texture size of the background,
		// so it is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/alchemy_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before super and m_280072_ draws after it, which sets the layering of
		// the three.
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
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/info_card.png"), this.f_97735_ + 15, this.f_97736_ + 55, 0, 0, 90, 19,
				90, 19);
		// The three 16-pixel icons sit 27 pixels apart, at x 26, 53 and 80, on the info card strip
		// that spans x 15 to 105.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/bottle_slot.png"), this.f_97735_ + 26, this.f_97736_ + 56, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/bowl_slot.png"), this.f_97735_ + 53, this.f_97736_ + 56, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/vial_slot.png"), this.f_97735_ + 80, this.f_97736_ + 56, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/big_slot.png"), this.f_97735_ + 119, this.f_97736_ + 19, 0, 0, 28, 28, 28,
				28);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 102, this.f_97736_ + 24, 0, 0, 16, 16, 16,
				16);
		// The shaft is drawn after the arrow, so where the two overlap (x 102 to 108) the shaft
		// lies on top.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 92, this.f_97736_ + 25, 0, 0, 16, 16, 16,
				16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and consumed by returning true. Every other key falls through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.alchemy_table_gui.label_inventory"), 7, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.alchemy_table_gui.label_alchemy_table"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is centred under the big slot: the slot spans x 119 to 147 and the 20-wide
		// button spans 123 to 143, both centred on 133. The 20 by 40 atlas holds two 20-pixel
		// frames stacked with an offset of 20.
		imagebutton_alchemy_button1 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 54, 20, 20, 0, 0, 20,
				new ResourceLocation("atomic_workshop:textures/screens/atlas/imagebutton_alchemy_button1.png"), 20, 40, e -> {
					// The server and this client both run button 0 with the same coordinates, and
					// the local call uses this screen's player.
					AtomicWorkshopMod.PACKET_HANDLER.sendToServer(new AlchemyTableGuiButtonMessage(0, x, y, z));
					AlchemyTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_alchemy_button1", imagebutton_alchemy_button1);
		this.m_142416_(imagebutton_alchemy_button1);
	}
}
