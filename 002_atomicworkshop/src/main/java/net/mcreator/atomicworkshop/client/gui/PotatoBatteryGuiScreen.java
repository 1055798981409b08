/*
 * Shows a potato battery container screen: a 176 by 129 background, a five-segment vertical energy
 * gauge and a text readout. The constructor copies the world and block coordinates from the menu.
 * Each frame, m_7286_ passes those values to five boolean procedures, one per gauge segment, and
 * m_280003_ prints the string returned by PotatoBatteryEnergyProcedure. Nothing is cached between
 * frames, so the gauge shows whatever the procedures report at render time.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.PotatoBatteryEnergy1Procedure;
import net.mcreator.atomicworkshop.procedures.PotatoBatteryEnergy2Procedure;
import net.mcreator.atomicworkshop.procedures.PotatoBatteryEnergy3Procedure;
import net.mcreator.atomicworkshop.procedures.PotatoBatteryEnergy4Procedure;
import net.mcreator.atomicworkshop.procedures.PotatoBatteryEnergy5Procedure;
import net.mcreator.atomicworkshop.procedures.PotatoBatteryEnergyProcedure;
import net.mcreator.atomicworkshop.world.inventory.PotatoBatteryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotatoBatteryGuiScreen extends AbstractContainerScreen<PotatoBatteryGuiMenu> {
	private final static HashMap<String, Object> guistate = PotatoBatteryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PotatoBatteryGuiScreen(PotatoBatteryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// world, x, y and z come from the menu once and are the arguments for every procedure
		// call. The sizes 176 and 129 set here are the same fields later passed as both the drawn
		// size and the texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 129;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/potato_battery_gui.png");

	/**
	 * Order matters: m_280273_ runs before super, so its output lies underneath. m_280072_ runs
	 * after super, so its output lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables standard alpha blending, so
		// transparent texture pixels let earlier draws show through. Blending is switched off
		// again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Five empty 8 by 4 segments at y offsets 19, 23, 27, 31 and 35 form a column from 19 to
		// 39 at x 84 to 92. They are listed out of order, but they do not overlap, so the order
		// has no visible effect.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 27, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 31, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 23, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 35, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 19, 0, 0, 8, 4, 8, 4);
		// Full segments are drawn over the empty ones at the same spots, filling from the bottom:
		// procedure 1 covers offset 35 and procedure 5 covers offset 19. Each test stands alone,
		// so if only 1 and 2 return true, offsets 35 and 31 light up.
		if (PotatoBatteryEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 35, 0, 0, 8, 4, 8, 4);
		if (PotatoBatteryEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 31, 0, 0, 8, 4, 8, 4);
		if (PotatoBatteryEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 27, 0, 0, 8, 4, 8, 4);
		if (PotatoBatteryEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 23, 0, 0, 8, 4, 8, 4);
		if (PotatoBatteryEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 19, 0, 0, 8, 4, 8, 4);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so that key never reaches the superclass. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here carry no f_97735_ or f_97736_ offset, unlike those in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.potato_battery_gui.label_inventory"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.potato_battery_gui.label_potato_battery"), 7, 6, -12829636, false);
		// The battery's value is text, rebuilt every frame from PotatoBatteryEnergyProcedure and
		// printed at (117, 26) in the same unoffset coordinates as the labels.
		guiGraphics.m_280056_(this.f_96547_, PotatoBatteryEnergyProcedure.execute(world, x, y, z), 117, 26, -12829636, false);
	}

	/**
	 * Keeps only the inherited setup; no widgets are added here.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
