/*
 * Draws the combustion generator's container screen for the block position held in the menu. It
 * shows a fixed background, two five-segment level gauges for water and slag, a fuel indicator
 * over a smelting icon, and static icons and arrows. Each gauge segment and the fuel icon is shown
 * or hidden by a boolean procedure called with world, x, y and z every time the background pass
 * runs, so the screen keeps no fill state of its own. Hovering over three icon rectangles passes
 * text from the energy, water and slag procedures to guiGraphics at the mouse position. Key code
 * 256 is intercepted before the parent handler sees it.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergyProcedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorFuelProcedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorSlag1Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorSlag2Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorSlag3Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorSlag4Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorSlag5Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorSlagProcedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater1Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater2Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater3Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater4Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWater5Procedure;
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorWaterProcedure;
import net.mcreator.atomicworkshop.world.inventory.CombustionGeneratorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombustionGeneratorGuiScreen extends AbstractContainerScreen<CombustionGeneratorGuiMenu> {
	private final static HashMap<String, Object> guistate = CombustionGeneratorGuiMenu.guistate;
	/**
	 * world, x, y, z and entity are copied once from the menu, and every procedure below is called
	 * with these same four values, so the screen always reads the block the menu was opened on.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CombustionGeneratorGuiScreen(CombustionGeneratorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 stored here are reused by the first background draw as both the drawn
		// size and the texture size, so the whole png maps one to one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/combustion_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the parent pass and m_280072_ runs after it. The three hover
		// checks run last, so their text is produced after everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the energy rectangle spans offsets 143 to 165 by 35 to 57,
		// which encloses the 16-pixel energy icon drawn at (146, 38). With f_97735_ = 100, a
		// mouseX of 243 through 265 matches.
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(CombustionGeneratorEnergyProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// This is the same 23-pixel test around the water icon at (6, 14). The -1 lower bound
		// makes offset 0 the first matching column.
		if (mouseX > this.f_97735_ + -1 && mouseX < this.f_97735_ + 23 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(CombustionGeneratorWaterProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// The slag rectangle starts where the water one ends. At exactly offset 23 neither
		// matches, because both bounds are strict.
		if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(CombustionGeneratorSlagProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on default blending so transparent
		// parts of the layered tank images let lower layers show through. Blending is switched off
		// again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The water gauge sits at column 5 as five 8-pixel cells, from offset 30 at the top to 62
		// at the bottom. Each cell gets its background first, and the order among these does not
		// matter because the cells don't overlap.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 5, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 5, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 5, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 5, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 5, this.f_97736_ + 30, 0, 0, 16, 8, 16, 8);
		// Segments fill from the bottom up: Water1 lights the cell at 62 and Water5 lights the
		// cell at 30. Each segment is tested on its own, so the drawn level is simply whichever
		// cells return true.
		if (CombustionGeneratorWater1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 5, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorWater2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 5, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorWater3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 5, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorWater4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 5, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorWater5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 5, this.f_97736_ + 30, 0, 0, 16, 8, 16, 8);
		// The frame pieces are drawn after the fills so they overlay them: middle at 38, 46 and
		// 54, bottom at 62 and top at 30. Drawing them earlier would let the water cover the
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 5, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 5, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 5, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 5, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 5, this.f_97736_ + 30, 0, 0, 16, 8, 16, 8);
		// The fuel image lands on the same 16-pixel spot as the smelting image and covers it only
		// when the fuel procedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/smelting.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		if (CombustionGeneratorFuelProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel.png"), this.f_97735_ + 80, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// The slag gauge repeats the water layout at column 25. Backgrounds come first, then Slag1
		// (bottom, 62) through Slag5 (top, 30), then the top, bottom and middle frame pieces over
		// them.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 25, this.f_97736_ + 30, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 25, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 25, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 25, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 25, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorSlag1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_slag.png"), this.f_97735_ + 25, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorSlag2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_slag.png"), this.f_97735_ + 25, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorSlag3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_slag.png"), this.f_97735_ + 25, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorSlag4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_slag.png"), this.f_97735_ + 25, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		if (CombustionGeneratorSlag5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_slag.png"), this.f_97735_ + 25, this.f_97736_ + 30, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 25, this.f_97736_ + 30, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 25, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 25, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 25, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 25, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		// These icons are static. The energy, water and slag icons sit inside the hover rectangles
		// tested in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 146, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_water.png"), this.f_97735_ + 6, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_slag.png"), this.f_97735_ + 26, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/battery_slot.png"), this.f_97735_ + 125, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 64, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 109, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 61, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 99, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		// Pairs with the enableBlend call above, so blending is not left on once this pass ends.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player reached through f_96541_,
		// and true is returned so the parent handler never sees the key. Every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are translation keys drawn at fixed panel offsets (4, 4) and (6, 70), with
		// the same color value and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.combustion_generator_gui.label_combustion_generator"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.combustion_generator_gui.label_inventory"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
