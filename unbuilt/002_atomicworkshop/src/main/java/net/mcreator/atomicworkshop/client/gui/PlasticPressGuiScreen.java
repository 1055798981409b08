/*
 * Shows a plastic press screen: a 176 by 177 background with a five-segment oil tank on the left,
 * a ten-segment energy column on the right and an arrow between them. The world and coordinates
 * supplied by the menu feed every procedure call. Each frame, m_7286_ layers empty slots, segment
 * fills and frame pieces in a fixed order, and m_88315_ adds hover tooltips whose text comes from
 * two string procedures. Fill levels are never stored on the screen: each segment asks its own
 * boolean procedure, PlasticPressOil for the tank and the CombustionGeneratorEnergy ones for the
 * energy column.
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
import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergyProcedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOil2Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOil3Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOil4Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOil5Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOilInfoProcedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOilProcedure;
import net.mcreator.atomicworkshop.world.inventory.PlasticPressGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlasticPressGuiScreen extends AbstractContainerScreen<PlasticPressGuiMenu> {
	private final static HashMap<String, Object> guistate = PlasticPressGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlasticPressGuiScreen(PlasticPressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes, 176 by 177, are also passed as both the drawn size and the texture size of
		// the background in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 177;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/plastic_press_gui.png");

	/**
	 * Tooltips are handled after super and m_280072_, so they are drawn over everything else on
	 * the screen.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hit box is exclusive on all four sides: relative to f_97735_ and f_97736_, x must be
		// 29 to 51 and y 15 to 37. That box surrounds the 16 by 16 crude-oil icon drawn at (33,
		// 18). The text is rebuilt from PlasticPressOilInfoProcedure on every frame the cursor is
		// inside.
		if (mouseX > f_97735_ + 28 && mouseX < f_97735_ + 52 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(PlasticPressOilInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// The same exclusive test applies around the energy icon at (134, 15): x 130 to 152 and y
		// 12 to 34, with text from CombustionGeneratorEnergyProcedure. The two boxes share no x
		// values, so at most one tooltip appears per frame.
		if (mouseX > f_97735_ + 129 && mouseX < f_97735_ + 153 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_((CombustionGeneratorEnergyProcedure.execute(world, x, y, z))), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and alpha blending are set for the textured draws below; blending is switched
		// off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Five 16 by 8 empty tank slots at y 34, 42, 50, 58 and 66 form a column from 34 to 74 at
		// x 32 to 48.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 32, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 32, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 32, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 32, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 32, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);
		// The arrow head at (62, 38) is drawn first so that the shaft, drawn near the end, lands
		// over it.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 62, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// Ten empty 8 by 4 energy segments sit at x 137, from y 33 to 69 in steps of 4, spanning
		// 33 to 73.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 33, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 37, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 41, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 45, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 49, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 53, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 57, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 61, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 65, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 137, this.f_97736_ + 69, 0, 0, 8, 4, 8, 4);
		// The 10 by 6 frame pieces at x 136 are one pixel wider than the segments on each side.
		// The top piece at 32, the middles at 38, 44, 50, 56 and 62, and the bottom at 68 together
		// cover 32 to 74. They are drawn before the energy fills, so a lit segment paints over the
		// inner part of the frame.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_top.png"), this.f_97735_ + 136, this.f_97736_ + 32, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_bottom.png"), this.f_97735_ + 136, this.f_97736_ + 68, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 136, this.f_97736_ + 38, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 136, this.f_97736_ + 44, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 136, this.f_97736_ + 50, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 136, this.f_97736_ + 56, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"), this.f_97735_ + 136, this.f_97736_ + 62, 0, 0, 10, 6, 10, 6);
		// Oil fills the tank from the bottom: the first oil procedure covers slot 66, Oil2 covers
		// 58, and so on up to Oil5 at 34. Each check stands alone, so if only the first and Oil3
		// return true, slots 66 and 50 fill and 58 stays empty between them.
		if (PlasticPressOilProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 32, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);
		if (PlasticPressOil2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 32, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);
		if (PlasticPressOil3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 32, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		if (PlasticPressOil4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 32, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);
		if (PlasticPressOil5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 32, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);
		// The tank frame is drawn after the oil, at the same positions: top at 34, bottom at 66,
		// middles at 42, 50 and 58. The frame therefore lies over the fill. Moving these draws
		// above the oil checks would put the oil over the frame instead.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 32, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 32, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 32, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 32, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 32, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);
		// Energy also fills from the bottom: Energy1 at 69 up to Energy10 at 33, four pixels
		// apart. As with oil, each segment is tested independently of the others.
		if (CombustionGeneratorEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 69, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 65, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 61, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 57, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 53, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 49, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 45, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 41, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 37, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"), this.f_97735_ + 137, this.f_97736_ + 33, 0, 0, 8, 4, 8, 4);
		// The shaft spans x 52 to 68, so it overlaps the arrow head (62 to 78) between 62 and 68
		// and covers it there.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 52, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		// These two icons mark the tooltip areas handled in m_88315_: the energy icon spans 134 to
		// 150 by 15 to 31, and the oil icon spans 33 to 49 by 18 to 34.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 134, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_crude_oil.png"), this.f_97735_ + 33, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// Blending is turned off so it does not carry over into later draws.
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
		// Labels use coordinates with no f_97735_ or f_97736_ offset. No value text is printed
		// here; the oil and energy readings reach the player only through the hover tooltips.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.plastic_press_gui.label_inventory"), 6, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.plastic_press_gui.label_plastic_press"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
