// Stand-in for Minecraft's BaseContainerBlockEntity (net.minecraft.world.level.block.entity.BaseContainerBlockEntity): a
// block entity with slots that opens a menu.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	// getDefaultName
	protected abstract Component m_6820_();

	// createMenu(id, inventory)
	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);

	@Override
	public Component m_5446_() {
		// Custom names are ignored; Minecraft shows a set custom name first.
		return m_6820_();
	}

	@Override
	@Nullable
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		// No lock check; Minecraft's version gives null when the container is locked.
		return m_6555_(containerId, inventory);
	}
}
