/*
 * Opens a sixteen-slot machine menu at a packet-supplied position. It has a four-by-three grid,
 * two slots to the grid's left, an output that refuses placed items, and a battery slot, followed
 * by the player's inventory and hotbar. Indices 0 to 15 are the block's and 16 to 51 the player's.
 * Shift-click moves block stacks to the player side, and moves player stacks into every block slot
 * except the output.
 */
package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MechanicalCrafterGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal = new SimpleContainer(16);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// Slots: 0 to 11 the grid by rows, 12 tool, 13 blueprint, 14 output, 15 battery.
	public MechanicalCrafterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.MECHANICAL_CRAFTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Adopted only when the container has exactly 16 slots. Otherwise a fresh
			// SimpleContainer(16) that belongs to no block is used.
			if (world.m_7702_(pos) instanceof Container be && be.m_6643_() == 16)
				this.internal = be;
		}
		// The column is si % 4 and the row is si / 4, so slot 6 sits at x 27 + 36 = 63, y 22 + 18
		// = 40.
		for (int si = 0; si < 12; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 27 + si % 4 * 18, 22 + si / 4 * 18)));
		this.customSlots.put(12, this.m_38897_(new Slot(internal, 12, 8, 31)));
		this.customSlots.put(13, this.m_38897_(new Slot(internal, 13, 8, 49)));
		this.customSlots.put(14, this.m_38897_(new Slot(internal, 14, 130, 41) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(15, this.m_38897_(new Slot(internal, 15, 162, 68)));
		// The player columns start at x 17, with rows at y 93, 111 and 129; the hotbar sits at
		// 151.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 17 + sj * 18, 93 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 17 + si * 18, 151));
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// The single | runs both merges. Range 0 to 13 covers the grid, tool and blueprint, and
		// range 15 covers the battery, so output 14 is skipped. Whatever the first merge leaves
		// can still go to the battery.
		if (index < 16 ? !this.m_38903_(stack, 16, this.f_38839_.size(), true) : !(this.m_38903_(stack, 0, 14, false) | this.m_38903_(stack, 15, 16, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Equal counts mean neither merge moved anything.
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
