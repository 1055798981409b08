/*
 * Takes away the inputs of a template craft: m_6201_(1) on slot 0 of the open menu, then one
 * CRAFTING_TEMPLATE cleared from the inventory via m_36022_, then the "text:template" box reset to
 * "". These are the same slot, item and box that CraftingTemplateMakingProcedure tests. After this
 * call its name match fails until a name is typed again.
 */
package net.mcreator.atomicworkshop.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CraftingTemplateResultProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (guistate.get("text:template") instanceof EditBox _textbox) {
			_textbox.m_94144_("");
		}
	}
}
