/*
 * Fills an empty fuel rod from a material placed in slot 0 of the player's open menu. Seven checks
 * each compare slot 0's item with one material. On a match, slot 0 is reduced by one and the
 * menu's m_38946_ is called. Then one FUEL_ROD item is cleared from the player's inventory, the
 * matching filled rod is given, and m_6915_ is called on the player. Slot 0 is read only when the
 * open menu is a Supplier whose value is a Map from slot index to Slot.
 */
package net.mcreator.atomicworkshop.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FuelRodFillProcedure {

	/**
	 * A null entity returns at once. A non-player entity gets past that check, but every slot test
	 * then reads ItemStack.f_41583_ instead of a real slot.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 of the open menu holds the fuel material
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.URANIUM_INGOT.get()) {
			// The step order is: take one of the material from slot 0, clear one empty rod, give
			// the filled rod, then call m_6915_. This step is skipped if the menu is not the
			// Supplier-of-Map shape, but the later steps still run.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on the same menu right after its slot 0 changes.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AtomicWorkshopModItems.FUEL_ROD.get());
				// The predicate compares only the item, so any FUEL_ROD stack matches whatever its
				// tag. The limit passed is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.URANIUM_FUEL_ROD.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's ItemHandlerHelper inserts the rod into the player's inventory and drops
				// whatever does not fit, so a full inventory does not lose the rod.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// m_6915_ is called on the player as the last step of every branch.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// These are separate ifs, not else-ifs, so each one re-reads slot 0 after the earlier
		// branches have run. This branch turns THORIUM_INGOT into THORIUM_FUEL_ROD using the same
		// steps as the uranium branch.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.THORIUM_INGOT.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AtomicWorkshopModItems.FUEL_ROD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.THORIUM_FUEL_ROD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Same steps as above: PLUTONIUM_INGOT in slot 0 gives PLUTONIUM_FUEL_ROD.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.PLUTONIUM_INGOT.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AtomicWorkshopModItems.FUEL_ROD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.PLUTONIUM_FUEL_ROD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// SPECTRAL_INGOT gives SPECTRE_FUEL_ROD; the material and rod item names differ here.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.SPECTRAL_INGOT.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AtomicWorkshopModItems.FUEL_ROD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.SPECTRE_FUEL_ROD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// SPORE_POD, which is not an ingot, still fills a rod, giving SPORE_FUEL_ROD.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.SPORE_POD.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AtomicWorkshopModItems.FUEL_ROD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.SPORE_FUEL_ROD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// TECHNETIUM_INGOT gives TECHNETIUM_FUEL_ROD using the same consume, clear, give and
		// m_6915_ order.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.TECHNETIUM_INGOT.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AtomicWorkshopModItems.FUEL_ROD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.TECHNETIUM_FUEL_ROD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// CELESTIUM_INGOT gives CELESTITE_FUEL_ROD; as with the spectral branch, the item names
		// differ.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.CELESTIUM_INGOT.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AtomicWorkshopModItems.FUEL_ROD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.CELESTITE_FUEL_ROD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}

}
