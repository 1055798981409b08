// Stand-in for Forge's IForgeMenuType (net.minecraftforge.common.extensions.IForgeMenuType): menu types built from a
// factory that also reads the extra data sent when the menu opens.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
