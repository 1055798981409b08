/*
 * Draws a 176 by 166 pixel screen for the organic reactor menu. m_7286_ paints the panel texture
 * and then a fixed set of images at offsets from f_97735_ and f_97736_. m_280003_ writes two
 * translated labels. m_88315_ runs m_280273_, the superclass pass and m_280072_, then checks two
 * hover boxes. None of the images or positions depend on the menu's contents, and m_7933_ takes
 * key code 256 away from the superclass.
 */
package net.mcreator.atomicworkshop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atomicworkshop.world.inventory.OrganicReactorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrganicReactorGuiScreen extends AbstractContainerScreen<OrganicReactorGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so every instance of both classes
	 * sees one shared map.
	 */
	private final static HashMap<String, Object> guistate = OrganicReactorGuiMenu.guistate;
	/**
	 * The world, block coordinates and player are copied from the menu once at construction and
	 * never change afterwards, since all are final.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OrganicReactorGuiScreen(OrganicReactorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed to m_280163_ as both the draw size and the texture
		// size, so the panel image is drawn once at 176 by 166 without scaling or tiling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("atomic_workshop:textures/screens/organic_reactor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later drawing covers earlier drawing, so m_280273_ ends up lowest and the hover text
		// drawn below ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The test uses strict comparisons, so with f_97735_ at 0 a mouseX of 51 or 75 misses and
		// 52 to 74 hits; rows 34 to 56 below f_97736_ hit the same way. That box encloses the
		// organic_matter image, which is drawn at 55,37 and spans 55 to 71 by 37 to 53.
		if (mouseX > f_97735_ + 51 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.organic_reactor_gui.tooltip_empty"), mouseX, mouseY);
		// This second box spans 102 to 124 across and encloses the energy image drawn at 106,38.
		// It does not overlap the first box, so at most one of the two texts is drawn per frame.
		if (mouseX > f_97735_ + 101 && mouseX < f_97735_ + 125 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.atomic_workshop.organic_reactor_gui.tooltip_empty1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour multiplier is reset to white and blending is turned on so transparent pixels
		// in the images show what lies beneath. disableBlend at the end turns blending off again
		// for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel image goes down first because every later call paints over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Five 16 by 8 tiles at y 57, 49, 41, 33 and 25 stack into one 16 by 40 column covering x
		// 35 to 51 and y 25 to 65.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 35, this.f_97736_ + 57, 0, 0, 16, 8, 16, 8);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 35, this.f_97736_ + 49, 0, 0, 16, 8, 16, 8);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 35, this.f_97736_ + 41, 0, 0, 16, 8, 16, 8);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 35, this.f_97736_ + 33, 0, 0, 16, 8, 16, 8);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/tank_background.png"), this.f_97735_ + 35, this.f_97736_ + 25, 0, 0, 16, 8, 16, 8);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/organic_matter.png"), this.f_97735_ + 55, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		
		// Ten 8 by 4 tiles at x 133 step up by 4 from y 61 to y 25, covering y 25 to 65. The next
		// ten repeat this at x 125, giving a 16 by 40 block from x 125 to 141 with the same height
		// as the tank column.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 133, this.f_97736_ + 61, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 133, this.f_97736_ + 57, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 133, this.f_97736_ + 53, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 133, this.f_97736_ + 49, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 133, this.f_97736_ + 45, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 133, this.f_97736_ + 41, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 133, this.f_97736_ + 37, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 133, this.f_97736_ + 33, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 133, this.f_97736_ + 29, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 133, this.f_97736_ + 25, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 125, this.f_97736_ + 61, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 125, this.f_97736_ + 57, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 125, this.f_97736_ + 53, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 125, this.f_97736_ + 49, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 125, this.f_97736_ + 45, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 125, this.f_97736_ + 41, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 125, this.f_97736_ + 37, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 125, this.f_97736_ + 33, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 125, this.f_97736_ + 29, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy_bar_empty.png"), this.f_97735_ + 125, this.f_97736_ + 25, 0, 0, 8, 4, 8, 4);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/energy.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		
		// The shaft covers x 76 to 92 and the arrow covers 86 to 102, so they overlap by six
		// pixels; the arrow is drawn second and sits on top.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow_shaft.png"), this.f_97735_ + 76, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/arrow.png"), this.f_97735_ + 86, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		
		// This 50 by 50 image at 66,20 is drawn last, so it covers x 66 to 116 and y 20 to 70.
		// That area includes both arrow images and the left ten columns of the energy image.
		guiGraphics.m_280163_(new ResourceLocation("atomic_workshop:textures/screens/wip.png"), this.f_97735_ + 66, this.f_97736_ + 20, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player reached through f_96541_ and returns true, so
		// the superclass never sees that key; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are passed without f_97735_ or f_97736_, unlike the images in m_7286_.
		// Both labels sit at x 7, at y 73 and y 3, and use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.organic_reactor_gui.label_inventory"), 7, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.atomic_workshop.organic_reactor_gui.label_organic_reactor"), 7, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
