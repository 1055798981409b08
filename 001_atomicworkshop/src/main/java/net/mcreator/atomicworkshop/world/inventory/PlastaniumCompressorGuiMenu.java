/*
 * Builds the menu for a five-slot machine block. It binds to the block's container when that
 * container has exactly five slots and adds five machine slots at menu indices 0 to 4. These are
 * followed by the 27 main-inventory slots and the 9 hotbar slots, at indices 5 to 40. m_7648_
 * moves stacks between the two groups and never sends anything into index 3.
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

public class PlastaniumCompressorGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Detached five-slot default, kept when there is no buffer or the block's container is not
	 * exactly five slots.
	 */
	private Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// Slots: 0 and 2 wafers, 1 ingot, 3 output, 4 battery.
	public PlastaniumCompressorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.PLASTANIUM_COMPRESSOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof Container be && be.m_6643_() == 5)
				this.internal = be;
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 71, 25)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 71, 43)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 71, 61)));
		// Slot 3 overrides m_5857_ to return false for every stack, and the quick-move ranges
		// below also leave index 3 out.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 126, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 180, 43)));
		// The rows start at y 94, ten pixels lower than in the smaller menus; row 2 sits at y 130
		// and the hotbar at y 152.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 94 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 152));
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
		// The single | evaluates both calls, so after filling indices 0 to 2 any remainder also
		// tries index 4. The move fails only when neither call moved anything. From a machine
		// slot, stacks go to index 5 and beyond with the flag true.
		if (index < 5 ? !this.m_38903_(stack, 5, this.f_38839_.size(), true) : !(this.m_38903_(stack, 0, 3, false) | this.m_38903_(stack, 4, 5, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// If the count is still the same, nothing moved and empty is returned; otherwise m_142406_
		// runs and the original copy is returned.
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
