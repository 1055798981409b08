/*
 * Shows a template panel with one text box. The panel is 176 by 137 and has a hover tooltip and a
 * row of arrow pieces. m_7856_ builds the box and publishes it in the guistate map it shares with
 * CraftingTemplateGuiMenu. After that, m_88315_, m_7933_, m_181908_ and m_6574_ all act on that
 * box, so they depend on m_7856_ having run first. m_6574_ keeps the typed text when the screen is
 * rebuilt at a new size.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.CraftingTemplateGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingTemplateGuiScreen extends AbstractContainerScreen<CraftingTemplateGuiMenu> {
	/**
	 * Static map taken from CraftingTemplateGuiMenu, so the menu and the screen see the same
	 * entries; each init overwrites the "text:template" entry with the newest box.
	 */
	private final static HashMap<String, Object> guistate = CraftingTemplateGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced by a new EditBox on every m_7856_ call and still null before the first one.
	 */
	EditBox template;

	public CraftingTemplateGuiScreen(CraftingTemplateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these two values both as the drawn size and as the
		// texture size, so the whole 176 by 137 image is shown unscaled.
		f_97726_ = 176;
		f_97727_ = 137;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/crafting_template_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered through m_7787_ rather than as a renderable widget, so it is drawn
		// here, after super's pass, to sit above the panel.
		template.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with f_97735_ at 100, mouseX 104 and 128 show no tooltip but
		// 105 to 127 do, giving a 23-pixel hover square.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 28 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.crafting_template_gui.tooltip_dye"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow head sits at +135,+31, while the shaft pieces at y+8 step right by 16, with
		// the last step only 14; the two arrow_shaft_2 pieces drop down to join the head.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 135, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 129, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 27, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft_2.png"), this.f_97735_ + 128, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 43, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 59, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 75, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 91, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 107, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 121, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft_2.png"), this.f_97735_ + 128, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so it only affects the textures drawn in this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It calls m_6915_ on the player held by f_96541_ and
		// returns true, so the key is not passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_, every key goes only to the box and its result is
		// returned, so super never sees typing such as the inventory key.
		if (template.m_93696_())
			return template.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each container tick is forwarded to the box, which it would not receive otherwise since
		// the box is not a child ticked elsewhere.
		template.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ because the rebuild reruns m_7856_ and replaces
		// template with an empty box; it is written back afterwards.
		String templateValue = template.m_94155_();
		super.m_6574_(minecraft, width, height);
		template.m_94144_(templateValue);
	}

	/**
	 * Left empty, so no text labels are drawn on this panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is placed at panel offset 8,30 and is 118 by 18; both overrides below keep the
		// grey hint in step with whether the text is empty.
		template = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 30, 118, 18, Component.m_237115_("gui.atomic_workshop.crafting_template_gui.template")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// With no text the translated prompt shows as a suggestion; any text clears it by
				// passing null.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.atomic_workshop.crafting_template_gui.template").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.atomic_workshop.crafting_template_gui.template").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the box starts empty and the overrides only run on insertion or
		// cursor moves.
		template.m_94167_(Component.m_237115_("gui.atomic_workshop.crafting_template_gui.template").getString());
		// Allows up to 32767 characters.
		template.m_94199_(32767);
		guistate.put("text:template", template);
		this.m_7787_(template);
	}
}
