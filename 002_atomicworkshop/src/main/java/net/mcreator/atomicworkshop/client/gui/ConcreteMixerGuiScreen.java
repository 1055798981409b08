/*
 * Draws the client panel for a concrete mixer block: a fixed background, two tanks of four
 * segments each, two arrows and two translated labels. The constructor copies the level and block
 * position out of the menu. On every frame the background pass gives that position to eight
 * procedures, one per tank segment, to decide which segments to paint. Drawing follows painter's
 * order: empty backgrounds go first, fills second, and the tank frame pieces last so they sit on
 * top. Key code 256 is handled here before the base class sees it.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.ConcreteMixerConcrete1Procedure;
import net.mcreator.atomicworkshop.procedures.ConcreteMixerConcrete2Procedure;
import net.mcreator.atomicworkshop.procedures.ConcreteMixerConcrete3Procedure;
import net.mcreator.atomicworkshop.procedures.ConcreteMixerConcrete4Procedure;
import net.mcreator.atomicworkshop.procedures.ConcreteMixerWater1Procedure;
import net.mcreator.atomicworkshop.procedures.ConcreteMixerWater2Procedure;
import net.mcreator.atomicworkshop.procedures.ConcreteMixerWater3Procedure;
import net.mcreator.atomicworkshop.procedures.ConcreteMixerWater4Procedure;
import net.mcreator.atomicworkshop.world.inventory.ConcreteMixerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcreteMixerGuiScreen extends AbstractContainerScreen<ConcreteMixerGuiMenu> {
	/**
	 * Points at the menu class's static map, so every screen and menu of this type shares the one
	 * object.
	 */
	private final static HashMap<String, Object> guistate = ConcreteMixerGuiMenu.guistate;
	/**
	 * Level and block coordinates are copied once from the menu and passed unchanged to every fill
	 * procedure on each frame, so the screen always reports on the block it was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ConcreteMixerGuiScreen(ConcreteMixerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166. The background draw passes these same two fields in both of
		// its size positions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the main panel texture is kept as a constant; every other texture below gets a new
	 * ResourceLocation on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/concrete_mixer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever the superclass draws
		// lands between those two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard blending so transparent pixels in
		// the tank and arrow images show the layer beneath. Blending is switched off again at the
		// end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Empty tank backgrounds: the left tank is at x offset 45 and the right at 115. Each is
		// four 16 by 8 segments stacked upward from y offset 51 to 27 in steps of 8.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 45, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 45, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 45, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 45, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 115, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 115, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 115, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 115, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);

		// The arrow heads sit at x offsets 65 and 101. Their shafts are drawn afterwards, 4 to the
		// left and 1 lower, so each shaft overlaps its head.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 65, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 101, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 61, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 97, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		// Each water segment is tested on its own. Segment n sits at y offset 51 − 8(n−1), so
		// Water3 paints at 51 − 16 = 35. Nothing here ties the segments together, so a true Water3
		// with a false Water2 leaves an unfilled gap below.
		if (ConcreteMixerWater1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 45, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);
		if (ConcreteMixerWater2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 45, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);
		if (ConcreteMixerWater3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 45, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);
		if (ConcreteMixerWater4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_water.png"), this.f_97735_ + 45, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);
		// Concrete fills use the same four y offsets, in the right tank at x offset 115.
		if (ConcreteMixerConcrete1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_concrete.png"), this.f_97735_ + 115, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);
		if (ConcreteMixerConcrete2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_concrete.png"), this.f_97735_ + 115, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);
		if (ConcreteMixerConcrete3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_concrete.png"), this.f_97735_ + 115, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);
		if (ConcreteMixerConcrete4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_concrete.png"), this.f_97735_ + 115, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);
		// The frame pieces come after all fills so their borders overlay the liquid: the top at
		// 27, the middles at 35 and 43, the bottom at 51. Moving them above the fill block would
		// let the fills cover them.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 45, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_top.png"), this.f_97735_ + 115, this.f_97736_ + 27, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 45, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 45, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 115, this.f_97736_ + 35, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_middle.png"), this.f_97735_ + 115, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 45, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_bottom.png"), this.f_97735_ + 115, this.f_97736_ + 51, 0, 0, 16, 8, 16, 8);

		// Turns off the blending enabled at the start so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the base class never receives it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use translation keys, so their visible text comes from language files. They
		// share the colour value -12829636 and the trailing false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.concrete_mixer_gui.label_concrete_mixer"), 7, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.concrete_mixer_gui.label_inventory"), 7, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the base class. No buttons or fields are added, so all input other
		// than key 256 is left to the superclass.
		super.m_7856_();
	}
}
