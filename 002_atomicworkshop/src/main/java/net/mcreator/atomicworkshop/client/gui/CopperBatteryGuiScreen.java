/*
 * Draws the client panel for a copper battery block: a fixed background, a ten-segment vertical
 * energy gauge, a text readout and two translated labels. The constructor copies the level and
 * block position from the menu. On every frame those values go to ten procedures, one per gauge
 * segment, and to CopperBatteryEnergyProcedure for the readout. The gauge is painted in two groups
 * of five, and each group lays down its empty backgrounds before its lit segments. Key code 256 is
 * handled here before the base class sees it.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy10Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy1Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy2Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy3Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy4Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy5Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy6Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy7Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy8Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergy9Procedure;
import net.mcreator.atomicworkshop.procedures.CopperBatteryEnergyProcedure;
import net.mcreator.atomicworkshop.world.inventory.CopperBatteryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperBatteryGuiScreen extends AbstractContainerScreen<CopperBatteryGuiMenu> {
	/**
	 * Points at the menu class's static map, so all screens and menus of this type share one
	 * object.
	 */
	private final static HashMap<String, Object> guistate = CopperBatteryGuiMenu.guistate;
	/**
	 * Level and block coordinates are copied from the menu and passed to every gauge procedure and
	 * to the readout procedure on each frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CopperBatteryGuiScreen(CopperBatteryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 176 by 135, shorter than a full inventory screen. The background draw
		// passes these fields in both size positions.
		this.f_97726_ = 176;
		this.f_97727_ = 135;
	}

	/**
	 * Only the main panel texture is a constant; the gauge textures get a new ResourceLocation on
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/copper_battery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so the superclass output lands
		// between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and standard blending let the gauge images' transparent pixels show
		// the panel beneath. Blending is disabled again when this method ends.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Empty backgrounds for the lower five segments, all at x offset 84 and 8 by 4 in size, at
		// y offsets 30 to 46. They do not overlap, so their order among themselves does not
		// matter.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 38, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 42, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 34, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 46, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 30, 0, 0, 8, 4, 8, 4);

		// Segment n sits at y offset 50 − 4n, so Energy1 is at 46 (bottom) and Energy5 at 30. Each
		// one is checked independently, so a lit segment depends only on its own procedure's
		// answer.
		if (CombustionGeneratorEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 46, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 42, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 38, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 34, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 30, 0, 0, 8, 4, 8, 4);
		// Backgrounds for the upper five segments, at y offsets 26 up to 10. Each must be drawn
		// before the matching lit segment below, or it would cover it.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 26, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 22, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 18, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 14, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 84, this.f_97736_ + 10, 0, 0, 8, 4, 8, 4);

		// The upper group follows the same rule: Energy6 is at 50 − 24 = 26 and Energy10 at 50 −
		// 40 = 10, the top of the gauge.
		if (CombustionGeneratorEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 26, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 22, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 18, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 14, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 84, this.f_97736_ + 10, 0, 0, 8, 4, 8, 4);
		// Ends the blending enabled at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so super never sees that key. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Fixed labels come from translation keys, placed at (7, 41) and (7, 7) with the colour
		// value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.copper_battery_gui.label_inventory"), 7, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.copper_battery_gui.label_potato_battery"), 7, 7, -12829636, false);
		// The readout is whatever CopperBatteryEnergyProcedure.execute returns for this block
		// position, so it is recomputed on every label pass. It is placed at (117, 27) through
		// m_280056_, unlike the translated labels, which use m_280614_.
		guiGraphics.m_280056_(this.f_96547_, CopperBatteryEnergyProcedure.execute(world, x, y, z), 117, 27, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the base class. The screen adds no widgets, so input other than key
		// 256 is handled entirely by the superclass.
		super.m_7856_();
	}
}
