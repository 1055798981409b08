/*
 * Client screen for a PeriodicTableGuiMenu that only draws: a 330 by 240 panel, an overlay texture
 * with two 10 by 10 corner pieces, and nine translated category labels in fixed colours. It adds
 * no widgets, so all key input except code 256 goes to the superclass. The constructor copies the
 * menu's world, coordinates and player, and guistate aliases the menu's shared map.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.PeriodicTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeriodicTableGuiScreen extends AbstractContainerScreen<PeriodicTableGuiMenu> {
	private final static HashMap<String, Object> guistate = PeriodicTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PeriodicTableGuiScreen(PeriodicTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 330;
		this.f_97727_ = 240;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The overlay starts one pixel left of f_97735_ and spans 330 by 240, so it ends one pixel
		// short of the panel's right edge.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/periodic_table_overlay.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 330, 240, 330, 240);
		// The corners sit at offsets (-2, -1) and (-2, 231); with a height of 10, the lower piece
		// ends at 241, one pixel below the 240-high panel, mirroring the upper piece's -1.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_tl.png"), this.f_97735_ - 2, this.f_97736_ - 1, 0, 0, 10, 10, 10, 10);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/corner_bl.png"), this.f_97735_ - 2, this.f_97736_ + 231, 0, 0, 10, 10, 10, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and is consumed here.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are small offsets such as (40, 3), unlike m_7286_, which adds f_97735_ and
		// f_97736_ itself. Every colour lies between -16777216 and -1, so its top byte is 0xFF and
		// each label is fully opaque; the final false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_nonmetal"), 40, 3, -16733697, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_alkali_metal"), 40, 11, -16711809, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_alkaline_earth_metal"), 40, 19, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_transition_metal"), 40, 27, -16640, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_metal"), 40, 35, -11206912, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_metalloid"), 40, 43, -10081792, false);
		// The x 40 column steps by 8 from y 3 to 43, so these three labels at larger x share rows
		// 3, 35 and 43 with the nonmetal, metal and metalloid labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_noble_gas"), 94, 3, -65422, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_lanthanide"), 72, 35, -16766209, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.periodic_table_gui.label_actinide"), 96, 43, -5635841, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs; no child widgets are added.
		super.m_7856_();
	}
}
