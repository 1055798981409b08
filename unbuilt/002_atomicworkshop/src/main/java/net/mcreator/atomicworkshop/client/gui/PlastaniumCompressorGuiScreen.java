/*
 * Draws the client-side screen for a block menu: a 176 by 176 background, an eight-segment fluid
 * tank on the left, a ten-segment energy bar on the right, and arrows and a large slot frame
 * between them. All world-dependent drawing asks static procedure classes for a yes/no answer or a
 * string, using the world and block coordinates copied from the menu at construction. Each frame,
 * m_88315_ runs the superclass pass, which in turn paints m_7286_ and m_280003_. It then adds
 * hover text for two regions. Key code 256 is intercepted; all other keys go to the superclass.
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
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil1Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil2Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil3Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil4Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil5Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil6Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil7Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOil8Procedure;
import net.mcreator.atomicworkshop.procedures.PlastaniumCompressorOilProcedure;
import net.mcreator.atomicworkshop.world.inventory.PlastaniumCompressorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no mutable state of its own; every value it reads comes from the menu or from procedure
 * calls made each frame.
 */
public class PlastaniumCompressorGuiScreen extends AbstractContainerScreen<PlastaniumCompressorGuiMenu> {
	/**
	 * Static and final, so every instance of this screen refers to the same map object the menu
	 * class exposes.
	 */
	private final static HashMap<String, Object> guistate = PlastaniumCompressorGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position passed unchanged to every procedure call; the screen never updates it after
	 * construction.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, coordinates and player from the container before anything draws, so the
	 * procedure calls in both draw methods see the same block for the screen's whole life.
	 */
	public PlastaniumCompressorGuiScreen(PlastaniumCompressorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 176 and are reused in m_7286_ as all four size arguments of the main
		// background call, so the background image must be 176 by 176 to match.
		this.f_97726_ = 176;
		this.f_97727_ = 176;
	}

