/*
 * Builds the client-side screen for the reactor's container menu. It draws a 176 by 181 panel,
 * decorative tiles, two translated labels and a hover tooltip, and adds one on/off image button
 * that hangs off the panel's left edge. The screen copies the world, the block position and the
 * player from the menu. Two procedures are evaluated with these on every frame: one decides
 * whether the active on/off image is painted, and the other decides whether the button is drawn
 * and whether a click does anything. A click that passes the check sends button id 0 to the server
 * and also runs the same handler locally.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.AtomicWorkshopMod;
import net.mcreator.atomicworkshop.network.SNuclearReactorGuiButtonMessage;
import net.mcreator.atomicworkshop.procedures.SNuclearReactorStateFalseProcedure;
import net.mcreator.atomicworkshop.procedures.SNuclearReactorStateTrueProcedure;
import net.mcreator.atomicworkshop.world.inventory.SNuclearReactorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SNuclearReactorGuiScreen extends AbstractContainerScreen<SNuclearReactorGuiMenu> {
	/**
	 * Holds the same static map as the menu, so it is shared by every screen of this type; m_7856_
	 * stores the button in it under a fixed key and overwrites the entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = SNuclearReactorGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged to both state procedures
	 * and to the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Rebuilt and reassigned every time m_7856_ runs, so any reference held elsewhere may point to
	 * an earlier instance.
	 */
	ImageButton imagebutton_on_off_inactive;

	public SNuclearReactorGuiScreen(SNuclearReactorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size of the background at
		// 56, so a 176 by 181 image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/s_nuclear_reactor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in order and later ones paint over earlier ones, so the tooltip check
		// comes last and its tooltip ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, which makes the box 23 by 23 pixels just left of the panel,
		// around the warning icon drawn at 103. For example, with f_97735_ = 100, f_97736_ = 50
		// and the mouse at (90, 100): 76 < 90 < 100 and 81 < 100 < 105, so the tooltip shows.
		if (mouseX > this.f_97735_ - 24 && mouseX < this.f_97735_ + 0 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.s_nuclear_reactor_gui.tooltip_explodes_when_inserted_fuel_rods"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is switched on so transparent texture
		// pixels show the panel beneath; 106 switches blending off again so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Six 16 by 16 tiles form a two-column grid at x 17 and 35 and y 28, 46 and 64, 18 pixels
		// apart.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 17, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 35, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 17, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 35, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 17, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel_rod_slot.png"), this.f_97735_ + 35, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		// Two columns of ten 16 by 8 tiles, at x 134 and 152, stacked every 8 pixels from y 31 to
		// 63, so each column covers y 31 to 71 with no gaps.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 47, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 39, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 134, this.f_97736_ + 31, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 47, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 39, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 152, this.f_97736_ + 31, 0, 0, 16, 8, 16, 8);
		// Twenty 8 by 4 tiles in two columns at x 85 and 93, forming a 16 pixel wide strip from y
		// 30 to 70 in 4 pixel steps.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 85, this.f_97736_ + 66, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 93, this.f_97736_ + 66, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 85, this.f_97736_ + 62, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 93, this.f_97736_ + 62, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 85, this.f_97736_ + 58, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 93, this.f_97736_ + 58, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 85, this.f_97736_ + 54, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 93, this.f_97736_ + 54, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 85, this.f_97736_ + 50, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 93, this.f_97736_ + 50, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 85, this.f_97736_ + 46, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 93, this.f_97736_ + 46, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 85, this.f_97736_ + 42, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 93, this.f_97736_ + 42, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 85, this.f_97736_ + 38, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 93, this.f_97736_ + 38, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 85, this.f_97736_ + 34, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 93, this.f_97736_ + 34, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 85, this.f_97736_ + 30, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 93, this.f_97736_ + 30, 0, 0, 8, 4, 8, 4);
		// These arrow pieces are drawn in listed order, so where the 16 pixel tiles overlap, the
		// later ones paint over the earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 53, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 70, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 117, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_b.png"), this.f_97735_ + 100, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 64, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 108, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		// Negative x offsets place these tiles outside the panel's left edge, the same area used
		// by the tooltip box and the button.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/extra_space_1.png"), this.f_97735_ + -29, this.f_97736_ + 27, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/extra_space_1.png"), this.f_97735_ + -29, this.f_97736_ + 68, 0, 0, 32, 32, 32, 32);
		// A 50 by 50 image drawn after the arrows and energy tiles, so it covers whatever lies
		// under x 62 to 112 and y 25 to 75.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/wip.png"), this.f_97735_ + 62, this.f_97736_ + 25, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/warning.png"), this.f_97735_ + -20, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// The image sits at the same spot and size as the button created in m_7856_; it is chosen
		// per frame by a different procedure from the one that controls the button.
		if (SNuclearReactorStateTrueProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/on_off_active.png"), this.f_97735_ + -24, this.f_97736_ + 72, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and calls m_6915_ on the player reached through f_96541_;
		// returning true keeps the superclass from also getting the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are small and carry no f_97735_ or f_97736_ offset, unlike the
		// background calls; both labels use the same colour value.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.s_nuclear_reactor_gui.label_inventory"), 7, 89, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.s_nuclear_reactor_gui.label_nuclear_reactor"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The image is 24 by 48 with a vertical offset of 24, so the atlas holds two 24 by 24
		// frames stacked one above the other.
		imagebutton_on_off_inactive = new ImageButton(this.f_97735_ + -24, this.f_97736_ + 72, 24, 24, 0, 0, 24, new ResourceLocation("atomic_workshop:textures/screens/atlas/imagebutton_on_off_inactive.png"), 24, 48, e -> {
			// The click handler checks the procedure again, so a press only has an effect while
			// the procedure returns true.
			if (SNuclearReactorStateFalseProcedure.execute(world, x, y, z)) {
				AtomicWorkshopMod.PACKET_HANDLER.sendToServer(new SNuclearReactorGuiButtonMessage(0, x, y, z));
				// Calling the handler directly as well as sending the message runs the button's
				// action on the client side too, with the same id 0 and coordinates.
				SNuclearReactorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The button is drawn only while the procedure returns true; otherwise nothing is
				// painted and the active image from 104 may show in its place.
				if (SNuclearReactorStateFalseProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_on_off_inactive", imagebutton_on_off_inactive);
		// The button is registered with the screen so that it is drawn and receives clicks.
		this.m_142416_(imagebutton_on_off_inactive);
	}
}
