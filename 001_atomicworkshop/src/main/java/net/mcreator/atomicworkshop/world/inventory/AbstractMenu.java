package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What every menu of the mod shares: the level, position and player its screen reads, the
 * machine slots (indexed from 0, as the slot procedures read them through get()) and the
 * player's inventory. The machine slots show the container of the block entity at the position
 * in the buffer, or a container of their own when there is none.
 */
public abstract class AbstractMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Container container;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected AbstractMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		Container bound = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof Container be && be.m_6643_() == size)
				bound = be;
		}
		this.container = bound != null ? bound : new SimpleContainer(size);
	}

	/** Adds machine slot index at (sx, sy) of the panel. */
	protected void addMachineSlot(int index, int sx, int sy) {
		customSlots.put(index, this.m_38897_(new Slot(container, index, sx, sy)));
	}

	/** Adds a machine slot the machine fills and the player only takes from. */
	protected void addOutputSlot(int index, int sx, int sy) {
		customSlots.put(index, this.m_38897_(new Slot(container, index, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	/** Adds the player's three inventory rows at (sx, sy) and the hotbar 58 below. */
	protected void addPlayerInventory(Inventory inv, int sx, int sy) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, sx + col * 18, sy + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, sx + col * 18, sy + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves a machine stack into the player's inventory and a player stack into
		// the first machine slot that takes it.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int machine = customSlots.size();
		if (index < machine ? !this.m_38903_(stack, machine, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, machine, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		if (stack.m_41613_() == copy.m_41613_())
			return ItemStack.f_41583_;
		slot.m_142406_(player, stack);
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