	/**
	 * Created once per class; the other images in m_7286_ build a new ResourceLocation on every
	 * call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/plastanium_compressor_gui.png");

	/**
	 * Hover text is drawn after the superclass pass and m_280072_, so it appears over slots and
	 * items. Each region fetches its string again on every frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict on all sides, so the active area is 128 < mouseX minus f_97735_ < 152
		// and 6 < mouseY minus f_97736_ < 30. That is 23 by 23 pixels, which contains the energy
		// icon drawn at 133,10 with size 16.
		if (mouseX > this.f_97735_ + 128 && mouseX < this.f_97735_ + 152 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30)
			guiGraphics.m_280557_(this.f_96547_,
							Component.m_237113_(CombustionGeneratorEnergyProcedure.execute(world, x, y, z)), mouseX,
							mouseY);
		// Same strict test for the tank region: 40 < dx < 64 and 13 < dy < 37. The 16-pixel liquid
		// icon drawn at 45,18 lies inside it. Because the two regions do not overlap, at most one
		// string shows at a time.
		if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_,
							Component.m_237113_(PlastaniumCompressorOilProcedure.execute(world, x, y, z)), mouseX,
							mouseY);
	}

	/**
	 * Call order is the layering order: a later image paints over an earlier one at the same spot.
	 * Moving a block of calls changes what stays visible.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent parts
		// of the images show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Main background first, anchored at f_97735_, f_97736_; every later offset is relative to
		// this corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
						this.f_97727_);
		// The slot frame and arrows draw before the tank and energy layers and do not overlap
		// them.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/big_slot.png"), this.f_97735_ + 101,
						this.f_97736_ + 37, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 79,
						this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 87,
						this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 46,
						this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// Eight empty tank cells, each 8 tall, cover offsets 15 to 78 in x range 26 to 42. Order
		// among these calls is irrelevant since they do not overlap.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"),
						this.f_97735_ + 26, this.f_97736_ + 23, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"),
						this.f_97735_ + 26, this.f_97736_ + 31, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"),
						this.f_97735_ + 26, this.f_97736_ + 39, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"),
						this.f_97735_ + 26, this.f_97736_ + 47, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"),
						this.f_97735_ + 26, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"),
						this.f_97735_ + 26, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"),
						this.f_97735_ + 26, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
		// The top cell at 15 is listed last, but it still sits under any fill and frame drawn
		// later.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"),
						this.f_97735_ + 26, this.f_97736_ + 15, 0, 0, 16, 8, 16, 8);
		// Ten empty energy cells, 8 by 4, stacked from 31 to 70 at x 136. Cell n counted from the
		// bottom sits at 67 minus 4 times (n minus 1); for example, n = 3 gives 59.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"),
						this.f_97735_ + 136, this.f_97736_ + 51, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"),
						this.f_97735_ + 136, this.f_97736_ + 47, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"),
						this.f_97735_ + 136, this.f_97736_ + 55, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"),
						this.f_97735_ + 136, this.f_97736_ + 43, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"),
						this.f_97735_ + 136, this.f_97736_ + 39, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"),
						this.f_97735_ + 136, this.f_97736_ + 59, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"),
						this.f_97735_ + 136, this.f_97736_ + 35, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"),
						this.f_97735_ + 136, this.f_97736_ + 63, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"),
						this.f_97735_ + 136, this.f_97736_ + 31, 0, 0, 8, 4, 8, 4);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"),
						this.f_97735_ + 136, this.f_97736_ + 67, 0, 0, 8, 4, 8, 4);
		// Frame pieces are 10 by 6 at x 135, one pixel left of the cells. They are drawn before
		// the filled energy cells, so a filled cell covers the frame where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_top.png"),
						this.f_97735_ + 135, this.f_97736_ + 30, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_bottom.png"),
						this.f_97735_ + 135, this.f_97736_ + 66, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"),
						this.f_97735_ + 135, this.f_97736_ + 60, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"),
						this.f_97735_ + 135, this.f_97736_ + 36, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"),
						this.f_97735_ + 135, this.f_97736_ + 42, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"),
						this.f_97735_ + 135, this.f_97736_ + 54, 0, 0, 10, 6, 10, 6);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_overlay_middle.png"),
						this.f_97735_ + 135, this.f_97736_ + 48, 0, 0, 10, 6, 10, 6);
		// Oil procedure n fills cell n from the bottom, at 71 minus 8 times (n minus 1); for
		// example, Oil3 gives 55. Each cell depends only on its own procedure, so this code does
		// not force the filled cells to be contiguous.
		if (PlastaniumCompressorOil1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"),
							this.f_97735_ + 26, this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
		if (PlastaniumCompressorOil2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"),
							this.f_97735_ + 26, this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		if (PlastaniumCompressorOil3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"),
							this.f_97735_ + 26, this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		if (PlastaniumCompressorOil4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"),
							this.f_97735_ + 26, this.f_97736_ + 47, 0, 0, 16, 8, 16, 8);
		if (PlastaniumCompressorOil5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"),
							this.f_97735_ + 26, this.f_97736_ + 39, 0, 0, 16, 8, 16, 8);
		if (PlastaniumCompressorOil6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"),
							this.f_97735_ + 26, this.f_97736_ + 31, 0, 0, 16, 8, 16, 8);
		if (PlastaniumCompressorOil7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"),
							this.f_97735_ + 26, this.f_97736_ + 23, 0, 0, 16, 8, 16, 8);
		if (PlastaniumCompressorOil8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_crude_oil.png"),
							this.f_97735_ + 26, this.f_97736_ + 15, 0, 0, 16, 8, 16, 8);
		// Tank frame images are drawn after the fill, so they overlay the oil cells. The top and
		// bottom pieces sit at 15 and 71, and six middle pieces cover 23 to 63.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 26,
						this.f_97736_ + 15, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 26,
						this.f_97736_ + 71, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26,
						this.f_97736_ + 63, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26,
						this.f_97736_ + 55, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26,
						this.f_97736_ + 47, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26,
						this.f_97736_ + 39, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26,
						this.f_97736_ + 31, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 26,
						this.f_97736_ + 23, 0, 0, 16, 8, 16, 8);
		// Liquid icon at 45,18; it sits inside the hover region that shows the oil text.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_crude_oil.png"),
						this.f_97735_ + 45, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// Energy procedure n fills cell n from the bottom, matching the empty cells above; for
		// example, Energy10 fills offset 31. Like the tank, each cell is decided independently.
		if (CombustionGeneratorEnergy1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"),
							this.f_97735_ + 136, this.f_97736_ + 67, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"),
							this.f_97735_ + 136, this.f_97736_ + 63, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"),
							this.f_97735_ + 136, this.f_97736_ + 59, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"),
							this.f_97735_ + 136, this.f_97736_ + 55, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"),
							this.f_97735_ + 136, this.f_97736_ + 51, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"),
							this.f_97735_ + 136, this.f_97736_ + 47, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"),
							this.f_97735_ + 136, this.f_97736_ + 43, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"),
							this.f_97735_ + 136, this.f_97736_ + 39, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"),
							this.f_97735_ + 136, this.f_97736_ + 35, 0, 0, 8, 4, 8, 4);
		if (CombustionGeneratorEnergy10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar.png"),
							this.f_97735_ + 136, this.f_97736_ + 31, 0, 0, 8, 4, 8, 4);
		// Energy icon at 133,10, inside the hover region that shows the energy text.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 133,
						this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		// Drawn last, so this shaft (x 42 to 58) paints over the left part of the arrow drawn
		// earlier at x 46.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 42,
						this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so later drawing outside this method does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for code 256 means the superclass never receives that key. Every other key,
	 * including its default handling, goes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int mod) {
		// Calls m_6915_ on the f_91074_ held by f_96541_, then reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, mod);
	}

	/**
	 * Draws the two label strings only; m_7286_ supplies the graphics.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates 7,82 and 7,5 are given directly, not offset by f_97735_ or f_97736_. Both
		// labels use the same colour value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.plastanium_compressor_gui.label_inventory"), 7, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.plastanium_compressor_gui.label_plastanium_compressor"), 7, 5, -12829636, false);
	}

	/**
	 * Adds nothing after the superclass setup, so the screen creates no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
