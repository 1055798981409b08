/*
 * Puts one template item into slot 1 of the player's open menu when the typed name and the slot 0
 * item match one of seven recipes. Each of the seven independent if blocks repeats the same test.
 * The inventory must pass m_36063_ for a CRAFTING_TEMPLATE stack, and the "text:template" box must
 * read exactly one name. Slot 0 must hold Items.f_42497_ for the first four names or
 * Items.f_42539_ for the last three. Because the seven names are distinct strings, at most one
 * block can fire per call. Nothing is taken away here; CraftingTemplateResultProcedure works on
 * the same slot 0, CRAFTING_TEMPLATE item and text box.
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
import net.minecraft.world.item.Items;

public class CraftingTemplateMakingProcedure {
	// Slot 0 holds the input material, slot 1 receives the template named in the text box
	public static void execute(Entity entity, HashMap guistate) {
		// Every block below dereferences both inputs, so a null entity or null map ends the call
		// with no change.
		if (entity == null || guistate == null)
			return;
		// Short-circuit order matters here: the template check and the exact, case-sensitive name
		// match run before the menu is inspected. A missing "text:template" key compares "" and
		// never matches. The bindings made inside the ternary are scoped to that ternary, so the
		// final instanceof chain is repeated. That chain binds _plr and _slots for the body, and
		// only when f_36096_ is a Supplier yielding a Map.
		if (entity instanceof Player player && (player.m_150109_().m_36063_(new ItemStack(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get())) && (guistate.containsKey("text:template") ? ((EditBox) guistate.get("text:template")).m_94155_() : "").equals("Geiger Counter")
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_)
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots)) {
			// Example: with "Geiger Counter" typed, Items.f_42497_ in slot 0 and a
			// CRAFTING_TEMPLATE in the inventory, slot 1 gets a GEIGER_COUNTER_TEMPLATE stack;
			// m_41764_(1) fixes its count at one.
			ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.GEIGER_COUNTER_TEMPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Each block ends by calling m_38946_ on the same menu right after the slot 1 change.
			_plr.f_36096_.m_38946_();
		}
		// Same test with "Reactor Engine". Adding a template means copying a whole block and
		// keeping its name string unique, so that still only one block can fire.
		if (entity instanceof Player player && (player.m_150109_().m_36063_(new ItemStack(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get())) && (guistate.containsKey("text:template") ? ((EditBox) guistate.get("text:template")).m_94155_() : "").equals("Reactor Engine")
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_)
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.REACTOR_ENGINE_CRAFTING_TEMPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && (player.m_150109_().m_36063_(new ItemStack(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get())) && (guistate.containsKey("text:template") ? ((EditBox) guistate.get("text:template")).m_94155_() : "").equals("Bedrock Drill Terminal")
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_)
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.BEDROCK_DRILL_TERMINAL_TEMPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && (player.m_150109_().m_36063_(new ItemStack(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get())) && (guistate.containsKey("text:template") ? ((EditBox) guistate.get("text:template")).m_94155_() : "").equals("Processor Board")
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_)
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.PROCESSOR_BOARD_TEMPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// From here on the slot 0 item must be Items.f_42539_ instead of Items.f_42497_, so "Phase
		// Fabric" typed with the first material produces nothing.
		if (entity instanceof Player player && (player.m_150109_().m_36063_(new ItemStack(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get())) && (guistate.containsKey("text:template") ? ((EditBox) guistate.get("text:template")).m_94155_() : "").equals("Phase Fabric")
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_)
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.PHASE_FABRIC_CHEMISTRY_TEMPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && (player.m_150109_().m_36063_(new ItemStack(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get())) && (guistate.containsKey("text:template") ? ((EditBox) guistate.get("text:template")).m_94155_() : "").equals("Aerogel")
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_)
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.AEROGEL_CHEMISTRY_TEMPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Last block. Text matching none of the seven names, or the right name with the wrong slot
		// 0 item, leaves the menu untouched and gives no feedback.
		if (entity instanceof Player player && (player.m_150109_().m_36063_(new ItemStack(AtomicWorkshopModItems.CRAFTING_TEMPLATE.get())) && (guistate.containsKey("text:template") ? ((EditBox) guistate.get("text:template")).m_94155_() : "").equals("Blast Compound")
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_)
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots)) {
			ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.BLAST_COMPOUND_TEMPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
	}
}
