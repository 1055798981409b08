/*
 * Builds a menu over an 18-slot block container at a position read from the opening buffer. The
 * block slots are laid out as three on the left, a 3 by 2 block, two single slots, four slots
 * whose m_5857_ returns false and three on the right. The player's 36 slots follow at indices 18
 * to 53. m_7648_ sends block stacks to the player range and player stacks to two block ranges that
 * skip indices 11 to 14. m_6875_ defers to internal, and get() exposes the 18 block Slot objects.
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

public class ChemicalPlantGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal = new SimpleContainer(18);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// Slots: 0 to 2 left tanks, 3 to 8 inputs, 9 blueprint, 10 fuel, 11 to 14 outputs, 15 to 17 right tanks.
	public ChemicalPlantGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.CHEMICAL_PLANT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Only an 18-slot container is adopted. Any other size leaves the local
			// SimpleContainer in place, so slot numbers up to 17 always exist.
			if (world.m_7702_(pos) instanceof Container be && be.m_6643_() == 18)
				this.internal = be;
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 19)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 26, 19)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 44, 19)));
		// Slots 3 to 8 form two rows of three, at x 89, 107 and 125, on y 10 and y 28.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 89, 10)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 107, 10)));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 125, 10)));
		this.customSlots.put(6, this.m_38897_(new Slot(internal, 6, 89, 28)));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 107, 28)));
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, 125, 28)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 70, 69)));
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 144, 69)));
		// Slots 11 to 14 each override m_5857_ to return false for any stack. They form a 2 by 2
		// block at x 98 and 116, y 77 and 95.
		this.customSlots.put(11, this.m_38897_(new Slot(internal, 11, 98, 77) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(12, this.m_38897_(new Slot(internal, 12, 116, 77) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(13, this.m_38897_(new Slot(internal, 13, 98, 95) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(14, this.m_38897_(new Slot(internal, 14, 116, 95) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(15, this.m_38897_(new Slot(internal, 15, 170, 19)));
		this.customSlots.put(16, this.m_38897_(new Slot(internal, 16, 188, 19)));
		this.customSlots.put(17, this.m_38897_(new Slot(internal, 17, 206, 19)));
		// Player slots start at x 35 instead of 8. Row si = 2, column sj = 8 lands at (179, 165),
		// and the hotbar sits at y 187.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 35 + sj * 18, 129 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 35 + si * 18, 187));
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
		// The single | evaluates both m_38903_ calls, so range 15 to 18 is still offered the stack
		// after range 0 to 11 returns true. With || the second call would be skipped whenever the
		// first returned true. The move fails only if both calls return false.
		if (index < 18 ? !this.m_38903_(stack, 18, this.f_38839_.size(), true) : !(this.m_38903_(stack, 0, 11, false) | this.m_38903_(stack, 15, 18, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Equal m_41613_ values before and after return f_41583_ and skip m_142406_.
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
