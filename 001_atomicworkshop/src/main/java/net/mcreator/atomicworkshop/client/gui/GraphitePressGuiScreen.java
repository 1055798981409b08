/*
 * Draws the graphite press container screen: a 176 by 166 panel texture with energy, large slot,
 * arrow and battery slot icons layered over it, two translated labels, and an energy tooltip whose
 * text comes from GraphitePressEnergyProcedure for the block at the menu's x, y, z. The
 * constructor copies world, position and player from the menu so the draw passes can query that
 * block each frame.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.GraphitePressEnergyProcedure;
import net.mcreator.atomicworkshop.world.inventory.GraphitePressGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GraphitePressGuiScreen extends AbstractContainerScreen<GraphitePressGuiMenu> {
	/**
	 * Points at the same map object the menu class holds, so entries put in by either class are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = GraphitePressGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position read from the menu once; it is passed unchanged to
	 * GraphitePressEnergyProcedure each time the tooltip is built.
	 */
	private final int x, y, z;
	private final Player entity;

	public GraphitePressGuiScreen(GraphitePressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background pass draws the main texture at exactly this width and height
		// from the panel origin, so changing these also rescales that texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/graphite_press_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The energy tooltip comes after the inherited passes, so it is drawn last in the frame,
		// and its text is only computed while hovering. The bounds are strict: x from origin+149
		// to +171 and y from +31 to +53 qualify, a few pixels around the 16 by 16 icon drawn at
		// +152, +34; a pointer at exactly origin+148 shows nothing.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// energy tooltip when hovering over the energy indicator
		if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 172 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(GraphitePressEnergyProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves texture colours unchanged, and blending lets transparent icon pixels
		// show the panel beneath; blending is turned off again at the end so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes the region size twice, as drawn size and as whole texture size, so
		// every image appears once at 1:1 scale; the icons below are offsets from the same origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 152, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/big_slot.png"), this.f_97735_ + 101, this.f_97736_ + 31, 0, 0, 28, 28, 28, 28);
		// The two shaft copies at +71 and +80 overlap (pixels 71 to 86 and 80 to 95) to form one
		// longer shaft, and the head at +85 overlaps the second copy.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 71, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 80, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 85, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/battery_slot.png"), this.f_97735_ + 152, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Returning true after closing stops the key from also reaching the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background pass these coordinates add no f_97735_, f_97736_ origin, so they
		// are relative to the panel; both labels share one colour and take their text from
		// translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.graphite_press_gui.label_inventory"), 7, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.graphite_press_gui.label_graphite_press"), 7, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
