// Stand-in for Minecraft's TransientCraftingContainer (net.minecraft.world.inventory.TransientCraftingContainer): a
// crafting grid of a menu; a change tells the menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final AbstractContainerMenu menu;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.menu = menu;
	}

	@Override
	public void m_6596_() {
		menu.m_6199_(this);
	}
}
