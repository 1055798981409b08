// Stand-in for Minecraft's AbstractContainerMenu (net.minecraft.world.inventory.AbstractContainerMenu): the slots a menu
// shows, with the stack-moving and comparator helpers menus and blocks use. Server and client each build their own
// menu; nothing is sent between them, so broadcasting changes has nothing to do.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}

	public void m_6199_(Container container) {
		m_38946_();
	}

	// Moves as much of stack as fits into slots start..end-1: first onto equal stacks, then into one empty slot.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && stack.m_41753_() && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack there = slot.m_7993_();
			int max = Math.min(slot.m_6641_(), stack.m_41741_());
			if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < max) {
				int take = Math.min(stack.m_41613_(), max - there.m_41613_());
				stack.m_41774_(take);
				there.m_41769_(take);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
				return true;
			}
		}
		return moved;
	}

	public static int m_38938_(@Nullable BlockEntity blockEntity) {
		return blockEntity instanceof Container container ? m_38918_(container) : 0;
	}

	// Comparator output 0-15 from how full the container is.
	public static int m_38918_(@Nullable Container container) {
		if (container == null || container.m_6643_() == 0)
			return 0;
		float fill = 0.0F;
		int used = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fill += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				used++;
			}
		}
		return (int) Math.floor(fill / container.m_6643_() * 14.0F) + (used > 0 ? 1 : 0);
	}
}
