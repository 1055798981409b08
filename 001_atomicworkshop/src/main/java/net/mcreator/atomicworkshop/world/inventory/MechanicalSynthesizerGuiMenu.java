/*
 * Opens a six-slot machine menu at a packet-supplied position. It has a blueprint slot above an
 * output that refuses placed items, three circuit slots in a row below, and a battery slot to the
 * lower right, then the player's inventory and hotbar. Indices 0 to 5 are the block's and 6 to 41
 * the player's. Shift-click from the player side tries the blueprint slot and then slots 2 to 5,
 * never the output.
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

public class MechanicalSynthesizerGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// Slots: 0 blueprint, 1 output, 2 to 4 circuits, 5 battery.
	public MechanicalSynthesizerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.MECHANICAL_SYNTHESIZER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Adopted only when the container has exactly six slots. Otherwise the slots use a
			// fresh SimpleContainer(6) that is not linked to the block.
			if (world.m_7702_(pos) instanceof Container be && be.m_6643_() == 6)
				this.internal = be;
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 114, 40)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 114, 76) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The circuits sit at x 96, 114 and 132 on y 112, centred under the blueprint and output
		// column at x 114.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 96, 112)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 114, 112)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 132, 112)));
		// At x 174, the battery slot lies right of the last player column, which starts at x 150.
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 174, 145)));
		// The player columns start at x 6, with rows at y 144, 162 and 180; the hotbar sits at
		// 202.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 6 + sj * 18, 144 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 6 + si * 18, 202));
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
		// The single | evaluates both merges, so a stack that does not fit the blueprint slot
		// still tries slots 2 to 5. Output slot 1 lies between the two ranges and is never a
		// target.
		if (index < 6 ? !this.m_38903_(stack, 6, this.f_38839_.size(), true) : !(this.m_38903_(stack, 0, 1, false) | this.m_38903_(stack, 2, 6, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// An unchanged count means neither merge moved anything, so the empty stack is returned.
		if (stack.m_41613_() == copy.m_41613_())
			return ItemStack.f_41583_;
		// The source slot is told about the taken stack before the copy of the original amount is
		// returned.
		slot.m_142406_(player, stack);
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
