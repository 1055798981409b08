package net.mcreator.atomicworkshop.world.inventory;

import java.util.HashMap;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModMenus;
import net.mcreator.atomicworkshop.procedures.CraftingTemplateMakingProcedure;
import net.mcreator.atomicworkshop.procedures.CraftingTemplateResultProcedure;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Slot 0 takes the dye, slot 1 shows the template named in the screen's text box. A new dye or
 * a new name makes the template again; taking it uses up the dye and one crafting template.
 */
public class CraftingTemplateGuiMenu extends AbstractMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private String name = "";

	public CraftingTemplateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtomicWorkshopModMenus.CRAFTING_TEMPLATE_GUI.get(), id, inv, extraData, 2);
		customSlots.put(0, this.m_38897_(new Slot(container, 0, 8, 9) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				CraftingTemplateMakingProcedure.execute(entity, guistate);
			}
		}));
		customSlots.put(1, this.m_38897_(new Slot(container, 1, 152, 31) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				CraftingTemplateResultProcedure.execute(entity, guistate);
			}
		}));
		this.addPlayerInventory(inv, 8, 55);
	}

	@Override
	public void m_38946_() {
		super.m_38946_();
		// The name is typed on the screen; a changed name makes the template again.
		String typed = guistate.get("text:template") instanceof EditBox box ? box.m_94155_() : "";
		if (!typed.equals(name)) {
			name = typed;
			CraftingTemplateMakingProcedure.execute(entity, guistate);
		}
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The dye goes back to the player; the shown template was never made.
		if (!world.m_5776_())
			ItemHandlerHelper.giveItemToPlayer(player, container.m_8016_(0));
	}
}
