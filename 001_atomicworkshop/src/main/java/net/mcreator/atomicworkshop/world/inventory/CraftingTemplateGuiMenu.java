/*
 * Builds a menu over a two-slot block container and hooks procedures into its slot events. The
 * first slot's m_6654_, and a change in the text typed on the screen, both run
 * CraftingTemplateMakingProcedure. m_142406_ on the second slot runs
 * CraftingTemplateResultProcedure after the base call. Both procedures receive the player and the
 * static guistate map, which also holds the EditBox read in m_38946_. m_7648_ sends player stacks
 * only to slot 0, and m_6877_ hands slot 0's contents back to the player.
 */
package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.mcreator.atomicworkshop.procedures.CraftingTemplateMakingProcedure;
import net.mcreator.atomicworkshop.procedures.CraftingTemplateResultProcedure;
import net.minecraft.client.gui.components.EditBox;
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
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Slot 0 takes the dye, slot 1 shows the template named in the screen's text box. A new dye or
 * a new name makes the template again; taking it uses up the dye and one crafting template.
 */
public class CraftingTemplateGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu in the process, and each
	 * instance looks up the same text:template entry.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Last text handled by m_38946_. It starts equal to the fallback used when no EditBox is
	 * stored, so the procedure first runs only once the typed text differs from it.
	 */
	private String name = "";

	public CraftingTemplateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.CRAFTING_TEMPLATE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof Container be && be.m_6643_() == 2)
				this.internal = be;
		}
		// super.m_6654_() runs before the procedure, so the base handling has finished when
		// CraftingTemplateMakingProcedure is called.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 9) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				CraftingTemplateMakingProcedure.execute(entity, guistate);
			}
		}));
		// m_5857_ refuses every stack, so the player cannot place into this slot. m_7648_ also
		// never targets it.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 152, 31) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// The base m_142406_ runs first, then the result procedure, with the menu's own
				// player rather than the player argument.
				super.m_142406_(player, stack);
				CraftingTemplateResultProcedure.execute(entity, guistate);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 55 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 113));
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
		// Player stacks go only to range 0 to 1, which is slot 0. Slot 1 is never a target.
		if (index < 2 ? !this.m_38903_(stack, 2, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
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
	public void m_38946_() {
		// super.m_38946_() runs first, then the box text is compared with name. Repeated calls
		// with the same text trigger nothing.
		super.m_38946_();
		// The name is typed on the screen; a changed name makes the template again.
		String typed = guistate.get("text:template") instanceof EditBox box ? box.m_94155_() : "";
		// name is updated before the procedure runs, so a procedure that calls back into m_38946_
		// sees the text as already handled.
		if (!typed.equals(name)) {
			name = typed;
			CraftingTemplateMakingProcedure.execute(entity, guistate);
		}
	}

	@Override
	public void m_6877_(Player player) {
		// Only internal.m_8016_(0) is given back, and only when world.m_5776_() is false. Slot 1
		// is left as it is.
		super.m_6877_(player);
		// The dye goes back to the player; the shown template was never made.
		if (!world.m_5776_())
			ItemHandlerHelper.giveItemToPlayer(player, internal.m_8016_(0));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
