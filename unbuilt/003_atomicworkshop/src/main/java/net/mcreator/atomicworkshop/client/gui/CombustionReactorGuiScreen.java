/*
 * Builds the client-side screen for a combustion reactor container. The constructor copies the
 * world, block coordinates and player from the menu and fixes the panel size at 176 by 184. Each
 * frame, m_88315_ runs m_280273_, the superclass render and m_280072_, then checks three fixed
 * mouse rectangles for translated tooltips. m_7286_ paints the background and then layers tank,
 * energy-bar, danger-bar and sidebar sprites, all offset from f_97735_ and f_97736_, between
 * enabling and disabling blending. m_280003_ adds one line of text computed by
 * OrganicReactorDangerProcedure from the stored world and coordinates, and m_7933_ intercepts key
 * code 256.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.procedures.OrganicReactorDangerProcedure;
import net.mcreator.atomicworkshop.world.inventory.CombustionReactorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombustionReactorGuiScreen extends AbstractContainerScreen<CombustionReactorGuiMenu> {
	/**
	 * Holds the same static map object as CombustionReactorGuiMenu.guistate, so this screen and
	 * the menu class share one state map rather than separate copies.
	 */
	private final static HashMap<String, Object> guistate = CombustionReactorGuiMenu.guistate;
	/**
	 * Taken from the menu in the constructor and passed, together with x, y and z, to
	 * OrganicReactorDangerProcedure each time the label text is drawn.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CombustionReactorGuiScreen(CombustionReactorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed as both size pairs of the background draw in m_7286_,
		// so the panel texture is drawn at exactly 176 by 184.
		this.f_97726_ = 176;
		this.f_97727_ = 184;
	}

	/**
	 * Built once per class, unlike the sprite locations in m_7286_, which are constructed inline
	 * on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/combustion_reactor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order, so the tooltip checks below come after everything else in
		// the frame and are drawn on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict inequalities, so the live area excludes its edges: with f_97735_
		// at 0, mouseX 24 and 48 miss, and 25 through 47 hit. This box surrounds the 16 by 16
		// gas_steam sprite drawn at +28,+45 with a 4-pixel margin.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.combustion_reactor_gui.tooltip_empty"), mouseX, mouseY);
		// This box shares its top edge, 65, with the previous box's bottom edge, so at mouseY
		// exactly f_97736_+65 neither tooltip appears. It surrounds the liquid_cryofluid sprite at
		// +28,+69.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 65 && mouseY < this.f_97736_ + 89)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.combustion_reactor_gui.tooltip_empty1"), mouseX, mouseY);
		// The box starts at +177, past the 176-pixel panel width. It frames the warning sprite at
		// +181,+79 (covering 181–197 by 79–95) with 4 pixels on each side, inside the sidebar
		// extension drawn at +173.
		if (mouseX > this.f_97735_ + 177 && mouseX < this.f_97735_ + 201 && mouseY > this.f_97736_ + 75 && mouseY < this.f_97736_ + 99)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.combustion_reactor_gui.tooltip_reactor_will_explode_if_steam_pr"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending, so the sprites'
		// transparent pixels show the layers beneath. Blending is switched off again at the end of
		// the method.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background comes first because every later draw paints over it. Its position and
		// size come from the same fields that the tooltip rectangles offset from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The arrow head is drawn before its shaft at +99, so where the two 16-pixel sprites
		// overlap (x 108–115), the shaft is on top.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 108, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 99, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		// Together with the next seven calls, this stacks eight 16 by 8 tiles at x+8, stepping y
		// by 8 from 34 to 90. The column therefore spans y 34 to 98 with no gaps.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 74, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 82, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 90, 0, 0, 16, 8, 16, 8);

		// The second column repeats the same eight-tile stack at x+48.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 34, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 42, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 50, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 58, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 66, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 74, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 82, 0, 0, 16, 8, 16, 8);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 48, this.f_97736_ + 90, 0, 0, 16, 8, 16, 8);

		// Drawn inside the first tooltip box, so hovering this icon shows the tooltip_empty text.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/gas_steam.png"), this.f_97735_ + 28, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/liquid_cryofluid.png"), this.f_97735_ + 28, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		// The energy grid is 30 cells of 8 by 4, in three columns at x 143, 151 and 159 and ten
		// rows stepping y by 4 from 70 up to 34. This fills a 24 by 40 block from x 143 to 167 and
		// y 34 to 74.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 143, this.f_97736_ + 70, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 70, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 159, this.f_97736_ + 70, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 143, this.f_97736_ + 66, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 66, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 159, this.f_97736_ + 66, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 143, this.f_97736_ + 62, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 62, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 159, this.f_97736_ + 62, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 143, this.f_97736_ + 58, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 58, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 159, this.f_97736_ + 58, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 143, this.f_97736_ + 54, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 54, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 159, this.f_97736_ + 54, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 143, this.f_97736_ + 50, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 50, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 159, this.f_97736_ + 50, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 143, this.f_97736_ + 46, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 46, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 159, this.f_97736_ + 46, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 143, this.f_97736_ + 42, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 42, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 159, this.f_97736_ + 42, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 143, this.f_97736_ + 38, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 38, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 159, this.f_97736_ + 38, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 143, this.f_97736_ + 34, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 151, this.f_97736_ + 34, 0, 0, 8, 4, 8, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 159, this.f_97736_ + 34, 0, 0, 8, 4, 8, 4);

		// The 16 by 16 icon at +147 is centered over the 24-pixel-wide energy grid below it (147 +
		// 8 = 155 = 143 + 12).
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 147, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		// This 50 by 50 sprite covers x 63–113 and y 28–78. Because it is drawn after the arrow
		// sprites, it paints over them where they overlap, from x 99 to 113.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/wip.png"), this.f_97735_ + 63, this.f_97736_ + 28, 0, 0, 50, 50, 50, 50);

		// The sidebar starts at +173, three pixels inside the 176-pixel panel, and extends to x
		// 205. The extra_space sprite below it covers y 71 to 103.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/sidebar_right.png"), this.f_97735_ + 173, this.f_97736_ + 4, 0, 0, 32, 64, 32, 64);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/extra_space_2.png"), this.f_97735_ + 173, this.f_97736_ + 71, 0, 0, 32, 32, 32, 32);

		// The four corner sprites share x+196 and sit at y 3, 59, 70 and 94, near the top and
		// bottom edges of the sidebar (y 4–68) and of the extra space (y 71–103).
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_tr.png"), this.f_97735_ + 196, this.f_97736_ + 70, 0, 0, 10, 10, 10, 10);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_br.png"), this.f_97735_ + 196, this.f_97736_ + 59, 0, 0, 10, 10, 10, 10);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_br.png"), this.f_97735_ + 196, this.f_97736_ + 94, 0, 0, 10, 10, 10, 10);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_tr.png"), this.f_97735_ + 196, this.f_97736_ + 3, 0, 0, 10, 10, 10, 10);

		// This warning sprite is the target of the third tooltip rectangle in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/warning.png"), this.f_97735_ + 181, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		// Ten 10 by 4 cells are stacked at x+184, stepping y by 3 from 46 up to 19. Because the
		// step is smaller than the height, each cell overlaps the one above by one pixel, and the
		// stack covers y 19 to 50.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 184, this.f_97736_ + 46, 0, 0, 10, 4, 10, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 184, this.f_97736_ + 43, 0, 0, 10, 4, 10, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 184, this.f_97736_ + 40, 0, 0, 10, 4, 10, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 184, this.f_97736_ + 37, 0, 0, 10, 4, 10, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 184, this.f_97736_ + 34, 0, 0, 10, 4, 10, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 184, this.f_97736_ + 31, 0, 0, 10, 4, 10, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 184, this.f_97736_ + 28, 0, 0, 10, 4, 10, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 184, this.f_97736_ + 25, 0, 0, 10, 4, 10, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 184, this.f_97736_ + 22, 0, 0, 10, 4, 10, 4);

		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/danger_bar_empy.png"), this.f_97735_ + 184, this.f_97736_ + 19, 0, 0, 10, 4, 10, 4);

		// Undoes the blending enabled at the start, after the last sprite of this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// handler never sees that key. Every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from OrganicReactorDangerProcedure on every call. It is placed at x 184,
		// the same x as the danger-bar stack, and y 51, one pixel below that stack's lowest edge
		// at 50. These coordinates carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_.
		guiGraphics.m_280056_(this.f_96547_, OrganicReactorDangerProcedure.execute(world, x, y, z), 184, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
