/*
 * Draws the plastic press container screen by stacking textures and hover text over a 176 by 177
 * panel. The world and block position are copied from the menu once, and every frame each draw
 * decision is made by passing them to a procedure; nothing is cached between frames. m_7286_
 * paints the layers in a fixed order, so later images cover earlier ones. m_88315_ adds hover text
 * for the input area and the energy area after the base screen has drawn. The static guistate
 * field is the same map object as the menu's, so both share one instance.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.CombustionGeneratorEnergyProcedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressBurnProcedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOil2Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOil3Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOil4Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOil5Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOilInfoProcedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOilProcedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressOilsProcedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressPropylene1Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressPropylene2Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressPropylene3Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressPropylene4Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressPropylene5Procedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressPropyleneInfoProcedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressPropyleneProcedure;
import net.mcreator.atomicworkshop.procedures.PlasticPressSuperBurnProcedure;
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
	/**
	 * world and x, y, z are copied from the container in the constructor and passed unchanged to
	 * every procedure call, so all drawing reflects the block at that one position.
	 */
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
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background, so the panel image is drawn 1:1 at its full extent.
		this.f_97726_ = 176;
		this.f_97727_ = 177;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/plastic_press_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it; the custom hover text below comes
		// last so it is drawn on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The inequalities are strict, so the hover box is 23 pixels square. With f_97735_ at 100,
		// mouseX 129 to 151 triggers and 128 or 152 does not; the vertical range is f_97736_ + 15
		// to + 37.
		if (PlasticPressOilsProcedure.execute(world, x, y, z)) {
			if (mouseX > this.f_97735_ + 28 && mouseX < this.f_97735_ + 52 && mouseY > this.f_97736_ + 14
					&& mouseY < this.f_97736_ + 38)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(PlasticPressOilInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		}
		// This box spans offsets 121 to 143 by 36 to 58, which contains the 16-pixel energy icon
		// drawn at 125, 39. Its text is shown whatever the procedures return.
		if (mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 144 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(CombustionGeneratorEnergyProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Same box as the oil text. If both the oil and propylene procedures return true, both
		// texts are drawn, and the propylene text lands on top.
		if (PlasticPressPropyleneProcedure.execute(world, x, y, z)) {
			if (mouseX > this.f_97735_ + 28 && mouseX < this.f_97735_ + 52 && mouseY > this.f_97736_ + 14
					&& mouseY < this.f_97736_ + 38)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(PlasticPressPropyleneInfoProcedure.execute(world, x, y, z)), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so earlier state does not tint these textures,
		// and blending is on for transparent pixels until it is turned off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Five 16 by 8 background segments stacked at offsets 34, 42, 50, 58 and 66 form one
		// 40-pixel tank column at x offset 32.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 32, this.f_97736_ + 34, 0, 0, 16, 8,
				16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 32, this.f_97736_ + 42, 0, 0, 16, 8,
				16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 32, this.f_97736_ + 50, 0, 0, 16, 8,
				16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 32, this.f_97736_ + 58, 0, 0, 16, 8,
				16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 32, this.f_97736_ + 66, 0, 0, 16, 8,
				16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 62, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// The oil segments fill from the bottom up: check n paints the segment at 66 - 8 * (n -
		// 1), so Oil3 paints offset 50. Each check is independent, so a higher segment is painted
		// even if a lower one is not.
		if (PlasticPressOilProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 32, this.f_97736_ + 66, 0, 0, 16, 8,
					16, 8);
		if (PlasticPressOil2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 32, this.f_97736_ + 58, 0, 0, 16, 8,
					16, 8);
		if (PlasticPressOil3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 32, this.f_97736_ + 50, 0, 0, 16, 8,
					16, 8);
		if (PlasticPressOil4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 32, this.f_97736_ + 42, 0, 0, 16, 8,
					16, 8);
		if (PlasticPressOil5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"), this.f_97735_ + 32, this.f_97736_ + 34, 0, 0, 16, 8,
					16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 52, this.f_97736_ + 39, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 125, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		// The liquid icon sits at x offset 33, one pixel right of the propylene icon at 32, and
		// both sit above the tank column.
		if (PlasticPressOilsProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_crude_oil.png"), this.f_97735_ + 33, this.f_97736_ + 18, 0, 0, 16, 16, 16,
					16);
		// The smelting image is the base; the fuel and then the super fuel image are painted over
		// it at the same spot, so when both checks are true the super fuel image is the one seen.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/smelting.png"), this.f_97735_ + 80, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		if (PlasticPressBurnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/fuel.png"), this.f_97735_ + 80, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		if (PlasticPressSuperBurnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/super_fuel.png"), this.f_97735_ + 80, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		if (PlasticPressPropyleneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/gas_propylene.png"), this.f_97735_ + 32, this.f_97736_ + 18, 0, 0, 16, 16, 16,
					16);
		// Propylene segments reuse the oil positions and are drawn after them, so where both
		// checks are true for a segment, the propylene texture covers the oil.
		if (PlasticPressPropylene1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_propylene.png"), this.f_97735_ + 32, this.f_97736_ + 66, 0, 0, 16, 8, 16,
					8);
		if (PlasticPressPropylene2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_propylene.png"), this.f_97735_ + 32, this.f_97736_ + 58, 0, 0, 16, 8, 16,
					8);
		if (PlasticPressPropylene3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_propylene.png"), this.f_97735_ + 32, this.f_97736_ + 50, 0, 0, 16, 8, 16,
					8);
		if (PlasticPressPropylene4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_propylene.png"), this.f_97735_ + 32, this.f_97736_ + 42, 0, 0, 16, 8, 16,
					8);
		if (PlasticPressPropylene5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_propylene.png"), this.f_97735_ + 32, this.f_97736_ + 34, 0, 0, 16, 8, 16,
					8);
		// Frame pieces are drawn after all fills so they overlay them: top at 34, middle at 42 to
		// 58, bottom at 66, covering the same five slots as the backgrounds.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 32, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 32, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 32, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 32, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 32, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);
		// Drawn last before blending is turned off, so the battery slot is never covered by other
		// layers.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/battery_slot.png"), this.f_97735_ + 151, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops super from also handling the key.
			return true;
		}
		// Every key other than 256 goes to the base handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, not the screen, unlike the hover boxes, which
		// add f_97735_ and f_97736_ by hand. Labels are passed as keys to m_237115_, while the
		// hover text wraps procedure strings with m_237113_.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.plastic_press_gui.label_inventory"), 6, 83, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.atomic_workshop.plastic_press_gui.label_plastic_press"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to super; this screen adds no widgets of its own.
		super.m_7856_();
	}
}
