/*
 * Sets up the container screen for ChemicalPlantGuiMenu as a 230 by 211 panel. The constructor
 * copies the level, block coordinates and player from the menu and sets the size. The background
 * method then stacks images on the panel: a large slot frame, two horizontal arrows, a downward
 * arrow, a slot marker, a small icon and six tank columns, each at an offset from f_97735_ and
 * f_97736_. A label method writes two translated strings, and a key handler intercepts one key
 * code. Unlike the barrel screen, m_88315_ adds no hover messages.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.ChemicalPlantGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChemicalPlantGuiScreen extends AbstractContainerScreen<ChemicalPlantGuiMenu> {
	/**
	 * The screen shares the menu's static map by reference, so entries put there through either
	 * class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = ChemicalPlantGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * super must run before the fields are set. The size assigned at the end is read back by the
	 * background method as both the drawn size and the texture size of the panel image.
	 */
	public ChemicalPlantGuiScreen(ChemicalPlantGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 230;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/chemical_plant_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the inherited method, then m_280072_. Nothing is drawn after
		// that, since this screen has no hover regions.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draw colour and blending are set once here for every image in this method, and blending
		// is disabled after the last tile.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel image is drawn whole from source 0,0 at its full 230 by 211 size, with no
		// scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 56 by 56 slot frame spans x 87 to 143 and y 66 to 122.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/huge_slot.png"), this.f_97735_ + 87, this.f_97736_ + 66, 0, 0, 56, 56, 56, 56);
		// Each arrow is two pieces: a shaft and a head placed 10 pixels to its right and one pixel
		// higher. For example, the shaft at (62,19) is paired with the head at (72,18), and the
		// shaft at (143,19) with the head at (153,18).
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 62, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 72, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 143, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 153, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// The downward arrow keeps both pieces at x 107, with the head 5 pixels below the top of
		// its shaft, at y 51.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft_2.png"), this.f_97735_ + 107, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_d.png"), this.f_97735_ + 107, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		// This first row puts a tile at y 38 in all six tank columns, at x 8, 26, 44, 170, 188 and
		// 206, which are 18 pixels apart. The rightmost column ends at 206 + 16 = 222, leaving an
		// 8-pixel margin on the right that matches the left margin at x 8.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 188, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 206, this.f_97736_ + 38, 0, 0, 16, 8, 16, 8);
		// The blueprint marker is at (70,69), just left of the 87-pixel edge of the slot frame.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/blueprint_slot.png"), this.f_97735_ + 70, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		// This 16 by 16 icon at (144,87) lies just past the frame's right edge at x 143.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/smelting.png"), this.f_97735_ + 144, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/wip.png"), this.f_97735_ + 89, this.f_97736_ + 42, 0, 0, 50, 50, 50, 50);
		// The remaining tiles extend each column downward in 8-pixel steps from y 46 to 86. Added
		// to the first row at 38, each column holds seven tiles covering y 38 to 94, which is 56
		// pixels.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 70, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 78, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 8, this.f_97736_ + 86, 0, 0, 16, 8, 16, 8);
		// Second column, x 26, continuing under its first-row tile at y 38.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 70, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 78, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 26, this.f_97736_ + 86, 0, 0, 16, 8, 16, 8);
		// Third column, x 44, the last of the left group.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 70, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 78, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 44, this.f_97736_ + 86, 0, 0, 16, 8, 16, 8);
		// The right group starts at x 170 and mirrors the left group's spacing.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 170, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 170, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 170, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 170, this.f_97736_ + 70, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 170, this.f_97736_ + 78, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 170, this.f_97736_ + 86, 0, 0, 16, 8, 16, 8);
		// Fifth column, x 188.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 188, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 188, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 188, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 188, this.f_97736_ + 70, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 188, this.f_97736_ + 78, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 188, this.f_97736_ + 86, 0, 0, 16, 8, 16, 8);
		// Sixth column, x 206. Its right edge sets the 8-pixel right margin.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 206, this.f_97736_ + 46, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 206, this.f_97736_ + 54, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 206, this.f_97736_ + 62, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 206, this.f_97736_ + 70, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 206, this.f_97736_ + 78, 0, 0, 16, 8, 16, 8);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 206, this.f_97736_ + 86, 0, 0, 16, 8, 16, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without passing the key
		// to super. Any other code falls through to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use bare positions with no f_97735_ or f_97736_ offset. Both use the same
		// colour value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.chemical_plant_gui.label_inventory"), 6, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.chemical_plant_gui.label_chemical_plant"), 7, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only calls the inherited method, so this screen adds nothing to that setup step.
		super.m_7856_();
	}
}
